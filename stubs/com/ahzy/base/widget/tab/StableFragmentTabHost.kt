// Stand-in for the maker's framework (not served by any registry): a TabHost that keeps each tab's
// fragment, hiding the others instead of destroying them.
package com.ahzy.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

class StableFragmentTabHost(context: Context, attrs: AttributeSet? = null) : TabHost(context, attrs) {
    private lateinit var fragmentManager: FragmentManager
    private var containerId = 0
    private val fragmentClasses = LinkedHashMap<String, Class<*>>()
    var onTabSelected: ((Int) -> Unit)? = null

    fun setup(fragmentManager: FragmentManager, containerId: Int) {
        setup()
        this.fragmentManager = fragmentManager
        this.containerId = containerId
        setOnTabChangedListener { showFragment(it) }
    }

    fun addTab(spec: TabSpec, fragmentClass: Class<*>) {
        fragmentClasses[spec.tag] = fragmentClass
        addTab(spec.setContent { View(context) })
    }

    private fun showFragment(tag: String) {
        val transaction = fragmentManager.beginTransaction()
        for (other in fragmentClasses.keys) {
            if (other != tag) fragmentManager.findFragmentByTag(other)?.let { transaction.hide(it) }
        }
        val shown = fragmentManager.findFragmentByTag(tag)
        if (shown == null) {
            val fragment = fragmentManager.fragmentFactory.instantiate(context.classLoader, fragmentClasses[tag]!!.name)
            transaction.add(containerId, fragment, tag)
        } else {
            transaction.show(shown)
        }
        transaction.commitNow()
        onTabSelected?.invoke(currentTab)
    }
}
