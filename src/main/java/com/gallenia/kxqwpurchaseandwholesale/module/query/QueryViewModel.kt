/*
 * View model for QueryFragment; it adds nothing to MYBaseViewModel and holds no state.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.query

import android.app.Application
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel

class QueryViewModel(application: Application) : MYBaseViewModel(application)
