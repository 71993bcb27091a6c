// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Adds a collection text to the shared goods row. GoodsItemBinding's bind still fills name, price
 * and detail, but it never touches tvCollection.
 */
open class ItemCollectionBinding(component: DataBindingComponent?, root: View) : GoodsItemBinding(component, root) {
    val tvCollection: TextView = root.requireViewById(R.id.tvCollection)
}

class ItemCollectionBindingImpl(component: DataBindingComponent?, root: View) : ItemCollectionBinding(component, root)
