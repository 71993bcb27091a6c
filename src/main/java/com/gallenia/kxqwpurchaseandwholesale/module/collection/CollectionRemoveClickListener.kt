package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.view.View
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import store.CollectionStore

class CollectionRemoveClickListener(
    val fragment: CollectionFragment,
    val list: ArrayList<Goods>,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        CollectionStore.put(
            fragment,
            list[position].id.toString(),
            false
        )
        // Re-running onResume rebuilds the list and adapter, replacing every stale captured
        // position.
        fragment.onResume()
    }
}
