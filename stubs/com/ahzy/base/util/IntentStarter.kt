// Stand-in for the maker's framework (not served by any registry): opens a fragment as a page.
package com.ahzy.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Collects extras and starts [FragmentContainerActivity], which shows the fragment with them as arguments. */
class IntentStarter(private val context: Context) {
    constructor(fragment: Fragment) : this(fragment.requireContext())

    private val extras = Bundle()

    fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }

    fun putExtra(key: String, value: Int) = withInt(key, value)

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(FragmentContainerActivity.FRAGMENT_CLASS, fragmentClass.name)
        if (context !is android.app.Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    companion object {
        fun startFragment(starter: IntentStarter, fragmentClass: Class<out Fragment>) =
            starter.startFragment(fragmentClass)
    }
}
