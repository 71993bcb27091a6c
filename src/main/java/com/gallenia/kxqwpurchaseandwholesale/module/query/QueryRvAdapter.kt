/*
 * Adapter for the random goods list; it uses the same layout and BR.viewModel as
 * QueryInitQueryAdapter and differs only in taking a GoodsClickListener.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.BR
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods

class QueryRvAdapter(itemCallback: DiffUtil.ItemCallback<Goods>, goodsClickListener: GoodsClickListener) : CommonAdapter<Goods>(BR.viewModel, itemCallback, goodsClickListener) {
    override fun getLayoutId() = R.layout.item_single_rv
}
