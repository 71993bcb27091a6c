/*
 * Builds the main screen from its data-bound layout: the tab host is wired to four fragments, a
 * search entrance view is added above them, and the sign-in dialog is shown only on a fresh start.
 * Tapping the entrance opens QueryFragment as a page of its own.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.util.IntentStarter
import com.ahzy.common.widget.SearchEntranceView
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.ActivityMainBinding
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.gallenia.kxqwpurchaseandwholesale.module.query.QueryFragment
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

/** The start: four tabs, the search entrance above them, and the daily sign-in dialog. */
class MainActivity : FragmentActivity() {
    lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        MainFourTabsAdapter(binding.tabHost, supportFragmentManager, this).setup()

        // The close listener gets this holder before the view exists, and it reads element later,
        // after the assignment below.
        val searchEntrance = Ref.ObjectRef<SearchEntranceView?>()
        searchEntrance.element = SearchEntranceView(this).apply {
            setOnClickListener { IntentStarter(this@MainActivity).startFragment(QueryFragment::class.java) }
            closeView.setOnClickListener(ClickDispatchListener(searchEntrance, 2))
        }
        binding.searchContainer.addView(searchEntrance.element)

        // Only on a fresh start, so a recreated activity does not show the dialog again.
        if (savedInstanceState == null) {
            bindDialog<DailogAuditingBinding> {
                it.layoutId = R.layout.dailog_auditing
                it.action = AuditDialogBinder(it, this)
            }.show(supportFragmentManager, "sign_in")
        }
    }
}
