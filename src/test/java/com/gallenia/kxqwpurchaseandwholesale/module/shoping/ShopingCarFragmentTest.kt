/*
 * Checks that the cart tab first shows its empty text. After goods 7 and 3 are added from their
 * detail pages and the main activity is paused and resumed, both must be listed by ascending id.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import com.gallenia.kxqwpurchaseandwholesale.module.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The cart tab, filled from detail pages. */
class ShopingCarFragmentTest : AppTest() {
    private fun addToCart(id: Int) {
        // Starts a detail page for the id through IntentStarter using the application context,
        // then taps that page's add-to-cart view.
        IntentStarter(RuntimeEnvironment.getApplication()).withInt("id", id).startFragment(DetailFragment::class.java)
        (nextPage().supportFragmentManager.fragments[0] as DetailFragment).mViewBinding.tvAddCar.performClick()
    }

    @Test
    fun saysEmptyThenListsAddedGoodsInIdOrderOnResume() {
        // The activity is built through a controller rather than startMain, so the test can pause
        // and resume it later.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val page = showTab(main.get(), 2, ShopingCarFragment::class.java)
        val v = page.mViewBinding
        assertEquals(listOf("购物车是空的"), texts(v.root))
        addToCart(7)
        addToCart(3)
        // The cart is checked again only after the pause and resume. Id 7 was added before id 3,
        // yet 数据线 (id 3) must come before 洗衣液 (id 7).
        main.pause().resume()
        idle()
        assertEquals(listOf("数据线", "¥9.90", "USB快充数据线 1米", "洗衣液", "¥19.90", "家庭装洗衣液 2kg"), texts(v.root))
    }
}
