/*
 * Configures a three-tab main screen in the same way as the four-tab adapter, but without the
 * YouHui tab. It supplies the container id, the indicator colour and matching arrays for home,
 * shopping cart and mine. Any change to the tabs must be made to all four arrays at once.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import tab.BaseTabAdapter

class MainThreeTabsAdapter(
    stableFragmentTabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabAdapter(stableFragmentTabHost, fragmentManager, context, 0) {

    override val containerId: Int = R.id.common_tabs_fragment_container

    override val indicatorColor: Int = context.getColor(R.color.colorPrimary)
    /**
     * Tab order follows this array, and the icons and titles below list their entries in the same
     * order.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        ShopingCarFragment::class.java,
        MineFragment::class.java,
    )

    override val tabIcons: Array<Int>? = arrayOf(
        R.drawable.icon_tab_home_un,
        R.drawable.icon_tab_shop_un,
        R.drawable.icon_tab_mine_un,
    )

    override val selectedTabIcons: Array<Int>? = arrayOf(
        R.drawable.icon_tab_home_st,
        R.drawable.icon_tab_shop_st,
        R.drawable.icon_tab_mine_st,
    )

    override val tabTitles: Array<Int>? = arrayOf(
        R.string.explore,
        R.string.girl,
        R.string.mine,
    )

    /**
     * Both setup hooks are empty, so setup adds nothing beyond what the base adapter does.
     */
    override fun beforeSetup() {}

    override fun afterSetup() {}
}
