// Written by hand in place of the data-binding compiler's output.
package com.gallenia.kxqwpurchaseandwholesale.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailFragment
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailViewModel

/**
 * Binds the detail page: bind fills the goods texts from the view model, while the collection,
 * cart and ad views are only exposed.
 */
open class FragmentDetailBinding(component: DataBindingComponent?, root: View) : AppBinding(component, root) {
    val ivCol: ImageView = root.requireViewById(R.id.ivCol)
    val adContainer: FrameLayout = root.requireViewById(R.id.adContainer)
    val tvAddCar: TextView = root.requireViewById(R.id.tvAddCar)
    val llCollection: LinearLayout = root.requireViewById(R.id.llCollection)
    val tvName: TextView = root.requireViewById(R.id.tvName)
    val tvPrice: TextView = root.requireViewById(R.id.tvPrice)
    val tvDetail: TextView = root.requireViewById(R.id.tvDetail)
    var viewModel: DetailViewModel? = null
        set(value) { field = value; invalidateAll() }
    /**
     * page triggers a rebind when set, but bind never reads it.
     */
    var page: DetailFragment? = null
        set(value) { field = value; invalidateAll() }

    /** Shows the goods whose id the view model holds. */
    override fun bind() {
        // With no view model yet, every text keeps its layout value until viewModel is set and the
        // binding rebinds.
        val model = viewModel ?: return
        // find takes the first goods with a matching id, and with no match the three texts keep
        // their previous values. Example: goodsId 3 over ids 1, 3, 3 shows the first 3.
        model.sourceList.find { it.id == model.goodsId }?.let {
            tvName.text = it.name
            tvPrice.text = it.price
            tvDetail.text = it.detail
        }
    }
}

class FragmentDetailBindingImpl(component: DataBindingComponent?, root: View) : FragmentDetailBinding(component, root)
