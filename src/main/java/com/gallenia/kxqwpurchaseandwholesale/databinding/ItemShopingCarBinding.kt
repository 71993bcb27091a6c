// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Adds nothing to GoodsItemBinding, so a cart row shows a Goods through the same three texts and
 * variable.
 */
open class ItemShopingCarBinding(component: DataBindingComponent?, root: View) : GoodsItemBinding(component, root) {
}

class ItemShopingCarBindingImpl(component: DataBindingComponent?, root: View) : ItemShopingCarBinding(component, root)
