// Stand-in for the maker's framework (not served by any registry): the Mine page. It binds the
// app's fragment_mine layout and puts the title view above it.
package com.ahzy.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

abstract class AhzyMineFragment : Fragment() {
    abstract val viewModel: AhzyMineViewModel
    lateinit var mBinding: ViewDataBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layoutId = resources.getIdentifier("fragment_mine", "layout", requireContext().packageName)
        mBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            createTitleView()?.let { addView(it) }
            addView(mBinding.root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {}

    open fun createTitleView(): View? = null
}
