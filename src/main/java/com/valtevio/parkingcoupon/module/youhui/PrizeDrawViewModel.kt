/*
 * Holds the draw page's fixed prize table and the drawing flag, which starts false and is set true
 * when a draw begins.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel

class PrizeDrawViewModel(application: Application) : MYBaseViewModel(application) {
    /** Coins of the eight prizes, in the order of PrizeDrawFragment.prizeLayouts. */
    val prizeDrawList = listOf(5, 10, 20, 50, 8, 15, 30, 100)
    val drawing = MutableLiveData(false)
}
