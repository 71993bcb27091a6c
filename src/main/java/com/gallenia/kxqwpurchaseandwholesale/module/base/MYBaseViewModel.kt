/*
 * Base view model. loadArguments does nothing unless a page's view model overrides it, and the
 * Bundle it gets may be null.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.base

import android.app.Application
import android.os.Bundle
import com.ahzy.common.module.base.AhzyViewModel

open class MYBaseViewModel(application: Application) : AhzyViewModel(application) {
    /** Reads the page's arguments; see MYBaseFragment.setupPage. */
    open fun loadArguments(bundle: Bundle?) {}
}
