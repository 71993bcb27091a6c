/*
 * Opens the fourth tab and checks the mine page: a title TextView placed ahead of the binding's
 * root, the two rows and the version text. It then checks that each row opens a collection page
 * titled after that row.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.mine

import android.view.ViewGroup
import android.widget.TextView
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentMineBinding
import com.gallenia.kxqwpurchaseandwholesale.module.collection.CollectionFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class MineFragmentTest : AppTest() {
    @Test
    fun showsTitleVersionAndRowsOpeningFootprintsAndFavourites() {
        val activity = startMain()
        val mine = showTab(activity, 3, MineFragment::class.java)
        val root = mine.requireView() as ViewGroup
        val binding = mine.mBinding as FragmentMineBinding
        // The fragment's view wraps the binding: child 0 is a TextView and child 1 is the
        // binding's own root.
        assertTrue(root.getChildAt(0) is TextView && root.getChildAt(1) == binding.root)
        assertEquals(listOf("我的足迹", "收藏商品", "版本 1.0.0"), texts(root))
        for ((row, title) in listOf(binding.rowFootprint to "我的足迹", binding.rowFavourite to "收藏商品")) {
            row.performClick()
            // Each row click must start a new page holding exactly one fragment, a
            // CollectionFragment.
            val page = nextPage().supportFragmentManager.fragments.single() as CollectionFragment
            assertEquals(title, page.mViewBinding.tvTitle.text.toString())
        }
    }
}
