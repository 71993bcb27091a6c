/*
 * Wires the not-enough-coins layout. Close dismisses the holder dialog. The ad path grants exactly
 * OPEN_COST coins, dismisses, and then reopens the open dialog for the same index.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.ahzy.topon.AdService
import com.gallenia.kxqwpurchaseandwholesale.databinding.PopwindowNotCoinBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import user.UserHelper

/** The not-enough-coins popup: a reward ad gives the coins, then session [index] opens again. */
class NotCoinDialogBinder(
    private val fragment: YouHuiFragment,
    private val dialog: CommonBindDialog<*>,
    private val index: Int,
) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(viewBinding: ViewDataBinding, shownDialog: Dialog) {
        // Throws ClassCastException if it is bound to any other layout.
        val binding = viewBinding as PopwindowNotCoinBinding
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        binding.btnLookAd.setOnClickListener {
            AdService.showRewardAd(fragment.requireActivity()) {
                UserHelper.addCoins(fragment, YouHuiOpenDialogConfig.OPEN_COST)
                dialog.dismiss()
                // The rebuilt YouHuiOpenDialogConfig checks the coins again: a balance of 4
                // becomes 14, which passes the 10-coin check.
                bindDialog(YouHuiOpenDialogConfig(fragment, index)).show(fragment)
            }
        }
    }
}
