package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.rainy.dialog.CommonBindDialog

/**
 * index picks the slot whose prize dialog is shown; block passes through to PrizeDrawContentAction
 * unchanged.
 */
class PrizeDrawDialogAction(private val index: Int, private val fragment: PrizeDrawFragment, private val block: () -> Unit) : Function1<CommonBindDialog<*>, Unit> {
    override fun invoke(p1: CommonBindDialog<*>) {
        p1.setWidthScale(0.8f)
        p1.setDimAmount(1f)
        p1.setDismissOnBack(false)
        p1.setDismissOnTouchOutside(false)
        p1.layoutId = R.layout.dialog_money_prize_draw
        p1.action = PrizeDrawContentAction(block, fragment, p1, index)

    }
}
