// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R
import com.valtevio.parkingcoupon.module.youhui.YouHuiFragment
import com.valtevio.parkingcoupon.module.youhui.YouHuiViewModel

/**
 * The 3 gives ViewDataBinding three live data slots, matching the registration ids 0, 1 and 2 in
 * bind. A fourth registration needs this number raised, or its index falls outside the slots.
 */
open class FragmentYouhuiBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root, 3) {
    val session1: TextView = root.requireViewById(R.id.session1)
    val session2: TextView = root.requireViewById(R.id.session2)
    val session3: TextView = root.requireViewById(R.id.session3)
    val session4: TextView = root.requireViewById(R.id.session4)
    val tvCountdown: TextView = root.requireViewById(R.id.tvCountdown)
    val tvBalance: TextView = root.requireViewById(R.id.tvBalance)
    val tvCoinCount: TextView = root.requireViewById(R.id.tvCoinCount)
    val tvMaxCount: TextView = root.requireViewById(R.id.tvMaxCount)
    val tvCoupon: TextView = root.requireViewById(R.id.tvCoupon)
    val tvMoneySave: TextView = root.requireViewById(R.id.tvMoneySave)
    val tvPrizeDraw: TextView = root.requireViewById(R.id.tvPrizeDraw)
    val tvSignIn: TextView = root.requireViewById(R.id.tvSignIn)
    var viewModel: YouHuiViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: YouHuiFragment? = null
        set(value) { field = value; invalidateAll() }

    /** Follows the view model's live data while the lifecycle owner is started. */
    override fun bind() {
        // Registering a new view model's live data under the same id drops the old source, so
        // switching viewModel stops following the previous one.
        viewModel?.let { model ->
            updateLiveDataRegistration(0, model.balanceText)
            updateLiveDataRegistration(1, model.coinCount)
            updateLiveDataRegistration(2, model.maxCount)
            // The texts read each live data's current value. When a value changes, onFieldChange
            // marks the binding dirty and rebinds, and this block runs again with the new value.
            tvBalance.text = "余额：" + model.balanceText.value
            tvCoinCount.text = "金币：" + model.coinCount.value
            tvMaxCount.text = "可用金币：" + model.maxCount.value
        }
        // Listeners are set only once page exists. The numbers 6 to 9 tell dispatchAction whether
        // the coupon, money-save, prize-draw or sign-in label was tapped.
        val fragment = page ?: return
        tvCoupon.setOnClickListener { fragment.dispatchAction(6) }
        tvMoneySave.setOnClickListener { fragment.dispatchAction(7) }
        tvPrizeDraw.setOnClickListener { fragment.dispatchAction(8) }
        tvSignIn.setOnClickListener { fragment.dispatchAction(9) }
    }
}

class FragmentYouhuiBindingImpl(component: DataBindingComponent?, root: View) : FragmentYouhuiBinding(component, root)
