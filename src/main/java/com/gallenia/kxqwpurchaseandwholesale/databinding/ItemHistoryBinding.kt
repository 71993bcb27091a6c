// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Adds nothing to GoodsItemBinding; it fills the same three texts from the Goods set as viewModel.
 */
open class ItemHistoryBinding(component: DataBindingComponent?, root: View) : GoodsItemBinding(component, root) {
}

class ItemHistoryBindingImpl(component: DataBindingComponent?, root: View) : ItemHistoryBinding(component, root)
