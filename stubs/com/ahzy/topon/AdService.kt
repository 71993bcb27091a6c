// Stand-in for the ad service (not rebuilt here): banners show nothing, and a reward ad counts as
// watched at once.
package com.ahzy.topon

import android.app.Activity
import android.view.ViewGroup

object AdService {
    fun loadBanner(activity: Activity, placement: String, container: ViewGroup) {
        container.removeAllViews()
    }

    fun showRewardAd(activity: Activity, onRewarded: () -> Unit) {
        onRewarded()
    }
}
