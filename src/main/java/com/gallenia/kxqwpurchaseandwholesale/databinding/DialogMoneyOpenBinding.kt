// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.widget.MoneyOpenView

/**
 * Exposes eight MoneyOpenView cells and a close view. The cells are separate fields, so code that
 * walks them in order must list openView1 to openView8 itself.
 */
open class DialogMoneyOpenBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * The layout view under each cell id must be a MoneyOpenView or a subclass, or the typed
     * assignment throws ClassCastException.
     */
    val openView1: MoneyOpenView = root.requireViewById(R.id.openView1)
    val openView2: MoneyOpenView = root.requireViewById(R.id.openView2)
    val openView3: MoneyOpenView = root.requireViewById(R.id.openView3)
    val openView4: MoneyOpenView = root.requireViewById(R.id.openView4)
    val openView5: MoneyOpenView = root.requireViewById(R.id.openView5)
    val openView6: MoneyOpenView = root.requireViewById(R.id.openView6)
    val openView7: MoneyOpenView = root.requireViewById(R.id.openView7)
    val openView8: MoneyOpenView = root.requireViewById(R.id.openView8)
    /**
     * As in the other dialogs here, the close view is a TextView.
     */
    val ivClose: TextView = root.requireViewById(R.id.ivClose)
}

class DialogMoneyOpenBindingImpl(component: DataBindingComponent?, root: View) : DialogMoneyOpenBinding(component, root)
