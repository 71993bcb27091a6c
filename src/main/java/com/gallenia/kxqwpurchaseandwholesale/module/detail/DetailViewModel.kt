/*
 * Holds the id of the goods being shown and its liked flag read from KvStore, plus goods lists
 * taken from GoodsRepo when the view model is built.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.detail

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel
import prefs.KvStore
import repo.GoodsRepo

class DetailViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Stays 0 until loadArguments runs.
     */
    var goodsId = 0
    val historyList = GoodsRepo.goods()
    val sourceList = ArrayList(GoodsRepo.sourceGoods)

    /**
     * Built while goodsId is still 0, so until loadArguments runs this holds the flag stored under
     * key "0".
     */
    val isLike = MutableLiveData(
        KvStore.getBoolean(
            application,
            goodsId.toString(),
            false
        )
    )

    override fun loadArguments(bundle: Bundle?) {
        bundle?.apply {
            goodsId = getInt("id")
            // Re-reads the flag with the real id. A null bundle leaves both values unchanged, and
            // a missing "id" gives 0.
            isLike.value = KvStore.getBoolean(app, goodsId.toString(), false)
        }
    }
}
