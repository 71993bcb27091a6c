/*
 * Wraps PrizeDrawFragment.refresh as a no-argument function that can be passed as a callback.
 */
package com.valtevio.parkingcoupon.module.youhui

class FragmentRefreshAction(private val fragment: PrizeDrawFragment) : () -> Unit {
    override fun invoke() {
        fragment.refresh()
    }
}
