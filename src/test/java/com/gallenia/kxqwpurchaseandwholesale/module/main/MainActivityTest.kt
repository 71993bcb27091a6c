package com.gallenia.kxqwpurchaseandwholesale.module.main

import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import com.valtevio.parkingcoupon.module.youhui.YouHuiFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MainActivityTest : AppTest() {
    @Test
    fun startsOnHomeWithFourTabsEachShowingItsFragment() {
        val activity = startMain()
        val tabHost = activity.binding.tabHost
        assertEquals(listOf("首页", "优惠", "购物车", "我的"), texts(tabHost))
        val pages = listOf(HomeFragment::class.java, YouHuiFragment::class.java, ShopingCarFragment::class.java, MineFragment::class.java)
        for ((index, page) in pages.withIndex()) {
            tabHost.currentTab = index
            idle()
            val shown = activity.supportFragmentManager.fragments.filter { !it.isHidden && it.view != null }
            assertEquals(listOf(page), shown.filter { it.id == com.gallenia.kxqwpurchaseandwholesale.R.id.common_tabs_fragment_container }.map { it.javaClass })
            assertTrue(shown.first { it.javaClass == page }.requireView().isShown)
        }
    }

    @Test
    fun searchEntranceCloseRemovesIt() {
        val activity = startMain()
        val container = activity.binding.searchContainer
        assertEquals(listOf("搜索商品", "关闭"), texts(container))
        container.getChildAt(0).let { entrance -> (entrance as com.ahzy.common.widget.SearchEntranceView).closeView.performClick() }
        assertEquals(0, container.childCount)
        assertFalse(texts(activity.binding.root).contains("搜索商品"))
    }
}
