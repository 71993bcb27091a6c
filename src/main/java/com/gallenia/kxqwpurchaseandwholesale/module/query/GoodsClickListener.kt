package com.gallenia.kxqwpurchaseandwholesale.module.query

import android.view.View
import com.ahzy.base.util.d
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import h.e

/**
 * goodsList must be in displayed order, because the tapped item is read by position rather than
 * from model.
 */
class GoodsClickListener(private val fragment: QueryFragment, private val goodsList: ArrayList<Goods>) : e<Goods> {
    override fun b(v: View, action: View, model: Goods, pos: Int) {
        val selectedItem = goodsList[pos]
        val starter = d(fragment)
        starter.b("id", selectedItem.id)
        d.a(starter, DetailFragment::class.java)
    }
}
