/*
 * Pages inflate through onCreateView, which finds the layout by name from the binding type
 * argument, so no subclass passes a layout id. mViewBinding is usable once onCreateView returns,
 * and setupPage hands the arguments to viewModel's loadArguments.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.topon.AdService
import java.lang.reflect.ParameterizedType

/**
 * A page bound to the layout named after its binding class (FragmentDetailBinding shows
 * fragment_detail), with its view model.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : MYBaseViewModel> : Fragment() {
    abstract val viewModel: VM
    lateinit var mViewBinding: VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads VB from the direct superclass's type arguments, so each page must extend
        // MYBaseFragment with concrete types itself, or this cast fails.
        val bindingClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        // ItemSingleRvBinding becomes ItemSingleRv, then Item_Single_Rv, then item_single_rv; a
        // digit gets no underscore.
        val layoutName = bindingClass.simpleName.removeSuffix("Binding")
            .replace(Regex("(?<=.)(?=[A-Z])"), "_").lowercase()
        // getIdentifier returns 0 when no layout has that name.
        val layoutId = resources.getIdentifier(layoutName, "layout", requireContext().packageName)
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return mViewBinding.root
    }

    /** Hands the page's arguments to the view model. */
    fun setupPage() = viewModel.loadArguments(arguments)

    /** Runs [block], logging instead of crashing the page when it throws. */
    fun runSafely(block: () -> Unit) {
        try {
            block()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadBannerAd(placement: String, container: ViewGroup) =
        AdService.loadBanner(requireActivity(), placement, container)
}
