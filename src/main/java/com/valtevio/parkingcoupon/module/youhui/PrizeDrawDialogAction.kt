/*
 * Configures the prize-draw dialog at width scale 0.8 with full dim and no back-key or
 * outside-touch dismissal. It then sets PrizeDrawContentAction, passing it block, fragment, this
 * dialog and the slot index.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.rainy.dialog.CommonBindDialog

class PrizeDrawDialogAction(private val index: Int, private val fragment: PrizeDrawFragment, private val block: () -> Unit) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<*>) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.setDimAmount(1f)
        bindDialog.setDismissOnBack(false)
        bindDialog.setDismissOnTouchOutside(false)
        bindDialog.layoutId = R.layout.dialog_money_prize_draw
        bindDialog.action = PrizeDrawContentAction(block, fragment, bindDialog, index)

    }
}
