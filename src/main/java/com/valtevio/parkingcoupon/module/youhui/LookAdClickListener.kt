/*
 * Click listener that calls the fragment's signIn on every click.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.view.View

class LookAdClickListener(private val fragment: YouHuiFragment) :
    View.OnClickListener {
    override fun onClick(v: View) {
        fragment.signIn()
    }

}
