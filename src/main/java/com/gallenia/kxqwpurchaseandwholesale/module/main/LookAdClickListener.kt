/*
 * Clicks in any mode other than 2 do nothing. In mode 2, the reward ad's callback switches to tab
 * 1 and then finds YouHuiFragment using its class name as the tag. That fragment must already be
 * added under that tag, or the cast throws.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.view.View
import com.ahzy.topon.AdService
import com.valtevio.parkingcoupon.module.youhui.YouHuiFragment

/**
 * Look-ad button of the start's sign-in dialog. Mode 2 plays a reward ad, then signs in for today
 * through the discounts tab, which it shows.
 */
class LookAdClickListener(private val activity: MainActivity, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (mode == 2) {
            AdService.showRewardAd(activity) {
                activity.binding.tabHost.currentTab = 1
                val tag = YouHuiFragment::class.java.name
                (activity.supportFragmentManager.findFragmentByTag(tag) as YouHuiFragment).signIn()
            }
        }
    }
}
