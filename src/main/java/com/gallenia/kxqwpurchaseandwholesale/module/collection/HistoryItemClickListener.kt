/*
 * Opens DetailFragment for a tapped history item and passes its id under "id". The id is read from
 * the history list given at construction, by position, not from the item argument.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import listener.OnItemClickListener

class HistoryItemClickListener(val fragment: CollectionFragment, val historyList: ArrayList<Goods>) : OnItemClickListener<Goods> {
    override fun onItemClick(itemView: View, view: View, item: Goods, position: Int) {
        val starter = IntentStarter(fragment)
        starter.withInt("id", historyList[position].id)
        starter.startFragment(DetailFragment::class.java)
    }
}
