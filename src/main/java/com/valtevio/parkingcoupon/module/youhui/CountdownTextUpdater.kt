/*
 * Writes every countdown string it observes straight into the fragment's tvCountdown view.
 */
package com.valtevio.parkingcoupon.module.youhui

import androidx.lifecycle.Observer

class CountdownTextUpdater(private val fragment: YouHuiFragment) : Observer<String> {
    override fun onChanged(value: String) {
        fragment.mViewBinding.tvCountdown.text = value
    }
}
