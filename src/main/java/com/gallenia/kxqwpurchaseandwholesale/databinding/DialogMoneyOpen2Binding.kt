// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a name text, an open button and a close view, and binds nothing from variables.
 */
open class DialogMoneyOpen2Binding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvName: TextView = root.requireViewById(R.id.tvName)
    val btnOpen: Button = root.requireViewById(R.id.btnOpen)
    /**
     * Each field is looked up once, at construction, so a view put in later under the same id is
     * not seen.
     */
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

class DialogMoneyOpen2BindingImpl(component: DataBindingComponent?, root: View) : DialogMoneyOpen2Binding(component, root)
