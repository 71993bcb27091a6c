/*
 * Tests the discounts tab page and its YouHuiViewModel: the four daily sessions with the next one
 * marked, the countdown to that session, and parseTime. It also covers the coin balance that the
 * page follows through MyApplication, the sign-in dialog backed by the day table of user.db, and
 * the page's other entries. Pages open at 13:30 unless a time is given, and the main looper is run
 * ahead by hand to move the countdown. The day table is read straight through UserDbHelper, so
 * stored sign-ins can be checked row by row.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.MyApplication
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Session
import com.gallenia.kxqwpurchaseandwholesale.module.main.MainActivity
import db.UserDbHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import user.UserHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date

/** The discounts tab: flash-sale sessions and countdown, coins, daily sign-in and its entries. */
class YouHuiFragmentTest : AppTest() {
    /**
     * Default arguments are evaluated at the call, so a defaulted activity is started before
     * setLocalTime runs; the tab is then shown at tab index 1.
     */
    private fun openPage(activity: MainActivity = startMain(), h: Int = 13, m: Int = 30): YouHuiFragment {
        setLocalTime(h, m)
        return showTab(activity, 1, YouHuiFragment::class.java)
    }

    private fun idleFor(d: Duration) = shadowOf(Looper.getMainLooper()).idleFor(d)

    /**
     * Text of the TextView for each given id, in the order of the ids.
     */
    private fun YouHuiFragment.shown(vararg ids: Int) = ids.map { requireView().requireViewById<TextView>(it).text.toString() }

    private fun signInDialog(page: YouHuiFragment): Dialog {
        page.mViewBinding.tvSignIn.performClick()
        idle()
        // The sign-in dialog is a DialogFragment added as the page's last child fragment; its
        // Dialog is returned so its views can be tapped.
        return (page.childFragmentManager.fragments.last() as DialogFragment).requireDialog()
    }

    private fun Dialog.tap(id: Int) = requireViewById<View>(id).performClick().also { idle() }

    /**
     * Progress bar value paired with the count text, e.g. 80 to "4".
     */
    private fun Dialog.bar() = requireViewById<ProgressBar>(R.id.pb).progress to requireViewById<TextView>(R.id.tvNum).text.toString()

    /**
     * Lists the day table's rows in id order as "date:num", opening and closing a helper of its
     * own each time.
     */
    private fun rows() = UserDbHelper(RuntimeEnvironment.getApplication(), "user.db").use { helper ->
        helper.readableDatabase.rawQuery("select date, num from day order by id", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) + ":" + c.getInt(1) else null }.toList()
        }
    }

    @Test
    fun sessionsMarkTheNextAndTheCountdownMovesOnWhenItStarts() {
        val page = openPage()
        val sessions = intArrayOf(R.id.session1, R.id.session2, R.id.session3, R.id.session4, R.id.tvCountdown)
        // At 13:30 the next session is 14:00, which gets a second line reading 下一场, and the
        // countdown reads 00:29:59.
        assertEquals(listOf("12:00", "14:00\n下一场", "16:00", "18:00", "00:29:59"), page.shown(*sessions))
        // The looper is run 1799 seconds, the clock is set to 14:00, and one more second is run.
        // The mark then moves to 16:00, and the countdown restarts at two hours less one second.
        idleFor(Duration.ofSeconds(1799))
        setLocalTime(14, 0)
        idleFor(Duration.ofSeconds(1))
        assertEquals(listOf("12:00", "14:00", "16:00\n下一场", "18:00", "01:59:59"), page.shown(*sessions))
    }

    @Test
    fun refreshSessionsMarksExactlyTheNextAndMovesToTomorrowOnlyWhenAllPassed() {
        val model = openPage().viewModel
        // At 11:00 and at 15:00 the next session is the following one today. At 19:00 all four
        // sessions have passed, so 12:00 is next again.
        for ((h, next) in listOf(11 to "12:00", 15 to "16:00", 19 to "12:00")) {
            setLocalTime(h, 0)
            model.refreshSessions()
            val list = model.sessions.value!!
            assertEquals(listOf(next), list.filter { it.isNext }.map { it.time })
            val day = Date(System.currentTimeMillis() + if (h == 19) 86_400_000 else 0)
            val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
            // Every session's targetDate must be that day at its time, compared to the minute:
            // today for 11:00 and 15:00, and one day later for 19:00.
            assertEquals(list.map { format.format(day).take(11) + it.time }, list.map { format.format(it.targetDate) })
        }
    }

    @Test
    fun closingThePageLeavesNoObserversBehind() {
        val activity = startMain()
        val page = openPage(activity)
        // Once the fragment is removed, neither the view model's LiveData nor the application's
        // coinCount may keep any observer.
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        val model = page.viewModel
        assertFalse(model.sessionsData.hasObservers() || model.countdownTextData.hasObservers())
        assertFalse((activity.application as MyApplication).coinCount.hasObservers())
    }

    @Test
    fun parseTimeGivesTodayOrTomorrowClearsSecondsAndThrowsOnBadText() {
        // At 13:30:20, parseTime gives the given time with seconds and milliseconds zeroed. The
        // date is today, or one day later when the flag is true, and text it cannot parse throws
        // ParseException.
        setLocalTime(13, 30, 20)
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS")
        val today = format.format(Date()).take(10)
        val tomorrow = format.format(Date(System.currentTimeMillis() + 86_400_000)).take(10)
        assertEquals("$today 14:00:00.000", format.format(YouHuiViewModel.parseTime("14:00", false)))
        assertEquals("$tomorrow 14:00:00.000", format.format(YouHuiViewModel.parseTime("14:00", true)))
        assertEquals("$today 13:30:00.000", format.format(YouHuiViewModel.parseTime("13:30", false)))
        assertThrows(ParseException::class.java) { YouHuiViewModel.parseTime("noon", false) }
    }

    @Test
    fun advanceSessionWrapsToTheFirstSlotAndTheCountdownKeepsHoursPast24() {
        val page = openPage(h = 18, m = 0)
        val model = page.viewModel
        // With the 18:00 session current, advancing wraps to 12:00, the first session, and the
        // countdown at 18:00 then reads 17:59:59.
        model.currentSession.value = Session("18:00", null, true, 0)
        model.advanceSession()
        idle()
        assertEquals("12:00", model.currentSession.value!!.time)
        assertEquals(listOf("17:59:59"), page.shown(R.id.tvCountdown))
        // 90_061_900 ms is 25 h 1 min 1.9 s; the text must read 25:01:01, so hours do not wrap at
        // 24 and the fraction of a second is not shown.
        model.scheduleCountdown(System.currentTimeMillis() + 90_061_900)
        idle()
        assertEquals(listOf("25:01:01"), page.shown(R.id.tvCountdown))
    }

    @Test
    fun pageShowsStoredCoinsFollowsAddedCoinsAndRereadsBalanceOnResume() {
        // 250 coins are stored before the activity starts; the balance shows 250 as 2.50 and 300
        // as 3.00.
        UserHelper.addCoins(RuntimeEnvironment.getApplication(), 250)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = openPage(controller.get())
        val coins = intArrayOf(R.id.tvBalance, R.id.tvCoinCount, R.id.tvMaxCount)
        assertEquals(listOf("余额：2.50", "金币：250", "可用金币：250"), page.shown(*coins))
        // Added coins must reach the 金币 text at once; all three texts are checked together again
        // only after a pause and resume.
        UserHelper.addCoins(page, 50)
        idle()
        assertEquals("金币：300", page.shown(*coins)[1])
        controller.pause().resume()
        idle()
        assertEquals(listOf("余额：3.00", "金币：300", "可用金币：300"), page.shown(*coins))
    }

    @Test
    fun signInEntryShowsTheDialogWhoseLookAdSignsInForToday() {
        val page = openPage()
        val dialog = signInDialog(page)
        // A new dialog shows a count of 0, the look-ad button and the close button.
        assertEquals(listOf("0", "看视频签到", "关闭"), texts(dialog.window!!.decorView))
        dialog.tap(R.id.btnLookAd)
        assertEquals("签到成功！", ShadowToast.getTextOfLatestToast())
        // The ad signs in for today and leaves a single day row with num 1.
        assertEquals(listOf("${page.today}:1"), rows())
        dialog.tap(R.id.btnClose)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun startDialogLookAdSignsInOnTheDiscountsTabAndCloseDismissesIt() {
        val activity = startMain()
        // Starting the main activity leaves a sign-in dialog showing; its ad button switches to
        // tab index 1 and signs in there.
        val dialog = latestDialog()
        dialog.tap(R.id.btnLookAd)
        assertEquals(1, activity.binding.tabHost.currentTab)
        assertEquals("签到成功！", ShadowToast.getTextOfLatestToast())
        val page = activity.supportFragmentManager.findFragmentByTag(YouHuiFragment::class.java.name) as YouHuiFragment
        assertEquals(listOf("${page.today}:1"), rows())
        dialog.tap(R.id.btnClose)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun signInExtendsTheStreakResetsAfterFiveRefusesTwiceADayAndTheDialogFollows() {
        val page = openPage()
        val db = UserDbHelper(page.requireContext(), "user.db").writableDatabase
        // A row dated 2000-01-01 with num 4 seeds the three steps. Each step gives the dialog's
        // bar before signing, the toast, and the rows after it; the bar is 20 per day, so 4 gives
        // 80 and 5 gives 100.
        db.execSQL("insert into day (date, is_frist, num) values (?, ?, ?)", arrayOf("2000-01-01", 1, 4))
        val steps = listOf(
            Triple(80 to "4", "签到成功！", listOf("${page.today}:5")),
            Triple(100 to "5", "签到成功！", listOf("2000-01-02:5", "${page.today}:1")),
            Triple(100 to "5", "今天已经签到过了，明天再来哟~", listOf("2000-01-02:5", "${page.today}:1")),
        )
        // Step 1 moves the num-4 row to today with num 5. Step 2, after that row is redated, finds
        // 5 days and starts a new row for today at 1. Step 3 signs in a second time the same day,
        // is refused, and changes no rows.
        for ((bar, toast, table) in steps) {
            val dialog = signInDialog(page)
            assertEquals(bar, dialog.bar())
            dialog.tap(R.id.btnLookAd)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            assertEquals(table, rows())
            dialog.tap(R.id.btnClose)
            // Redating the num-5 row to a past day lets the next step run as if that sign-in
            // happened on an earlier day.
            db.execSQL("update day set date = ? where num = ?", arrayOf("2000-01-02", 5))
        }
    }

    @Test
    fun otherEntriesOpenTheirDialogsAndThePrizeDrawPage() {
        val page = openPage()
        val binding = page.mViewBinding
        // The page leaves the status bar transparent. Coupon adds one child DialogFragment,
        // money-save adds a second child fragment and sets signingFlag, and the draw entry starts
        // a page holding only a PrizeDrawFragment.
        assertEquals(Color.TRANSPARENT, page.requireActivity().window.statusBarColor)
        binding.tvCoupon.performClick()
        idle()
        assertTrue(page.childFragmentManager.fragments.single() is DialogFragment)
        binding.tvMoneySave.performClick()
        idle()
        assertEquals(2, page.childFragmentManager.fragments.size)
        assertTrue(page.viewModel.signingFlag.value!!)
        binding.tvPrizeDraw.performClick()
        assertTrue(nextPage().supportFragmentManager.fragments.single() is PrizeDrawFragment)
    }
}
