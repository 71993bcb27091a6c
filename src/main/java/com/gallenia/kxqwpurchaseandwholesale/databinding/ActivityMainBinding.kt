// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.gallenia.kxqwpurchaseandwholesale.R

/**
 * Holds the main screen's tab host and search container. It declares no variables, so bind does
 * nothing and setVariable refuses every id.
 */
open class ActivityMainBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * LookAdClickListener switches tabs by setting this view's currentTab.
     */
    val tabHost: StableFragmentTabHost = root.requireViewById(R.id.tabHost)
    val searchContainer: FrameLayout = root.requireViewById(R.id.searchContainer)
}

class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)
