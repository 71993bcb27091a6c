/*
 * Exposes the installed app's version name, read once from the package manager when the view model
 * is built.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    val versionName: String? =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
