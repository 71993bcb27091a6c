// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

open class MineItemBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
}

/**
 * Takes several root views but binds only the first, so roots must not be empty or roots[0]
 * throws.
 */
class MineItemBindingImpl(component: DataBindingComponent?, roots: Array<View>) : MineItemBinding(component, roots[0])
