// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes only the hot list's RecyclerView. With no variables, this binding never fills the list.
 */
open class FragmentHotBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
}

class FragmentHotBindingImpl(component: DataBindingComponent?, root: View) : FragmentHotBinding(component, root)
