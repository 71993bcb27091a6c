/*
 * Checks the main screen under Robolectric: the four bottom tabs, the one fragment each tab shows,
 * and the icon each tab uses when selected and when not. It also checks that the search entrance's
 * close button takes the entrance out of the layout. Both tests start the main activity through
 * the shared AppTest helpers and read its views through the activity's binding.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import com.valtevio.parkingcoupon.module.youhui.YouHuiFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class MainActivityTest : AppTest() {
    @Test
    fun startsOnHomeWithFourTabsEachShowingItsFragment() {
        val activity = startMain()
        val tabHost = activity.binding.tabHost
        assertEquals(listOf("首页", "优惠", "购物车", "我的"), texts(tabHost))
        val unselected = listOf(R.drawable.icon_tab_home_un, R.drawable.icon_tab_shetuan_un, R.drawable.icon_tab_shop_un, R.drawable.icon_tab_mine_un)
        val selected = listOf(R.drawable.icon_tab_home_st, R.drawable.icon_tab_shetuan_st, R.drawable.icon_tab_shop_st, R.drawable.icon_tab_mine_st)
        val pages = listOf(HomeFragment::class.java, YouHuiFragment::class.java, ShopingCarFragment::class.java, MineFragment::class.java)
        for ((index, page) in pages.withIndex()) {
            tabHost.currentTab = index
            idle()
            // Only fragments that are not hidden and have a view count as shown, so pages of tabs
            // visited earlier and then hidden stay out of the checks.
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden && it.view != null }
            // Exactly one shown fragment may sit in the tab container, and it must be of the
            // selected tab's class.
            assertEquals(listOf(page), shown.filter { it.id == R.id.common_tabs_fragment_container }.map { it.javaClass })
            // isShown also needs every ancestor to be visible, so this catches a page that is
            // attached but sits under a hidden parent.
            assertTrue(shown.first { it.javaClass == page }.requireView().isShown)
            // Icons are gathered depth-first over the whole tab host, so their order follows the
            // tab order. Each icon is matched by the drawable resource it was created from.
            val icons = icons(tabHost).map { shadowOf(it.drawable).createdFromResId }
            // Only the icon at the current index may use its selected drawable; for example, at
            // index 2 the expected list is home_un, shetuan_un, shop_st, mine_un.
            assertEquals(selected.indices.map { if (it == index) selected[it] else unselected[it] }, icons)
        }
    }

    /**
     * Collects every ImageView under the view in depth-first child order; an ImageView is taken as
     * it is, and any other non-group view gives nothing.
     */
    private fun icons(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { icons(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun searchEntranceCloseRemovesIt() {
        val activity = startMain()
        val container = activity.binding.searchContainer
        assertEquals(listOf("搜索商品", "关闭"), texts(container))
        // Child 0 of the search container is the entrance, and clicking its close view is expected
        // to remove it from the container.
        container.getChildAt(0).let { entrance -> (entrance as com.ahzy.common.widget.SearchEntranceView).closeView.performClick() }
        assertEquals(0, container.childCount)
        // Searching from the activity's root also proves the hint text is gone from the whole
        // screen, not only from the container.
        assertFalse(texts(activity.binding.root).contains("搜索商品"))
    }
}
