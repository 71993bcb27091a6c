/*
 * Holds which list the collection page shows: 1 means history and 2 means collected. The value is
 * read from the "type" argument and stays 0 when there is no bundle.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.collection

import android.app.Application
import android.os.Bundle
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel

class CollectionViewModel(application: Application) : MYBaseViewModel(application) {
    var type = 0
    override fun loadArguments(bundle: Bundle?) {
        bundle?.let {
            type = it.getInt("type")
        }
    }
}
