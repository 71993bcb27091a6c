/*
 * Sets signingFlag to false on the shared view model, where its observers see it.
 */
package com.valtevio.parkingcoupon.module.youhui

/** Runs when the money-save dialog goes: the page is no longer signing. */
class MoneySaveDismissAction(private val fragment: YouHuiFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.signingFlag.value = false
    }
}
