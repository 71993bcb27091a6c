/*
 * The coin check runs when the dialog is built, and coins are spent only by the open button;
 * closing costs nothing.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog
import toast.ToastUtils
import user.UserHelper

/**
 * Opening flash-sale session [index] for [OPEN_COST] coins. Without the coins the dialog shows
 * the not-enough-coins popup instead.
 */
class YouHuiOpenDialogConfig(private val fragment: YouHuiFragment, private val index: Int) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<*>) {
        // With 9 coins the whole build goes to BindDialogAction and returns. With 10 coins the
        // open dialog is built, and opening leaves 0.
        if (UserHelper.getCoinCount(fragment) < OPEN_COST) return BindDialogAction(fragment, index).invoke(bindDialog)
        bindDialog.setWidthScale(0.8f)
        bindDialog.layoutId = R.layout.dialog_money_open2
        // index must be a valid position in timeSlots, or building the name throws.
        bindDialog.action = { binding, dialog ->
            binding as DialogMoneyOpen2Binding
            binding.tvName.text = fragment.viewModel.timeSlots[index] + " 场"
            binding.btnOpen.setOnClickListener {
                UserHelper.addCoins(fragment, -OPEN_COST)
                ToastUtils.show(fragment, "开启成功")
                dialog.dismiss()
            }
            binding.ivClose.setOnClickListener { dialog.dismiss() }
        }
    }

    companion object {
        const val OPEN_COST = 10
    }
}
