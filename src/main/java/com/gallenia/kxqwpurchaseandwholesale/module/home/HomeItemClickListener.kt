package com.gallenia.kxqwpurchaseandwholesale.module.home

import android.view.View
import com.ahzy.base.util.Navigator
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import listener.ItemClickListener

class HomeItemClickListener(private val fragment: HomeFragment, private val goodsList: List<Goods>) :
    ItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        // Throws ClassCastException if the adapter passes anything but Goods.
        item as Goods

        // The id comes from goodsList by position, so goodsList must match the adapter's order.
        Navigator(fragment).put("id", goodsList[position].id)
            .go(DetailFragment::class.java)
    }
}
