// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a progress bar, a count text and two buttons; nothing is bound from variables.
 */
open class DailogAuditingBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * View.requireViewById throws IllegalArgumentException when the id is missing, so a layout
     * lacking any of these four ids fails at construction.
     */
    val pb: ProgressBar = root.requireViewById(R.id.pb)
    val tvNum: TextView = root.requireViewById(R.id.tvNum)
    val btnLookAd: Button = root.requireViewById(R.id.btnLookAd)
    val btnClose: Button = root.requireViewById(R.id.btnClose)
}

class DailogAuditingBindingImpl(component: DataBindingComponent?, root: View) : DailogAuditingBinding(component, root)
