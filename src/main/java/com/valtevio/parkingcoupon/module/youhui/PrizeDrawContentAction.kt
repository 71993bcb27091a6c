/*
 * Binds the draw dialog. index is 0-based, while the slot that is shown and stored is 1-based.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.animation.ValueAnimator
import android.app.Dialog
import androidx.databinding.ViewDataBinding
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyPrizeDrawBinding
import com.rainy.dialog.CommonBindDialog
import kotlin.random.Random

/**
 * The draw dialog of slot index + 1: its draw button closes it and runs the highlight over the
 * page's prizes for two rounds and then up to a random prize.
 */
class PrizeDrawContentAction(
    private val block: () -> Unit,
    private val fragment: PrizeDrawFragment,
    private val dialog: CommonBindDialog<*>,
    private val index: Int,
) : (ViewDataBinding, Dialog) -> Unit {
    override fun invoke(viewBinding: ViewDataBinding, shownDialog: Dialog) {
        val binding = viewBinding as DialogMoneyPrizeDrawBinding
        binding.tvSlot.text = "第${index + 1}时段抽奖"
        binding.ivClose.setOnClickListener(DismissClickListener(0, shownDialog, block))
        binding.btnDraw.setOnClickListener {
            dialog.dismiss()
            // Set before the animation starts, because the fragment reads drawingSlot when it
            // records the finished draw.
            fragment.drawingSlot = index + 1
            fragment.viewModel.drawing.value = true
            // The first 16 steps are the two rounds over eight prizes, and nextInt adds 0 to 7, so
            // a roll of 3 gives a target of 19.
            val target = 16 + Random.nextInt(8)
            // Kept on the fragment so that onDestroyView can cancel a running draw.
            fragment.drawAnimator = ValueAnimator.ofInt(0, target).apply {
                duration = 3000
                addUpdateListener(PrizeAnimationListener(fragment, target))
                start()
            }
        }
    }
}
