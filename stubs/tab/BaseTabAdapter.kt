// Stand-in for the maker's framework (not served by any registry): fills a StableFragmentTabHost
// from the subclass's arrays, matched by index.
package tab

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost

abstract class BaseTabAdapter(
    val tabHost: StableFragmentTabHost,
    val fragmentManager: FragmentManager,
    val context: Context,
    private val initialIndex: Int,
) {
    abstract val containerId: Int
    abstract val indicatorColor: Int
    abstract val fragmentClasses: Array<Class<*>>
    abstract val tabIcons: Array<Int>?
    abstract val selectedTabIcons: Array<Int>?
    abstract val tabTitles: Array<Int>?

    abstract fun beforeSetup()
    abstract fun afterSetup()

    private val icons = ArrayList<ImageView>()
    private val titles = ArrayList<TextView>()

    fun setup() {
        beforeSetup()
        tabHost.setup(fragmentManager, containerId)
        fragmentClasses.forEachIndexed { index, fragmentClass ->
            val icon = ImageView(context)
            val title = TextView(context).apply { tabTitles?.let { setText(it[index]) } }
            icons.add(icon)
            titles.add(title)
            val indicator = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                addView(icon)
                addView(title)
            }
            tabHost.addTab(tabHost.newTabSpec(fragmentClass.name).setIndicator(indicator), fragmentClass)
        }
        tabHost.onTabSelected = { select(it) }
        tabHost.currentTab = initialIndex
        select(tabHost.currentTab)
        afterSetup()
    }

    /** Swaps in the selected icon and the indicator colour for the tab at [selected]. */
    private fun select(selected: Int) {
        icons.forEachIndexed { index, icon ->
            val array = if (index == selected) selectedTabIcons ?: tabIcons else tabIcons
            array?.let { icon.setImageResource(it[index]) }
            titles[index].setTextColor(if (index == selected) indicatorColor else Color.GRAY)
        }
    }
}
