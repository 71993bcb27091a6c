// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent

/**
 * No views or variables; AppBinding's defaults leave bind empty and refuse every variable id.
 */
open class FragmentMaiBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
}

class FragmentMaiBindingImpl(component: DataBindingComponent?, root: View) : FragmentMaiBinding(component, root)
