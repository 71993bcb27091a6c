package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class MoneySaveDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DialogMoneySaveBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogMoneySaveBinding>) {
        p1.j(0.8f)
        p1.l(1f)
        p1.h(false)
        p1.i(false)
        p1.D = R.layout.dialog_money_save
        // Passes p1 itself so MoneySaveDialogAction can reach the dialog that owns the binding it
        // receives.
        p1.C = MoneySaveDialogAction(fragment, p1)
    }
}
