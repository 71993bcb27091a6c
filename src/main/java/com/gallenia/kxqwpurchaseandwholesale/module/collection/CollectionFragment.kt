/*
 * Shows either the goods the user has viewed or the goods the user has collected, depending on
 * viewModel.type. Both lists are rebuilt in onResume by checking a KvStore flag for ids 1 to 12
 * and taking entry i - 1 of GoodsRepo.goods(). Each rebuild puts the list into a new CommonAdapter
 * on the recycler view. Item taps go to the item-click listeners, which open DetailFragment. In
 * the collected list, tapping tvCollection clears the flag and calls onResume again, which
 * rebuilds the list. Any type other than 1 or 2 leaves the title and the list unchanged.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentCollectionBinding
import com.gallenia.kxqwpurchaseandwholesale.databinding.ItemCollectionBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.gallenia.kxqwpurchaseandwholesale.BR
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.KvStore
import repo.GoodsRepo

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {
    override val viewModel: CollectionViewModel by viewModel()

    /**
     * Sets the page and viewModel variables of the layout. Making the fragment the lifecycleOwner
     * lets LiveData-backed bindings refresh.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        setupPage()
    }

    /**
     * The list is rebuilt on every resume, so flags changed elsewhere show up when this page
     * returns to the front.
     */
    override fun onResume() {
        super.onResume()
        when (viewModel.type) {
            1 -> {
                mViewBinding.tvTitle.setText("我的足迹")
                val goodsList = GoodsRepo.goods()
                val histories = ArrayList<Goods>()
                // Goods ids run from 1 to 12; viewed goods are stored under "his_<id>"
                for (i in 1..12) {
                    // KvStore answers false for a key it never stored, so every id from 1 to 12
                    // resolves.
                    val isWatched = KvStore.getBoolean(this, "his_" + i)
                    if (isWatched) {
                        // For example, if "his_3" is true, goodsList[2] is added, so the list
                        // keeps id order.
                        histories.add(goodsList[i - 1])
                    }
                }
                // Each Goods is bound to the viewModel variable of item_history.
                val adapter = object : CommonAdapter<Goods>(
                    BR.viewModel,
                    ListHelper.getSimpleItemCallback<Goods>(),
                    HistoryItemClickListener(this, histories)
                ) {
                    override fun getLayoutId(): Int = R.layout.item_history
                }
                adapter.submitList(histories)
                mViewBinding.recyclerView.adapter = adapter
            }
            2 -> {
                mViewBinding.tvTitle.setText("收藏商品")

                val goodsList = GoodsRepo.goods()
                val collectionList = ArrayList<Goods>()
                // Collected goods are stored under their id
                for (i in 1..12) {
                    // The key is the bare id, for example "5", with no prefix.
                    val isCollected = KvStore.getBoolean(this, i.toString())
                    if (isCollected) {
                        collectionList.add(goodsList[i - 1])
                    }
                }

                val adapter = object : CommonAdapter<Goods>(
                    BR.viewModel,
                    ListHelper.getSimpleItemCallback<Goods>(),
                    CollectionItemClickListener(this, collectionList)
                ) {
                    override fun getLayoutId(): Int = R.layout.item_collection

                    // The position is captured at bind time and handed to the remove listener
                    // together with the same list the item-click listener reads.
                    override fun onBindViewHolder(
                        holder: BaseViewHolder<ViewDataBinding>,
                        position: Int
                    ) {
                        super.onBindViewHolder(holder, position)
                        (holder.binding as ItemCollectionBinding).tvCollection.setOnClickListener(
                            CollectionRemoveClickListener(
                                this@CollectionFragment, collectionList, position
                            )
                        )
                    }
                }
                adapter.submitList(collectionList)
                mViewBinding.recyclerView.adapter = adapter
            }
        }
    }
}
