/*
 * Checks the Home tab's list and the hot page. Rows are read from the list submitted to the
 * adapter, and tapping a row must open the detail page of the goods at that position.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.home

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import com.gallenia.kxqwpurchaseandwholesale.module.main.MainActivity
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Home list and the hot list reached from it. */
class HomeFragmentTest : AppTest() {
    private fun openedGoods() =
        (nextPage().supportFragmentManager.fragments[0] as DetailFragment).mViewBinding.tvName.text.toString()

    /**
     * Both lists' adapters must be CommonAdapter subclasses, or this cast throws.
     */
    @Suppress("UNCHECKED_CAST")
    private fun shown(list: RecyclerView) = (list.adapter as CommonAdapter<Goods>).currentList

    @Test
    fun listsAllGoodsShuffledAndTappedRowOpensItsDetail() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }
        val page = main.get().supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        val list = page.mViewBinding.recyclerView
        val first = shown(list)
        // The order is shuffled, so only the sorted ids are compared: all twelve, each once.
        assertEquals((1..12).toList(), first.map { it.id }.sorted())
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        // A row shows the name, price and detail, in that order.
        assertEquals(first[0].run { listOf(name, price, detail) }, texts(row))
        assertEquals(R.drawable.goods_placeholder, shadowOf((row.getChildAt(0) as ImageView).drawable).createdFromResId)
        // Pausing and resuming loads Home again with a new order.
        main.pause().resume()
        idle()
        val again = shown(list)
        assertNotEquals(first.map { it.id }, again.map { it.id })
        // The taps follow the new order, so the list now shown is what maps positions to goods.
        for (i in 0..1) {
            tapRow(list, i)
            assertEquals(again[i].name, openedGoods())
        }
    }

    @Test
    fun hotEntryListsGoodsAndTappedRowOpensItsDetail() {
        val home = startMain().supportFragmentManager.findFragmentByTag(HomeFragment::class.java.name) as HomeFragment
        home.mViewBinding.tvHot.performClick()
        // The hot entry starts a separate page, built here from the queued intent.
        val list = (nextPage().supportFragmentManager.fragments[0] as HotFragment).mViewBinding.recyclerView
        val goods = shown(list)
        assertEquals(12, goods.size)
        tapRow(list, 1)
        assertEquals(goods[1].name, openedGoods())
    }
}
