/*
 * Base for Robolectric tests. It starts MainActivity, drives the main looper, switches tabs,
 * follows pages started through IntentStarter, shifts the local time and collects visible texts.
 * Helpers idle the looper after acting, so posted work has run before any assertion.
 */
package com.gallenia.kxqwpurchaseandwholesale

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.FragmentContainerActivity
import com.gallenia.kxqwpurchaseandwholesale.module.main.MainActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.util.SimpleTimeZone
import java.util.TimeZone

/** Runs the app as it joins itself: the manifest's application, then MainActivity. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    private val zone = TimeZone.getDefault()

    @After
    fun stopApp() {
        // Koin's global context and the default time zone outlive a test, so both are reset for
        // the next one.
        stopKoin()
        TimeZone.setDefault(zone)
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun startMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

    /** Shows tab [index] of [activity] and returns its fragment. */
    fun <F : Fragment> showTab(activity: MainActivity, index: Int, page: Class<F>): F {
        activity.binding.tabHost.currentTab = index
        idle()
        // Relies on each tab fragment being tagged with its class name.
        return page.cast(activity.supportFragmentManager.findFragmentByTag(page.name))!!
    }

    /** Makes the local time now [h]:[m]:[s] (and 50 ms) by shifting the default time zone; the app reads the wall clock. */
    fun setLocalTime(h: Int, m: Int, s: Int = 0) {
        val day = 86_400_000L
        // Example: with the clock at 10:00:00 UTC and a target of 13:05, offset = (47100050 -
        // 36000000 + 86400000) % 86400000 = 11100050 ms. Adding a day keeps the offset positive,
        // and the modulo keeps it under a day.
        val offset = ((h * 3600 + m * 60 + s) * 1000L + 50 - System.currentTimeMillis() % day + day) % day
        TimeZone.setDefault(SimpleTimeZone(offset.toInt(), "T"))
    }

    /** Builds the page that IntentStarter started last. */
    fun nextPage(): FragmentContainerActivity {
        // Each call takes the next started intent from the queue, so one call matches one start.
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { idle() }
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The texts shown under [view], in order. */
    fun texts(view: View): List<String> = when {
        // Hidden views and blank texts are skipped, and children are read depth-first in order.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun tapRow(list: RecyclerView, position: Int) {
        // The row must be laid out; otherwise the view holder is null and the !! throws.
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }
}
