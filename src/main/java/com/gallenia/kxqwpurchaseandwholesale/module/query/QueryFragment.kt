/*
 * Fills one list with either four random goods on each resume or, after the query button, the
 * goods whose detail contains the typed text; each adapter's click listener indexes the same list
 * that adapter is given.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import android.os.Bundle
import com.ahzy.base.arch.list.ListHelper
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentQueryBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import repo.GoodsRepo

class QueryFragment : MYBaseFragment<FragmentQueryBinding, QueryViewModel>() {

    override val viewModel by viewModel<QueryViewModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        setupPage()
        mViewBinding.btnQuery.setOnClickListener {
            val inputEditText = mViewBinding.editTextInput.text!!.toString()
            // An empty input matches every item, because contains with an empty string is always
            // true.
            val filteredList = GoodsRepo.goods().filter { it.detail.contains(inputEditText) }
            mViewBinding.recyclerView.adapter =
                    QueryInitQueryAdapter(ListHelper.getSimpleItemCallback(), SwitchClickListener(this, filteredList, 0))
                    .apply {
                        submitList(filteredList)
                    }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to this page, so an earlier query result is replaced by a fresh
        // random four.
        initRv()
    }

    // Shows four goods picked at random
    fun initRv() {
        val goodList = GoodsRepo.goods()
        mViewBinding.recyclerView.adapter =
                QueryRvAdapter(ListHelper.getSimpleItemCallback(), GoodsClickListener(this, goodList))
                .apply {
                    // Shuffling in place also reorders the list held by GoodsClickListener, so its
                    // first four positions match the rows shown.
                    goodList.shuffle()
                    submitList(goodList.take(4))
                }
    }

}
