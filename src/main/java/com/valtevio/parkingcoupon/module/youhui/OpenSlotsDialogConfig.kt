package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class OpenSlotsDialogConfig(private val fragment: PrizeDrawFragment, private val block: () -> Unit) : Function1<CommonBindDialog<DialogMoneyOpenBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DialogMoneyOpenBinding>) {
        p1.setWidthScale(0.8f)
        p1.setDimAmount(1f)
        p1.setDismissOnBack(false)
        p1.setDismissOnTouchOutside(false)
        p1.layoutId = R.layout.dialog_money_open
        // fragment and block pass straight through; the action runs block after the close button
        // dismisses the dialog.
        p1.action = OpenSlotsDialogAction(fragment, block)
    }
}
