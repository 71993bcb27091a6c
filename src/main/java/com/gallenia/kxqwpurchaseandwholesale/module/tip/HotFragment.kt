/*
 * Fills the hot list with every goods in id order, once the activity exists.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.tip

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentHotBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.query.QueryInitQueryAdapter
import com.gallenia.kxqwpurchaseandwholesale.module.query.SwitchClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import repo.GoodsRepo

/** The hot list, opened from the Home page; a tap opens that goods' detail. */
class HotFragment : MYBaseFragment<FragmentHotBinding, HomeViewModel>() {

    override val viewModel by koinViewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter and the click listener get the same list instance, so both see the same
        // goods at the same positions.
        val list = GoodsRepo.goods()
        mViewBinding.recyclerView.adapter =
            QueryInitQueryAdapter(ListHelper.getSimpleItemCallback(), SwitchClickListener(this, list, 1))
                .apply { submitList(list) }
    }
}
