/*
 * Hosts the draw page. It binds itself and its view model into the layout, shows the stored coin
 * count, and marks a slot as opened for today when a draw finishes. PrizeDrawContentAction writes
 * drawingSlot and drawAnimator when a draw starts.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.animation.ValueAnimator
import android.os.Bundle
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentPrizeDrawBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import timing.AppTimeUtil
import user.UserHelper

/** The prize draw: eight prizes, and a time-slot dialog from which each slot is drawn once a day. */
class PrizeDrawFragment : MYBaseFragment<FragmentPrizeDrawBinding, PrizeDrawViewModel>() {
    override val viewModel: PrizeDrawViewModel by viewModel()

    /**
     * Lazy because the binding's views exist only after the view is created; read it through
     * value.
     */
    val prizeLayouts = lazy {
        mViewBinding.run { listOf(prize1, prize2, prize3, prize4, prize5, prize6, prize7, prize8) }
    }

    /** The slot (1 to 8) being drawn, and its running draw. */
    var drawingSlot = 0
    var drawAnimator: ValueAnimator? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        refresh()
    }

    /**
     * Cancelling stops update callbacks from reaching views that are gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        drawAnimator?.cancel()
    }

    fun openSlots() = bindDialog(OpenSlotsDialogConfig(this, FragmentRefreshAction(this))).show(this)

    fun refresh() {
        // Reads the stored count each time, so coins added elsewhere show on the next refresh.
        mViewBinding.tvCoins.text = "金币：" + UserHelper.getCoinCount(this)
    }

    fun onDrawFinished() {
        AppTimeUtil.setSlotOpened(this, drawingSlot)
        refresh()
    }
}
