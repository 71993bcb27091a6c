// Stand-in for the maker's dialog library (not served by any registry): a message dialog whose
// buttons each dismiss it (option h) and run their action (option i).
package com.rainy.dialog

import android.app.Dialog
import android.content.Context
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.valtevio.parkingcoupon.module.youhui.DismissClickListener

class SweetDialog(private val context: Context, private val message: CharSequence, private val buttons: List<a_2>) {
    /** One button: its text, whether a tap dismisses the dialog, and what a tap runs. */
    class a_2(val text: CharSequence, val h: Boolean, val i: (() -> Unit)?)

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
