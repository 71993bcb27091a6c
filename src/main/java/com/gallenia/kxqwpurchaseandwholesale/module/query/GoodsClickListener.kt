package com.gallenia.kxqwpurchaseandwholesale.module.query

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import listener.OnItemClickListener

/**
 * goodsList must be in displayed order, because the tapped item is read by position rather than
 * from item.
 */
class GoodsClickListener(private val fragment: QueryFragment, private val goodsList: ArrayList<Goods>) : OnItemClickListener<Goods> {
    override fun onItemClick(itemView: View, view: View, item: Goods, position: Int) {
        val selectedItem = goodsList[position]
        val starter = IntentStarter(fragment)
        starter.withInt("id", selectedItem.id)
        IntentStarter.startFragment(starter, DetailFragment::class.java)
    }
}
