// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * Declares no views or variables, and bind, inherited from AppBinding, draws nothing.
 */
open class DialogPifaBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
}

class DialogPifaBindingImpl(component: DataBindingComponent?, root: View) : DialogPifaBinding(component, root)
