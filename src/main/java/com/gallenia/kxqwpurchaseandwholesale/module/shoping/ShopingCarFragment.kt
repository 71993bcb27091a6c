/*
 * Lists the goods whose cart flag is set. The flags are read again on every resume, so items added
 * on a detail page appear on return.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.view.View
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.BR
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentShopingCarBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel
import prefs.KvStore
import repo.GoodsRepo

/** The cart: goods added on a detail page (stored under "car_<id>"), in id order. */
class ShopingCarFragment : MYBaseFragment<FragmentShopingCarBinding, HomeViewModel>() {

    override val viewModel by koinViewModel<HomeViewModel>()

    override fun onResume() {
        super.onResume()
        // GoodsRepo.goods() is in id order, so flags set for ids 9 and 2 list 2 first; a key that
        // was never set reads false.
        val cart = GoodsRepo.goods().filter { KvStore.getBoolean(this, "car_" + it.id) }
        mViewBinding.tvEmpty.visibility = if (cart.isEmpty()) View.VISIBLE else View.GONE
        // Each resume replaces the old adapter with a new one, so a cleared flag drops its row
        // too.
        mViewBinding.recyclerView.adapter =
            object : CommonAdapter<Goods>(BR.viewModel, ListHelper.getSimpleItemCallback()) {
                override fun getLayoutId() = R.layout.item_shoping_car
            }.apply { submitList(cart) }
    }
}
