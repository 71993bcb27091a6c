/*
 * Shows one goods item's detail page, whose liked flag is stored in KvStore under the goods id.
 * Each resume records a viewed mark under "his_" plus the id and redraws the heart icon from the
 * stored flag. Tapping the collection row flips that flag, swaps the icon and toggles the shared
 * Utils.likeGoods value. All keys use viewModel.goodsId, which stays 0 until the view model loads
 * its arguments.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.detail

import android.os.Bundle
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentDetailBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.gallenia.kxqwpurchaseandwholesale.utils.Utils
import prefs.KvStore
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

class DetailFragment :
    MYBaseFragment<FragmentDetailBinding, DetailViewModel>() {

    override val viewModel by koinViewModel<DetailViewModel>()

    override fun onResume() {
        super.onResume()
        KvStore.putBoolean(
            this,
            "his_" + viewModel.goodsId, true
        )

        // Read again on every resume, so the icon follows the stored flag even if it changed while
        // this page was hidden.
        val isLiked = KvStore.getBoolean(this, viewModel.goodsId.toString())
        if (isLiked)
            mViewBinding.ivCol.setImageResource(R.mipmap.iv_is_col)
        else
            mViewBinding.ivCol.setImageResource(R.mipmap.iv_not_col)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        setupPage()
        loadBannerAd("banner_ad_settings", mViewBinding.adContainer)
        mViewBinding.tvAddCar.setOnClickListener(DetailClickListener(this, 3))
        mViewBinding.llCollection.setOnClickListener {
            val isLiked = KvStore.getBoolean(this, viewModel.goodsId.toString())
            if (isLiked) {
                KvStore.putBoolean(this, viewModel.goodsId.toString(), false)
                mViewBinding.ivCol.setImageResource(R.mipmap.iv_not_col)
            } else {
                KvStore.putBoolean(this, viewModel.goodsId.toString(), true)
                mViewBinding.ivCol.setImageResource(R.mipmap.iv_is_col)
            }
            // This toggles instead of copying the new liked state, so observers see a change on
            // every tap; a null value becomes true.
            Utils.likeGoods.value = Utils.likeGoods.value != true
        }
    }
}
