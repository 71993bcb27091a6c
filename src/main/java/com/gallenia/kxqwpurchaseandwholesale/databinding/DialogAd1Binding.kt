// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a time text, a claim button and a close view. With no variables, executeBindings changes
 * nothing on screen.
 */
open class DialogAd1Binding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvTime: TextView = root.requireViewById(R.id.tvTime)
    val btnClaim: Button = root.requireViewById(R.id.btnClaim)
    /**
     * Typed as TextView, so the layout's ivClose must be a TextView or a subclass, or construction
     * throws ClassCastException.
     */
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

class DialogAd1BindingImpl(component: DataBindingComponent?, root: View) : DialogAd1Binding(component, root)
