// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes the cart list and an empty-state text. It declares no variables, so this binding never
 * chooses which of the two shows.
 */
open class FragmentShopingCarBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
    val tvEmpty: TextView = root.requireViewById(R.id.tvEmpty)
}

class FragmentShopingCarBindingImpl(component: DataBindingComponent?, root: View) : FragmentShopingCarBinding(component, root)
