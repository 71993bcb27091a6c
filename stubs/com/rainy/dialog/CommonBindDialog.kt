// Stand-in for the maker's dialog library (not served by any registry): a DialogFragment that
// inflates layoutId through data binding and hands the binding to action.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

class CommonBindDialog<VB : ViewDataBinding> : DialogFragment() {
    var layoutId = 0
    var action: ((VB, Dialog) -> Unit)? = null
    var dismissCallback: (() -> Unit)? = null
    private var widthScale = 0f
    private var dimAmount = 0.5f
    private var dismissOnTouchOutside = true
    private var gravity = Gravity.CENTER

    fun setWidthScale(scale: Float) { widthScale = scale }
    fun setDimAmount(amount: Float) { dimAmount = amount }
    fun setDismissOnBack(dismiss: Boolean) { isCancelable = dismiss }
    fun setDismissOnTouchOutside(dismiss: Boolean) { dismissOnTouchOutside = dismiss }
    fun setGravity(gravity: Int) { this.gravity = gravity }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireContext())
        // Recreated by the system, the dialog has lost its layout and action: it closes.
        if (layoutId == 0) return dialog.also { dismissAllowingStateLoss() }
        val binding = DataBindingUtil.inflate<VB>(layoutInflater, layoutId, null, false)
        dialog.setContentView(binding.root)
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside)
        action?.invoke(binding, dialog)
        return dialog
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            val width = if (widthScale > 0) (resources.displayMetrics.widthPixels * widthScale).toInt()
            else ViewGroup.LayoutParams.WRAP_CONTENT
            setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            setDimAmount(dimAmount)
            setGravity(gravity)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissCallback?.invoke()
    }

    fun show(fragment: Fragment) = show(fragment.childFragmentManager, javaClass.simpleName)
}

/** Makes a dialog and lets [config] set its layout, action and window options. */
fun <VB : ViewDataBinding> bindDialog(config: (CommonBindDialog<VB>) -> Unit) =
    CommonBindDialog<VB>().also(config)

/** The same, for a config that takes a dialog of any binding. */
@JvmName("bindAnyDialog")
fun bindDialog(config: (CommonBindDialog<*>) -> Unit): CommonBindDialog<*> =
    CommonBindDialog<ViewDataBinding>().also(config)
