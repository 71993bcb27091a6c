/*
 * Drives CollectionFragment through real pages. Detail pages are opened by id to record footprints
 * or to toggle favourites, the Mine tab's rows open the lists, and each started page is built from
 * the next queued intent. A list is read as the first text of each row.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentMineBinding
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Footprints (type 1) and favourites (type 2), opened from the Mine tab. */
class CollectionFragmentTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Each page activity hosts exactly one fragment; single() throws otherwise.
     */
    private fun <F> page(activity: FragmentContainerActivity) = activity.supportFragmentManager.fragments.single() as F

    /**
     * Opening a detail page records its id as a footprint.
     */
    private fun detail(id: Int): DetailFragment {
        IntentStarter(app).withInt("id", id).startFragment(DetailFragment::class.java)
        return page(nextPage())
    }

    private fun mine(): FragmentMineBinding {
        return showTab(startMain(), 3, MineFragment::class.java).mBinding as FragmentMineBinding
    }

    private fun names(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it))[0] }

    /**
     * Taps a row and returns the goods id of the detail page it opened.
     */
    private fun tapOpens(list: RecyclerView, position: Int) = tapRow(list, position).let { page<DetailFragment>(nextPage()).viewModel.goodsId }

    @Test
    fun footprintsShowViewedGoodsInIdOrderAndNotInFavourites() {
        val mine = mine()
        // Viewed as 7 then 3, but listed with 3 first because the list follows id order; row 1 is
        // therefore id 7.
        detail(7)
        detail(3)
        mine.rowFootprint.performClick()
        val footprints = page<CollectionFragment>(nextPage()).mViewBinding
        assertEquals("我的足迹", footprints.tvTitle.text.toString())
        assertEquals(listOf("数据线", "洗衣液"), names(footprints.recyclerView))
        assertEquals(7, tapOpens(footprints.recyclerView, 1))
        mine.rowFavourite.performClick()
        // Viewing alone sets no favourite, so the favourites list is empty.
        assertEquals(emptyList<String>(), names(page<CollectionFragment>(nextPage()).mViewBinding.recyclerView))
    }

    @Test
    fun removingMiddleFavouriteKeepsTheOthersAndListRebuildsOnResume() {
        val mine = mine()
        // Favourited in the order 9, 2, 5, and listed as 2, 5, 9.
        for (id in listOf(9, 2, 5)) detail(id).mViewBinding.llCollection.performClick()
        mine.rowFavourite.performClick()
        // The controller is kept so this page can be paused and resumed later.
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        idle()
        val favourites = page<CollectionFragment>(controller.get()).mViewBinding
        val list = favourites.recyclerView
        assertEquals("收藏商品", favourites.tvTitle.text.toString())
        assertEquals(listOf("运动鞋", "双肩包", "手机壳"), names(list))
        // Removing the middle row, id 5, leaves 2 and 9, and row 1 then opens 9.
        list.getChildAt(1).requireViewById<View>(R.id.tvCollection).performClick()
        idle()
        assertEquals(listOf("运动鞋", "手机壳"), names(list))
        assertEquals(9, tapOpens(list, 1))
        tapRow(list, 0)
        val first = page<DetailFragment>(nextPage())
        assertEquals(2, first.viewModel.goodsId)
        first.mViewBinding.llCollection.performClick()
        // Id 2 was unfavourited on its detail page; the list changes only once this page resumes.
        controller.pause().resume()
        idle()
        assertEquals(listOf("手机壳"), names(list))
    }

    @Test
    fun otherTypeLeavesPageAsLaidOut() {
        detail(4).mViewBinding.llCollection.performClick()
        // Type 3 is neither footprints nor favourites, so no title is set and no adapter is
        // attached.
        IntentStarter(app).withInt("type", 3).startFragment(CollectionFragment::class.java)
        val shown = page<CollectionFragment>(nextPage()).mViewBinding
        assertEquals("", shown.tvTitle.text.toString())
        assertNull(shown.recyclerView.adapter)
    }
}
