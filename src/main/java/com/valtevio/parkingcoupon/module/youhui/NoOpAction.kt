/*
 * Shared () -> Unit that does nothing, for callers that need a callback.
 */
package com.valtevio.parkingcoupon.module.youhui

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
