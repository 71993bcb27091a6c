/*
 * Holds one app-wide LiveData, shared by every page that references it.
 */
package com.gallenia.kxqwpurchaseandwholesale.utils

import androidx.lifecycle.MutableLiveData

object Utils {
    /** Flips each time a goods' favourite flag is toggled on its detail page. */
    val likeGoods = MutableLiveData<Boolean>()
}
