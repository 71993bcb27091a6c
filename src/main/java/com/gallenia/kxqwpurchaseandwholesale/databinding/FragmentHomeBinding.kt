// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeFragment
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotFragment

/**
 * Binds the home page: a list, and a hot label that opens HotFragment. viewModel is stored, but
 * bind reads only page.
 */
open class FragmentHomeBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
    val tvHot: TextView = root.requireViewById(R.id.tvHot)
    var viewModel: HomeViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: HomeFragment? = null
        set(value) { field = value; invalidateAll() }

    override fun bind() {
        // With no page there is no fragment to start from, so the label gets no listener on this
        // pass.
        val fragment = page ?: return
        // Each rebind replaces the listener, so after page changes, clicks start from the new
        // fragment. A new IntentStarter is built on every click.
        tvHot.setOnClickListener { IntentStarter(fragment).startFragment(HotFragment::class.java) }
    }
}

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeBinding(component, root)
