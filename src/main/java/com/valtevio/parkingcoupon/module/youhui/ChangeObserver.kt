/*
 * Observer that passes every changed value straight to listener. Type 0, 1 and any other value all
 * lead to the same call.
 */
package com.valtevio.parkingcoupon.module.youhui

import androidx.lifecycle.Observer

class ChangeObserver(private val type: Int, val listener: (t: Any?) -> Unit) :
    Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0->{
                listener.invoke(value)
            }
            1->{
                listener.invoke(value)
            }
            else->{
                listener.invoke(value)
            }
        }
    }
}
