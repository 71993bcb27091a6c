/*
 * Draws a vertical, centred tile of two text lines. The status picks one entry from each of two
 * parallel tables: a label and a background colour.
 */
package com.gallenia.kxqwpurchaseandwholesale.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi

/** Shows one time slot: its name, and its status in words and colour. */
class MoneyOpenView(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val nameView = TextView(context)
    val statusView = TextView(context)

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // These paddings are raw pixels, not dp.
        setPadding(8, 16, 8, 16)
        addView(nameView)
        addView(statusView)
    }

    /**
     * status indexes both tables, so it must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException.
     */
    fun setData(item: OpenBi) {
        nameView.text = item.name
        statusView.text = STATUS_TEXTS[item.status]
        setBackgroundColor(STATUS_COLORS[item.status])
    }

    companion object {
        val STATUS_TEXTS = arrayOf("未开始", "可开启", "可补开", "已开启")
        val STATUS_COLORS = intArrayOf(
            Color.rgb(224, 224, 224), Color.rgb(255, 183, 77), Color.rgb(144, 202, 249), Color.rgb(165, 214, 167)
        )
    }
}
