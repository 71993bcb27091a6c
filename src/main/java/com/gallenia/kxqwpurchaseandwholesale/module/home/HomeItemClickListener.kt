/*
 * Opens DetailFragment for a tapped home goods item, passing its id under key "id", which
 * DetailViewModel.loadArguments reads.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.home

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import listener.OnItemClickListener

class HomeItemClickListener(private val fragment: HomeFragment, private val goodsList: List<Goods>) :
    OnItemClickListener<Goods> {
    override fun onItemClick(itemView: View, view: View, item: Goods, position: Int) {
        // Looks up the goods by position in goodsList and ignores item, so goodsList must be in
        // the order shown.
        IntentStarter(fragment).withInt("id", goodsList[position].id)
            .startFragment(DetailFragment::class.java)
    }
}
