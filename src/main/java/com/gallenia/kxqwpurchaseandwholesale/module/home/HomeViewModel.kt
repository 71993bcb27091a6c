/*
 * Home screen view model that adds no members to MYBaseViewModel.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.home

import android.app.Application
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel

class HomeViewModel(application: Application) : MYBaseViewModel(application)
