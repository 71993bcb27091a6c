/*
 * Writes the state it receives into the dialog's state line, beside the coin count per reward. The
 * value is printed as it is, so null shows as null.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBinding

/** Shows the money-save state, the number of rewards taken, in the open dialog. */
class MoneySaveChangeAction(
    private val fragment: YouHuiFragment,
    private val binding: DialogMoneySaveBinding,
    private val dialog: Dialog,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        binding.tvState.text = "已领取省钱金 $state 次，每次 ${MoneySaveLookClickListener.REWARD} 金币"
    }
}
