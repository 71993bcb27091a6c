// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a look-ad button and a close view, with no variables. Both must exist with these types
 * when the layout is inflated.
 */
open class PopwindowNotCoinBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val btnLookAd: Button = root.requireViewById(R.id.btnLookAd)
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

class PopwindowNotCoinBindingImpl(component: DataBindingComponent?, root: View) : PopwindowNotCoinBinding(component, root)
