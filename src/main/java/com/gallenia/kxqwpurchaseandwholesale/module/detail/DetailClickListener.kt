/*
 * Clicks in any mode other than 3 are ignored. Mode 3 stores true under car_ plus the goods id, so
 * goods 5 is stored as car_5, and then shows a toast.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.detail

import android.view.View
import prefs.KvStore
import toast.ToastUtils

/** Click handler of the detail page; mode 3 puts the page's goods into the cart. */
class DetailClickListener(private val fragment: DetailFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        if (mode == 3) {
            KvStore.putBoolean(fragment, "car_" + fragment.viewModel.goodsId, true)
            ToastUtils.show(fragment, "已加入购物车")
        }
    }
}
