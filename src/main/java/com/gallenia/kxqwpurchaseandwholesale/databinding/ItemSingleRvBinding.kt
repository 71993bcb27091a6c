// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Adds nothing to GoodsItemBinding; its rows bind one Goods the same way as the other goods rows.
 */
open class ItemSingleRvBinding(component: DataBindingComponent?, root: View) : GoodsItemBinding(component, root) {
}

class ItemSingleRvBindingImpl(component: DataBindingComponent?, root: View) : ItemSingleRvBinding(component, root)
