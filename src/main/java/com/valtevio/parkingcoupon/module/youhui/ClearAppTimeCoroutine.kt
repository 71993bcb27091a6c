/*
 * Suspend block that stores a clear-app time of "180" through AppTimeUtil and sets the
 * sp_clear_app_time flag to true. It then dismisses the dialog, if any, and cancels the fragment's
 * countdown timer, if set.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import kotlinx.coroutines.CoroutineScope
import prefs.KvStore
import timing.AppTimeUtil

class ClearAppTimeCoroutine(private val fragment: YouHuiFragment, private val dialog: Dialog?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AppTimeUtil.setClearAppTime(fragment, "180")
        KvStore.putBoolean(fragment.requireContext(), "sp_clear_app_time", true)
        dialog?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
