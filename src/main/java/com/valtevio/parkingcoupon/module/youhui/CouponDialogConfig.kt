/*
 * Configures the coupon dialog at 80% width. Each bind restarts a one-second countdown timer that
 * is kept on the fragment, so the dismiss callback can reach it and stop it.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.os.CountDownTimer
import android.text.format.DateUtils
import androidx.lifecycle.lifecycleScope
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogAd1Binding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.launch

/** The coupon dialog: it counts down 180 seconds and closes; claiming runs ClearAppTimeCoroutine. */
class CouponDialogConfig(private val fragment: YouHuiFragment) : (CommonBindDialog<DialogAd1Binding>) -> Unit {
    override fun invoke(bindDialog: CommonBindDialog<DialogAd1Binding>) {
        bindDialog.setWidthScale(0.8f)
        bindDialog.layoutId = R.layout.dialog_ad_1
        bindDialog.dismissCallback = { fragment.countDownTimer?.cancel() }
        // Any timer left from an earlier bind is cancelled first, so only one timer ever writes
        // tvTime and dismisses the dialog.
        bindDialog.action = { binding, dialog ->
            fragment.countDownTimer?.cancel()
            fragment.countDownTimer = object : CountDownTimer(180_000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Shows whole seconds left: for example, 125000 ms gives 125, shown as 02:05.
                    binding.tvTime.text = DateUtils.formatElapsedTime(millisUntilFinished / 1000)
                }

                override fun onFinish() = dialog.dismiss()
            }.start()
            binding.btnClaim.setOnClickListener {
                // The claim work runs in the fragment's lifecycleScope, so it is cancelled if the
                // fragment is destroyed.
                fragment.lifecycleScope.launch(block = ClearAppTimeCoroutine(fragment, dialog))
            }
            binding.ivClose.setOnClickListener { dialog.dismiss() }
        }
    }
}
