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
import goods.GoodsData
import org.koin.android.viewmodel.ext.android.viewModel
import store.CollectionStore

/**
 * Shows browsing history for type 1 or collected goods for type 2. Both lists are rebuilt from the
 * store on every resume.
 */
class CollectionFragment : MYBaseFragment() {
    private val viewModel: CollectionViewModel by viewModel()

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding<FragmentCollectionBinding>().viewModel = viewModel
        binding<FragmentCollectionBinding>().page = this
        binding<FragmentCollectionBinding>().lifecycleOwner = this
        MYBaseFragment.initPage(this)
    }

    /**
     * Rebuilding here picks up changes made on the detail page. CollectionRemoveClickListener also
     * calls this directly to refresh after a removal.
     */
    override fun onResume() {
        super.onResume()
        // Any other type, including the default 0, leaves the list and title untouched.
        when (viewModel.type) {
            1 -> {
                binding<FragmentCollectionBinding>().tvTitle.setText("我的足迹")
                val list_goods = GoodsData.getGoodList()
                val histories = ArrayList<Goods>()
                // Goods ids run from 1 to 12; viewed goods are stored under "his_<id>"
                for (i in 1..12) {
                    // The !! throws if the store has no value for a key, so every id from 1 to 12
                    // must resolve.
                    val iswatch = CollectionStore.get(this, "his_" + i)!!
                    if (iswatch) {
                        // Assumes the goods list holds at least 12 entries ordered by id, so id i
                        // sits at index i - 1.
                        histories.add(list_goods[i - 1])
                    }
                }
                val adapter = object : CommonAdapter<Goods>(
                    areItemContentsTheSame = ListHelper.getSimpleItemCallback<Goods>(),
                    itemClickListener = HistoryItemClickListener(this, histories)
                ) {
                    override fun getLayoutId(): Int = R.layout.item_history
                }
                adapter.submitList(histories)
                binding<FragmentCollectionBinding>().recyclerView.adapter = adapter
            }
            2 -> {
                binding<FragmentCollectionBinding>().tvTitle.setText("收藏商品")

                val list_goods = GoodsData.getGoodList()
                val collectionList = ArrayList<Goods>()
                // Collected goods are stored under their id
                for (i in 1..12) {
                    val iscollection = CollectionStore.get(this, i.toString())!!
                    if (iscollection) {
                        collectionList.add(list_goods[i - 1])
                    }
                }

                // A new adapter is built on each resume, so the positions captured in
                // onBindViewHolder always match the current collectionList.
                val adapter = object : CommonAdapter<Goods>(
                    areItemContentsTheSame = ListHelper.getSimpleItemCallback<Goods>(),
                    itemClickListener = CollectionItemClickListener(this, collectionList)
                ) {
                    override fun getLayoutId(): Int = R.layout.item_collection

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
                binding<FragmentCollectionBinding>().recyclerView.adapter = adapter
            }
        }
    }
}
