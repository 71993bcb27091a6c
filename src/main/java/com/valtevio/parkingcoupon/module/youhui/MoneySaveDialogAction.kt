package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the money-save dialog's binding: state updates, the close button and the look button all
 * act on the same Dialog p2.
 */
class MoneySaveDialogAction(private val fragment: YouHuiFragment, private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>) : Function2<DialogMoneySaveBinding, Dialog, Unit> {
    override fun invoke(p1: DialogMoneySaveBinding, p2: Dialog) {
        fragment.viewModel.moneySaveState.observeForever(ChangeObserver(1, MoneySaveChangeAction(fragment, p1, p2)))
        p1.ivClose.setOnClickListener {
            p2.dismiss()
        }
        p1.rlLook.setOnClickListener(MoneySaveLookClickListener(p2, fragment, bindDialog))
        bindDialog.dismissCallback = MoneySaveDismissAction(fragment)
    }
}
