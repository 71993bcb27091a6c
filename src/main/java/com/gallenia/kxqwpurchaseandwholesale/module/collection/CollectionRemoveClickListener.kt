/*
 * Clears the collected flag, keyed by the bare id, for the goods at the given position. It then
 * reruns the fragment's onResume so the rebuilt list drops that item.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.view.View
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import prefs.KvStore

class CollectionRemoveClickListener(
    val fragment: CollectionFragment,
    val list: ArrayList<Goods>,
    val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        KvStore.putBoolean(
            fragment,
            list[position].id.toString(),
            false
        )
        fragment.onResume()
    }
}
