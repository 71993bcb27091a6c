/*
 * Opens the detail page for a tapped row, passing that row's id as the int extra "id", for lists
 * shown by QueryFragment or HotFragment. The type value picks which fragment class the held
 * fragment is cast to before the start call; apart from that cast, both branches do the same
 * lookup and navigation.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import android.view.View
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotFragment
import listener.OnItemClickListener

/**
 * list must be the list submitted to the adapter, since position indexes into it.
 */
class SwitchClickListener(private val fragment: MYBaseFragment<*, *>, private val list: List<Goods>, private val type: Int) : OnItemClickListener<Goods> {
    override fun onItemClick(itemView: View, view: View, item: Goods, position: Int) {
        // type 0 belongs to QueryFragment, any other value to HotFragment
        when (type) {
            0 -> {
                // If type is 0 but the fragment is not a QueryFragment, this cast throws
                // ClassCastException.
                val queryFragment = fragment as QueryFragment
                val selectedItem = list[position]
                val starter = IntentStarter(queryFragment)
                starter.withInt("id", selectedItem.id)
                IntentStarter.startFragment(starter, DetailFragment::class.java)
            }

            else -> {
                val hotFragment = fragment as HotFragment
                val selectedItem = list[position]
                val starter = IntentStarter(hotFragment)
                starter.withInt("id", selectedItem.id)
                IntentStarter.startFragment(starter, DetailFragment::class.java)
            }
        }
    }
}
