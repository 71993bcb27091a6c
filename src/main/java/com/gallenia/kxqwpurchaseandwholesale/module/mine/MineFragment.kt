/*
 * Extends the common mine screen by handing itself and its Koin-injected view model to the data
 * binding, so that layout expressions can call them. It also opens the collection screen with a
 * type passed as an extra.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.module.mine.AhzyMineFragment
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentMineBinding
import com.gallenia.kxqwpurchaseandwholesale.module.collection.CollectionFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineFragment : AhzyMineFragment() {
    override val viewModel: MineViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The casts below assume mBinding is a FragmentMineBinding. The lifecycleOwner lets bound
        // observable data follow this fragment's lifecycle.
        super.initView(view, savedInstanceState)
        (mBinding as FragmentMineBinding).lifecycleOwner = this
        (mBinding as FragmentMineBinding).page = this
        (mBinding as FragmentMineBinding).viewModel = viewModel
    }

    /**
     * Stores type under the key "type" in the starter before launching CollectionFragment.
     */
    fun openCollection(type: Int) {
        val starter = IntentStarter(this)
        starter.putExtra("type", type)
        IntentStarter.startFragment(starter, CollectionFragment::class.java)
    }
    /**
     * Returns a bare TextView, with no text or styling, as the title view.
     */
    override fun createTitleView(): TextView {
        return TextView(requireContext())
    }
}
