/*
 * Prepares the process before any screen opens. First the stored coin count is loaded into
 * coinCount. Then Koin starts with this application as its Android context and one factory for
 * each of seven view models. Pages get their view models from these definitions, and each get() is
 * resolved from what Koin holds, including the application that androidContext registers.
 */
package com.gallenia.kxqwpurchaseandwholesale

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.gallenia.kxqwpurchaseandwholesale.module.collection.CollectionViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.detail.DetailViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.home.HomeViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.mine.MineViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.query.QueryViewModel
import com.valtevio.parkingcoupon.module.youhui.PrizeDrawViewModel
import com.valtevio.parkingcoupon.module.youhui.YouHuiViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import user.UserHelper

class MyApplication : Application() {
    /** The user's coins, kept in step with UserHelper's stored count. */
    val coinCount = MutableLiveData<Int>()

    override fun onCreate() {
        super.onCreate()
        // This runs on the main thread before startKoin, so the count is already set when the
        // first view model is created.
        coinCount.value = UserHelper.getCoinCount(this)
        // startKoin may run only once per process, and Application.onCreate runs once.
        startKoin {
            androidContext(this@MyApplication)
            modules(module {
                viewModel { HomeViewModel(get()) }
                viewModel { DetailViewModel(get()) }
                viewModel { CollectionViewModel(get()) }
                viewModel { QueryViewModel(get()) }
                viewModel { MineViewModel(get()) }
                viewModel { YouHuiViewModel(get()) }
                viewModel { PrizeDrawViewModel(get()) }
            })
        }
    }
}
