// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Declares no views or variables, so its layout gets a binding whose bind does nothing.
 */
open class DialogFinishBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
}

class DialogFinishBindingImpl(component: DataBindingComponent?, root: View) : DialogFinishBinding(component, root)
