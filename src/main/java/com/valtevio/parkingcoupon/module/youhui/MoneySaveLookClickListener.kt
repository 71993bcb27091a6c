/*
 * The state count and the coins change only inside the ad's callback, never on the tap itself.
 * Coins go through UserHelper, which stores them and publishes the new total.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.view.View
import com.ahzy.topon.AdService
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog
import user.UserHelper

/** Plays a reward ad; once rewarded, the money-save state moves on and [REWARD] coins are given. */
class MoneySaveLookClickListener(
    private val dialog: Dialog,
    private val fragment: YouHuiFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>,
) : View.OnClickListener {
    override fun onClick(v: View) {
        AdService.showRewardAd(fragment.requireActivity()) {
            val state = fragment.viewModel.moneySaveState
            // An unset state counts as 0, so the first reward sets 1, and a state of 3 becomes 4.
            state.value = (state.value ?: 0) + 1
            // addCoins also pushes the new total to MyApplication.coinCount.
            UserHelper.addCoins(fragment, REWARD)
        }
    }

    companion object {
        const val REWARD = 10
    }
}
