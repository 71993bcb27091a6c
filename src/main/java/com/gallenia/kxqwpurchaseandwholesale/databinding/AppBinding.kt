// Written by hand in place of the data-binding compiler's output: what every binding shares.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * A binding applies its variables in [bind], on the next frame after one changes, or at once on
 * executePendingBindings. [liveDataCount] is how many live data fields [bind] follows.
 */
abstract class AppBinding(component: DataBindingComponent?, root: View, liveDataCount: Int = 0) :
    ViewDataBinding(component, root, liveDataCount) {
    /**
     * It starts true, so the first executePendingBindings after construction runs bind once.
     */
    private var dirty = true

    init {
        setRootTag(root)
    }

    protected open fun bind() {}

    override fun executeBindings() {
        // It is cleared before bind runs, so a change raised during bind leaves the binding
        // pending rather than lost.
        dirty = false
        bind()
    }

    override fun invalidateAll() {
        dirty = true
        requestRebind()
    }

    override fun hasPendingBindings() = dirty

    /**
     * Refuses every variable id, because subclasses expose their variables as properties;
     * GoodsItemBinding overrides this.
     */
    override fun setVariable(variableId: Int, value: Any?) = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        dirty = true
        // Returning true makes ViewDataBinding request a rebind, so any followed live data change
        // runs bind again.
        return true
    }
}
