// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R
import com.valtevio.parkingcoupon.module.youhui.PrizeDrawFragment
import com.valtevio.parkingcoupon.module.youhui.PrizeDrawViewModel

/**
 * Binds the prize-draw page: eight prize texts come from the view model's list, and an open button
 * calls the page's openSlots.
 */
open class FragmentPrizeDrawBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    /**
     * prize1 to prize8 match prizeDrawList entries 0 to 7 by position.
     */
    val prize1: TextView = root.requireViewById(R.id.prize1)
    val prize2: TextView = root.requireViewById(R.id.prize2)
    val prize3: TextView = root.requireViewById(R.id.prize3)
    val prize4: TextView = root.requireViewById(R.id.prize4)
    val prize5: TextView = root.requireViewById(R.id.prize5)
    val prize6: TextView = root.requireViewById(R.id.prize6)
    val prize7: TextView = root.requireViewById(R.id.prize7)
    val prize8: TextView = root.requireViewById(R.id.prize8)
    val tvCoins: TextView = root.requireViewById(R.id.tvCoins)
    val btnOpen: Button = root.requireViewById(R.id.btnOpen)
    var viewModel: PrizeDrawViewModel? = null
        set(value) { field = value; invalidateAll() }
    var page: PrizeDrawFragment? = null
        set(value) { field = value; invalidateAll() }

    override fun bind() {
        // prizeDrawList must hold at least eight entries, and entries past the eighth are ignored.
        // Each view shows its entry followed by the literal suffix, so entry 0 with the value 50
        // puts 50金币 on prize1.
        viewModel?.let { model ->
            listOf(prize1, prize2, prize3, prize4, prize5, prize6, prize7, prize8)
                .forEachIndexed { index, view -> view.text = "${model.prizeDrawList[index]}金币" }
        }
        // The texts are set before this check, so they show without a page; the button gets its
        // listener only once page is set.
        val fragment = page ?: return
        btnOpen.setOnClickListener { fragment.openSlots() }
    }
}

class FragmentPrizeDrawBindingImpl(component: DataBindingComponent?, root: View) : FragmentPrizeDrawBinding(component, root)
