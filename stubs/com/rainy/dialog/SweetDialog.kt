// Stand-in for the maker's dialog library (not served by any registry): a message dialog whose
// buttons each dismiss it (if dismissOnClick) and run their action (onClick).
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.valtevio.parkingcoupon.module.youhui.DismissClickListener

class SweetDialog(private val context: Context, private val message: CharSequence, private val buttons: List<ButtonOption>) {
    /** One button: its text, whether a tap dismisses the dialog, and what a tap runs. */
    class ButtonOption(val text: CharSequence, val dismissOnClick: Boolean, val onClick: (() -> Unit)?)

    var dialog: Dialog? = null

    fun show(): Dialog {
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(TextView(context).apply { text = message })
        }
        for (button in buttons) {
            content.addView(Button(context).apply {
                text = button.text
                setOnClickListener(DismissClickListener(1, button, this@SweetDialog))
            })
        }
        return Dialog(context).apply { setContentView(content); show() }.also { dialog = it }
    }
}
