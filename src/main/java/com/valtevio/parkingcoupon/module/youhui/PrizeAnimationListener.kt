/*
 * Drives the prize wheel highlight from a ValueAnimator: each update highlights one prize layout,
 * and once the animated value reaches targetIndex it ends the draw, credits the coins and notifies
 * the fragment.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.animation.ValueAnimator
import com.gallenia.kxqwpurchaseandwholesale.R
import toast.ToastUtils
import user.UserHelper

class PrizeAnimationListener(
    private val fragment: PrizeDrawFragment,
    private val targetIndex: Int
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        // 当前动画更新的值
        val num = animation.animatedValue as Int
        // 改变选中奖品的背景
        for ((index, layout) in fragment.prizeLayouts.value.withIndex()) {
            // The value wraps modulo 8, so 11 highlights layout 3 and every other layout is reset
            // to the plain frame.
            layout.setBackgroundResource(
                if (num % 8 == index) R.drawable.bg_white_radius_frame_checked
                else R.drawable.bg_white_radius_frame
            )
        }

        // 抽奖结束：发放金币并提示
        if (num >= targetIndex) {
            fragment.viewModel.drawing.value = false
            UserHelper.addCoins(fragment, fragment.viewModel.prizeDrawList[num % 8])
            ToastUtils.show(fragment, "已获取${fragment.viewModel.prizeDrawList[num % 8]}金币")
            fragment.onDrawFinished()
        }
    }
}
