/*
 * Tests each dialog that the discounts tab opens: the money-save reward, the coupon countdown and
 * claim, and opening a flash session with coins or through an ad. It also tests two click
 * listeners that close a dialog before running their action. The local time is fixed before the
 * tab is shown. Dialogs are taken from latestDialog and read through the texts of their decor
 * view, and tap always idles after the click so the work it queues has run before the checks.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi
import com.rainy.dialog.SweetDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.KvStore
import user.UserHelper
import java.time.Duration

/** The discounts tab's dialogs: money-save, coupon, opening a slot, not enough coins. */
class YouHuiDialogsTest : AppTest() {
    /** Opens the discounts tab with the local time at [h]:[m]. */
    private fun page(h: Int = 10, m: Int = 0): YouHuiFragment {
        // The time is set before startMain, so it already holds when the activity and tab are
        // first created.
        setLocalTime(h, m)
        return showTab(startMain(), 1, YouHuiFragment::class.java)
    }

    private fun tap(view: View) = view.performClick().also { idle() }

    private fun tap(dialog: Dialog, id: Int) = tap(dialog.requireViewById<View>(id))

    /**
     * Searching the decor view covers the whole dialog window; the !! throws if the dialog has no
     * window.
     */
    private fun shown(dialog: Dialog) = texts(dialog.window!!.decorView)

    private fun later(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Turns "mm:ss" text into seconds, so "02:59" gives 179; text without a colon throws.
     */
    private fun seconds(view: TextView) = view.text.split(":").let { it[0].toInt() * 60 + it[1].toInt() }

    @Test
    fun moneySaveShowsEachRewardAndClosingEndsSigning() {
        val f = page()
        tap(f.mViewBinding.tvMoneySave)
        val dialog = latestDialog()
        // Opening the money-save dialog sets signingFlag, and a back press must not close the
        // dialog.
        assertTrue(f.viewModel.signingFlag.value!!)
        assertTrue(shown(dialog).contains("已领取省钱金 0 次，每次 10 金币"))
        dialog.onBackPressed()
        idle()
        assertTrue(dialog.isShowing)
        // Tapping rlLook pays one reward of 10 coins and raises the claimed count shown in the
        // dialog from 0 to 1.
        tap(dialog, R.id.rlLook)
        assertTrue(shown(dialog).contains("已领取省钱金 1 次，每次 10 金币"))
        assertEquals(10, UserHelper.getCoinCount(f))
        tap(dialog, R.id.ivClose)
        assertFalse(dialog.isShowing)
        // Closing through ivClose dismisses the dialog and clears signingFlag again.
        assertFalse(f.viewModel.signingFlag.value!!)
    }

    @Test
    fun couponCountsDownAndClaimStoresTheClearTime() {
        val f = page()
        tap(f.mViewBinding.tvCoupon)
        val dialog = latestDialog()
        val time = dialog.requireViewById<TextView>(R.id.tvTime)
        val start = seconds(time)
        // The countdown starts at three minutes, read as 180 seconds or as 179 if a tick has
        // already passed.
        assertTrue(start in 179..180)
        later(60)
        // Sixty seconds of looper time must take exactly sixty seconds off the shown count.
        assertEquals(start - 60, seconds(time))
        tap(dialog, R.id.btnClaim)
        assertFalse(dialog.isShowing)
        // Claiming closes the dialog, sets the sp_clear_app_time flag and stores the string 180
        // under clear_app_time. After that, the shown time no longer moves.
        assertTrue(KvStore.getBoolean(f, "sp_clear_app_time"))
        assertEquals("180", KvStore.prefs(f).getString("clear_app_time", null))
        later(60)
        assertEquals(start - 60, seconds(time))
    }

    @Test
    fun couponClosesWhenItsCountdownEnds() {
        val f = page()
        tap(f.mViewBinding.tvCoupon)
        val dialog = latestDialog()
        // After 179 seconds the dialog is still showing; at 180 seconds it closes by itself, and
        // the claim flag stays unset.
        later(179)
        assertTrue(dialog.isShowing)
        later(1)
        assertFalse(dialog.isShowing)
        assertFalse(KvStore.getBoolean(f, "sp_clear_app_time"))
    }

    @Test
    fun openingTheCurrentSessionSpendsItsCoins() {
        // At 13:30, session1 is the 12:00 session; opening it spends the 10 coins added here and
        // leaves 0.
        val f = page(13, 30)
        UserHelper.addCoins(f, 10)
        tap(f.mViewBinding.session1)
        val dialog = latestDialog()
        assertTrue(shown(dialog).contains("12:00 场"))
        tap(dialog, R.id.btnOpen)
        assertFalse(dialog.isShowing)
        assertEquals("开启成功", ShadowToast.getTextOfLatestToast())
        assertEquals(0, UserHelper.getCoinCount(f))
    }

    @Test
    fun onlySessionsWithStatus1Or2Open() {
        // At 15:30, taps on session3 and session4 and a listener given an OpenBi with status 3
        // must add no child fragment between them.
        val f = page(15, 30)
        UserHelper.addCoins(f, 20)
        tap(f.mViewBinding.session3)
        tap(f.mViewBinding.session4)
        OpenSlotClickListener(OpenBi("12:00", 3), null, f, 0, 1).onClick(f.requireView())
        idle()
        assertTrue(f.childFragmentManager.fragments.isEmpty())
        // Session1 and session2 each open a dialog naming their own hour.
        tap(f.mViewBinding.session1)
        assertTrue(shown(latestDialog()).contains("12:00 场"))
        tap(latestDialog(), R.id.ivClose)
        tap(f.mViewBinding.session2)
        assertTrue(shown(latestDialog()).contains("14:00 场"))
    }

    @Test
    fun tooFewCoinsShowsNotCoinPopupWhoseAdOpensTheSlot() {
        val f = page(13, 30)
        tap(f.mViewBinding.session1)
        val popup = latestDialog()
        // With no coins, tapping the session shows the not-enough-coins popup. Its ad button
        // closes the popup, grants 10 coins and shows the open dialog priced at 10 coins.
        assertTrue(shown(popup).contains("金币不足，看视频领金币"))
        tap(popup, R.id.btnLookAd)
        assertFalse(popup.isShowing)
        assertEquals(10, UserHelper.getCoinCount(f))
        assertTrue(shown(latestDialog()).contains("开启（10金币）"))
    }

    @Test
    fun dismissClickListenerClosesThenRuns() {
        val activity = startMain()
        val log = mutableListOf<String>()
        // A button built with false keeps the SweetDialog open after running its action, and one
        // built with true closes it; content children 1 and 2 are the two buttons in the order
        // given.
        val sweet = SweetDialog(activity, "?", listOf(SweetDialog.ButtonOption("留下", false) { log += "stay" }, SweetDialog.ButtonOption("好", true) { log += "ok" }))
        val dialog = sweet.show()
        val content = dialog.requireViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        tap(content.getChildAt(1))
        assertTrue(dialog.isShowing)
        tap(content.getChildAt(2))
        assertFalse(dialog.isShowing)
        val plain = Dialog(activity).apply { show() }
        // DismissClickListener closes its dialog before running the action, so the action already
        // sees isShowing as false.
        DismissClickListener(0, plain) { log += "shown=${plain.isShowing}" }.onClick(content)
        assertEquals(listOf("stay", "ok", "shown=false"), log)
    }
}
