package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the money-save dialog's binding: state updates, the close button and the look button all
 * act on the same shown dialog.
 */
class MoneySaveDialogAction(private val fragment: YouHuiFragment, private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>) : Function2<DialogMoneySaveBinding, Dialog, Unit> {
    override fun invoke(binding: DialogMoneySaveBinding, dialog: Dialog) {
        fragment.viewModel.moneySaveState.observeForever(ChangeObserver(1, MoneySaveChangeAction(fragment, binding, dialog)))
        binding.ivClose.setOnClickListener {
            dialog.dismiss()
        }
        binding.rlLook.setOnClickListener(MoneySaveLookClickListener(dialog, fragment, bindDialog))
        bindDialog.dismissCallback = MoneySaveDismissAction(fragment)
    }
}
