/*
 * Sets up the money-open dialog at width scale 0.8 with full dim and no back-key or outside-touch
 * dismissal. Fragment and block go to OpenSlotsDialogAction, which runs block only when the close
 * button is used.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class OpenSlotsDialogConfig(private val fragment: PrizeDrawFragment, private val block: () -> Unit) : Function1<CommonBindDialog<DialogMoneyOpenBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(1f)
        bindDialog.setDismissOnBack(false)
        bindDialog.setDismissOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_open
        bindDialog.action = OpenSlotsDialogAction(fragment, block)
    }
}
