// Written by hand in place of the data-binding compiler's output: the goods row layouts share
// their views and their one variable.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.BR
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods

/**
 * Shared by the goods row bindings: one Goods variable, set as a property or through setVariable,
 * fills the name, price and detail texts.
 */
abstract class GoodsItemBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val tvName: TextView = root.requireViewById(R.id.tvName)
    val tvPrice: TextView = root.requireViewById(R.id.tvPrice)
    val tvDetail: TextView = root.requireViewById(R.id.tvDetail)
    var viewModel: Goods? = null
        set(value) { field = value; invalidateAll() }

    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id returns false. A non-null value that is not a Goods throws
        // ClassCastException, while null clears the row.
        if (variableId != BR.viewModel) return false
        viewModel = value as Goods?
        return true
    }

    override fun bind() {
        // A null row leaves the three texts as they were, so a reused view keeps showing its last
        // goods until a new one is set.
        val goods = viewModel ?: return
        tvName.text = goods.name
        tvPrice.text = goods.price
        tvDetail.text = goods.detail
    }
}
