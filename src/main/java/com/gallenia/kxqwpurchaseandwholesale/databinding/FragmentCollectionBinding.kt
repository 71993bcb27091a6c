// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.collection.CollectionFragment
import com.gallenia.kxqwpurchaseandwholesale.module.collection.CollectionViewModel

/**
 * Exposes the collection page's title and list. Because bind is not overridden, setting viewModel
 * or page only schedules a rebind that changes nothing.
 */
open class FragmentCollectionBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvTitle: TextView = root.requireViewById(R.id.tvTitle)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
    /**
     * Setting either variable calls invalidateAll, which marks the binding pending and calls
     * requestRebind.
     */
    var viewModel: CollectionViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: CollectionFragment? = null
        set(value) { field = value; invalidateAll() }
}

class FragmentCollectionBindingImpl(component: DataBindingComponent?, root: View) : FragmentCollectionBinding(component, root)
