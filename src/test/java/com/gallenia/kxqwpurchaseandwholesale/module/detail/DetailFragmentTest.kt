/*
 * Opens DetailFragment through IntentStarter with an id extra. It checks the goods texts, the
 * favourite, footprint and cart flags in KvStore, and the like signal.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.detail

import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.KvStore

/** The detail page opened for one goods id. */
class DetailFragmentTest : AppTest() {
    private fun open(id: Int): DetailFragment {
        IntentStarter(RuntimeEnvironment.getApplication()).withInt("id", id).startFragment(DetailFragment::class.java)
        return nextPage().supportFragmentManager.fragments[0] as DetailFragment
    }

    @Test
    fun showsGoodsTogglesFavouriteApartFromFootprintAndAddsToCart() {
        val page = open(5)
        val v = page.mViewBinding
        assertEquals(listOf("双肩包", "¥59.00", "大容量双肩包 防水面料"), listOf(v.tvName, v.tvPrice, v.tvDetail).map { it.text.toString() })
        assertEquals(0, v.adContainer.childCount)
        val app = RuntimeEnvironment.getApplication()
        // The favourite flag is keyed by the bare id, and the footprint by his_<id>.
        fun state() = listOf(KvStore.getBoolean(app, "5"), KvStore.getBoolean(app, "his_5"), shadowOf(v.ivCol.drawable).createdFromResId, Utils.likeGoods.value == true)
        // likeGoods is process-wide and may keep a value from earlier tests, so its checks are
        // made relative to start.
        val start = state()
        // Opening alone sets the footprint but not the favourite.
        assertEquals(listOf(false, true, R.mipmap.iv_not_col), start.take(3))
        v.llCollection.performClick()
        assertEquals(listOf(true, true, R.mipmap.iv_is_col, start[3] != true), state())
        v.llCollection.performClick()
        // A second toggle restores every value, the like flag included.
        assertEquals(start, state())
        v.tvAddCar.performClick()
        assertEquals("已加入购物车", ShadowToast.getTextOfLatestToast())
        // Only car_5 is set; the neighbouring id and the favourite stay false.
        assertEquals(listOf(true, false, false), listOf("car_5", "car_4", "5").map { KvStore.getBoolean(app, it) })
    }

    @Test
    fun favouriteStateIsReadForTheOpenedGoods() {
        KvStore.putBoolean(RuntimeEnvironment.getApplication(), "7", true)
        assertEquals(true, open(7).viewModel.isLike.value)
    }
}
