/*
 * Click listener whose target and payload are cast according to type only when a click arrives. In
 * branch 0 the dialog closes before the block runs. In the other branch, the option's onClick runs
 * whether or not dismissOnClick closed the dialog.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.view.View
import com.rainy.dialog.SweetDialog

/**
 * type 0: target is a nullable Dialog and payload a () -> Unit; otherwise target is
 * SweetDialog.ButtonOption and payload its SweetDialog.
 */
class DismissClickListener(private val type: Int, private val target: Any?, private val payload: Any?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // A target and payload that don't match the type throw ClassCastException here, on
                // click.
                val dialog = target as Dialog?
                val block = payload as () -> Unit
                dialog?.dismiss()
                block.invoke()
            }

            else -> {
                val dialogParams = target as SweetDialog.ButtonOption
                val dialog = payload as SweetDialog
                if (dialogParams.dismissOnClick) {
                    dialog.dialog?.dismiss()
                }
                dialogParams.onClick?.invoke()
            }
        }
    }
}
