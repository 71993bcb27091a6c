package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.rainy.dialog.CommonBindDialog

class BindDialogAction(private val fragment: YouHuiFragment, private val index: Int) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(it: CommonBindDialog<*>) {
        it.setWidthScale(0.80f)
        it.setDimAmount(1.0f)
        // Back presses and outside taps are disabled, so the dialog closes only through its own
        // layout.
        it.setDismissOnBack(false)
        it.setDismissOnTouchOutside(false)
        it.layoutId = R.layout.popwindow_not_coin
        it.action = NotCoinDialogBinder(fragment, it, index)
    }
}
