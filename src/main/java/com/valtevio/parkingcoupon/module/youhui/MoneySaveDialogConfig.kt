/*
 * Configures the money-save dialog at width scale 0.8 with full dim. It turns off dismissal by the
 * back key and by outside touch, so the dialog's own controls must close it. It then installs
 * MoneySaveDialogAction for the binding.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class MoneySaveDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DialogMoneySaveBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneySaveBinding>) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(1f)
        bindDialog.setDismissOnBack(false)
        bindDialog.setDismissOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_save
        // Passes bindDialog itself so MoneySaveDialogAction can reach the dialog that owns the binding
        // it receives.
        bindDialog.action = MoneySaveDialogAction(fragment, bindDialog)
    }
}
