/*
 * Binds each query-result Goods row to item_single_rv, passing BR.viewModel to CommonAdapter, with
 * taps handled by a SwitchClickListener.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import androidx.recyclerview.widget.DiffUtil
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.BR
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods

class QueryInitQueryAdapter(itemCallback: DiffUtil.ItemCallback<Goods>, switchClickListener: SwitchClickListener) : CommonAdapter<Goods>(BR.viewModel, itemCallback, switchClickListener) {
    override fun getLayoutId() = R.layout.item_single_rv
}
