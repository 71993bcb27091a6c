// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Exposes a slot text, a draw button and a close view. It declares no variables, so setVariable
 * refuses every id.
 */
open class DialogMoneyPrizeDrawBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvSlot: TextView = root.requireViewById(R.id.tvSlot)
    val btnDraw: Button = root.requireViewById(R.id.btnDraw)
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

/**
 * Adds no members; it is the concrete type of DialogMoneyPrizeDrawBinding.
 */
class DialogMoneyPrizeDrawBindingImpl(component: DataBindingComponent?, root: View) : DialogMoneyPrizeDrawBinding(component, root)
