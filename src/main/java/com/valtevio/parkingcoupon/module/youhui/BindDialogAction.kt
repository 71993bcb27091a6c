/*
 * Configures a CommonBindDialog as an 80%-wide, fully dimmed popup that ignores back presses and
 * outside taps, inflating popwindow_not_coin and binding it through NotCoinDialogBinder with the
 * fragment and index.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.rainy.dialog.CommonBindDialog

class BindDialogAction(private val fragment: YouHuiFragment, private val index: Int) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<*>) {
        bindDialog.setWidthScale(0.80f)
        bindDialog.setDimAmount(1.0f)
        bindDialog.setDismissOnBack(false)
        bindDialog.setDismissOnTouchOutside(false)
        bindDialog.layoutId = R.layout.popwindow_not_coin
        bindDialog.action = NotCoinDialogBinder(fragment, bindDialog, index)
    }
}
