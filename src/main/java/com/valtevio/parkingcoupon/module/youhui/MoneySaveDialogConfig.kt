package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class MoneySaveDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DialogMoneySaveBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogMoneySaveBinding>) {
        p1.setWidthScale(0.8f)
        p1.setDimAmount(1f)
        p1.setDismissOnBack(false)
        p1.setDismissOnTouchOutside(false)
        p1.layoutId = R.layout.dialog_money_save
        // Passes p1 itself so MoneySaveDialogAction can reach the dialog that owns the binding it
        // receives.
        p1.action = MoneySaveDialogAction(fragment, p1)
    }
}
