// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineViewModel

/**
 * Binds the mine page: the version text comes from the view model, and two rows ask the page to
 * open a collection list.
 */
open class FragmentMineBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val rowFootprint: TextView = root.requireViewById(R.id.rowFootprint)
    val rowFavourite: TextView = root.requireViewById(R.id.rowFavourite)
    val tvVersion: TextView = root.requireViewById(R.id.tvVersion)
    var viewModel: MineViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: MineFragment? = null
        set(value) { field = value; invalidateAll() }

    override fun bind() {
        // This runs before the page check, so the version text updates even while page is null.
        tvVersion.text = "版本 " + viewModel?.versionName
        val fragment = page ?: return
        // openCollection gets 1 from the footprint row and 2 from the favourite row, so that
        // number is all the page has to tell the two rows apart.
        rowFootprint.setOnClickListener { fragment.openCollection(1) }
        rowFavourite.setOnClickListener { fragment.openCollection(2) }
    }
}

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : FragmentMineBinding(component, root)
