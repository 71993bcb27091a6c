// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a state text, a RelativeLayout and a close view, and binds nothing from variables.
 */
open class DialogMoneySaveBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvState: TextView = root.requireViewById(R.id.tvState)
    /**
     * It is typed RelativeLayout, so if the layout gives rlLook any other container type,
     * construction throws ClassCastException.
     */
    val rlLook: RelativeLayout = root.requireViewById(R.id.rlLook)
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

class DialogMoneySaveBindingImpl(component: DataBindingComponent?, root: View) : DialogMoneySaveBinding(component, root)
