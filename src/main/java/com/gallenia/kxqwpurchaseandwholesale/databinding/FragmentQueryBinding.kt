// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.query.QueryFragment
import com.gallenia.kxqwpurchaseandwholesale.module.query.QueryViewModel

/**
 * Exposes the query page's button, input field and result list. bind is left empty, so nothing
 * here is filled or wired from viewModel or page.
 */
open class FragmentQueryBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val btnQuery: Button = root.requireViewById(R.id.btnQuery)
    val editTextInput: EditText = root.requireViewById(R.id.editTextInput)
    val recyclerView: RecyclerView = root.requireViewById(R.id.recyclerView)
    /**
     * Both setters call invalidateAll even when the value is unchanged. The rebind that follows
     * has no visible effect here.
     */
    var viewModel: QueryViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: QueryFragment? = null
        set(value) { field = value; invalidateAll() }
}

class FragmentQueryBindingImpl(component: DataBindingComponent?, root: View) : FragmentQueryBinding(component, root)
