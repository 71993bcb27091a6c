/*
 * Configures the four-tab main screen for the base tab adapter. It supplies the fragment
 * container, the indicator colour and four arrays of fragment classes, unselected icons, selected
 * icons and titles. All four arrays list home, YouHui, shopping cart and mine in that order, so
 * adding or moving a tab means editing every array together.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.content.Context
import androidx.fragment.app.FragmentManager
import com.ahzy.base.widget.tab.StableFragmentTabHost
import com.valtevio.parkingcoupon.module.youhui.YouHuiFragment
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarFragment
import tab.BaseTabAdapter

class MainFourTabsAdapter(
    stableFragmentTabHost: StableFragmentTabHost,
    fragmentManager: FragmentManager,
    context: Context,
) : BaseTabAdapter(stableFragmentTabHost, fragmentManager, context, 0) {

    /**
     * Tab fragments are placed in the view with this id.
     */
    override val containerId: Int = R.id.common_tabs_fragment_container

    override val indicatorColor: Int = context.getColor(R.color.colorPrimary)
    /**
     * Tab order follows this array, and the icon and title arrays below match it entry by entry.
     */
    override val fragmentClasses: Array<Class<*>> = arrayOf(
        HomeFragment::class.java,
        YouHuiFragment::class.java,
        ShopingCarFragment::class.java,
        MineFragment::class.java,
    )

    override val tabIcons: Array<Int>? = arrayOf(
        R.drawable.icon_tab_home_un,
        R.drawable.icon_tab_shetuan_un,
        R.drawable.icon_tab_shop_un,
        R.drawable.icon_tab_mine_un,
    )

    override val selectedTabIcons: Array<Int>? = arrayOf(
        R.drawable.icon_tab_home_st,
        R.drawable.icon_tab_shetuan_st,
        R.drawable.icon_tab_shop_st,
        R.drawable.icon_tab_mine_st,
    )

    /**
     * These are string resource ids, not text; the entry for the shopping cart tab is
     * R.string.girl.
     */
    override val tabTitles: Array<Int>? = arrayOf(
        R.string.explore,
        R.string.tuanduo,
        R.string.girl,
        R.string.mine,
    )

    /**
     * Both setup hooks are empty, so no extra work runs before or after setup.
     */
    override fun beforeSetup() {}

    override fun afterSetup() {}
}
