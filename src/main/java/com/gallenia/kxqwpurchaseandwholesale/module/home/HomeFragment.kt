/*
 * Lists goods on the home screen in a new random order each time the screen resumes. onResume
 * takes the list from GoodsRepo and shuffles it in place. It then installs a new adapter, and that
 * adapter's click listener gets the same shuffled list, so a tapped position maps to the goods
 * shown there.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.home

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.BR
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentHomeBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import repo.GoodsRepo
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import java.util.Collections

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel by koinViewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

    }

    override fun onResume() {
        super.onResume()
        val goods = GoodsRepo.goods()
        Collections.shuffle(goods)
        mViewBinding.recyclerView.apply {
            // A new adapter is built on every resume instead of reusing the old one, and the list
            // is submitted to it right away.
            adapter = object : CommonAdapter<Goods>(
                BR.viewModel,
                itemCallback = ListHelper.getSimpleItemCallback(),
                itemClickListener = HomeItemClickListener(this@HomeFragment, goods)
            ) {
                // Layout used for each goods item
                override fun getLayoutId() = R.layout.item_home_goods
            }.apply {
                submitList(goods)
            }
        }
    }

}
