/*
 * Checks the search results, read as Goods from the list adapter: first four distinct picks, then
 * the matches for typed text. Tapping a row must open the detail page of that row's goods.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Goods
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import org.junit.Assert.assertEquals
import org.junit.Test

/** The search page opened from MainActivity's search entrance. */
class QueryFragmentTest : AppTest() {
    @Suppress("UNCHECKED_CAST")
    private fun shown(list: RecyclerView) = (list.adapter as CommonAdapter<Goods>).currentList

    /**
     * Name text of the detail page that the last tap started, taken from the first fragment of the
     * next page.
     */
    private fun openedGoods() =
        (nextPage().supportFragmentManager.fragments[0] as DetailFragment).mViewBinding.tvName.text.toString()

    private fun openQuery(): QueryFragment {
        // Child 0 of the search container is the entrance; tapping it starts the page whose first
        // fragment is the QueryFragment.
        startMain().binding.searchContainer.getChildAt(0).performClick()
        return nextPage().supportFragmentManager.fragments[0] as QueryFragment
    }

    @Test
    fun entranceOpensFourRandomGoodsAndTappedRowOpensItsDetail() {
        val list = openQuery().mViewBinding.recyclerView
        val picks = shown(list)
        // Before any query, the list must hold four goods with none equal to another.
        assertEquals(4, picks.distinct().size)
        for (i in 0..1) {
            tapRow(list, i)
            assertEquals(picks[i].name, openedGoods())
        }
    }

    @Test
    fun queryListsGoodsWhoseDetailContainsTextCaseSensitively() {
        val v = openQuery().mViewBinding
        // Types the text, presses query and returns the ids of the goods then listed, in list
        // order.
        fun query(text: String): List<Int> {
            v.editTextInput.setText(text)
            v.btnQuery.performClick()
            idle()
            return shown(v.recyclerView).map { it.id }
        }
        // Matching is case sensitive: "USB" finds only id 3 while "usb" finds nothing, and empty
        // text lists all twelve ids, 1 to 12.
        assertEquals(listOf(3), query("USB"))
        assertEquals(emptyList<Int>(), query("usb"))
        assertEquals(emptyList<Int>(), query("不存在"))
        assertEquals((1..12).toList(), query(""))
        assertEquals(listOf(1, 10), query("夏季"))
        // Row 1 of the "夏季" result is id 10, so its detail page must show 牛仔裤.
        tapRow(v.recyclerView, 1)
        assertEquals("牛仔裤", openedGoods())
    }
}
