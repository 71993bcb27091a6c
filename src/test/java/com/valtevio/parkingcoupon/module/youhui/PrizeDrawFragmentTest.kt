/*
 * Exercises the prize draw page reached from the discounts tab: its eight prize labels, the dialog
 * of eight time slots and the draw dialog for one slot. It also runs the timed draw, which lights
 * one prize and pays it in coins. Slot state is read straight from AppTimeUtil and coins from
 * UserHelper. The clock is moved with setLocalTime, and the main looper is run ahead by hand so
 * that a draw can end.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.os.Looper
import android.widget.TextView
import com.gallenia.kxqwpurchaseandwholesale.AppTest
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.widget.MoneyOpenView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import timing.AppTimeUtil
import user.UserHelper
import java.time.Duration

/** The prize draw page, opened from the discounts tab. */
class PrizeDrawFragmentTest : AppTest() {
    private fun openPage(): PrizeDrawFragment {
        // Tab index 1 holds the discounts page; its draw entry starts a new page whose only
        // fragment is the PrizeDrawFragment.
        showTab(startMain(), 1, YouHuiFragment::class.java).mViewBinding.tvPrizeDraw.performClick()
        return nextPage().supportFragmentManager.fragments.single() as PrizeDrawFragment
    }

    private fun openSlots(page: PrizeDrawFragment): Pair<Dialog, List<MoneyOpenView>> {
        // Each call taps the page's open button and takes the newest dialog, so every call returns
        // a fresh dialog whose statuses are read at that moment.
        page.requireView().requireViewById<TextView>(R.id.btnOpen).performClick()
        idle()
        val d = latestDialog()
        return d to listOf(R.id.openView1, R.id.openView2, R.id.openView3, R.id.openView4, R.id.openView5,
            R.id.openView6, R.id.openView7, R.id.openView8).map { d.requireViewById<MoneyOpenView>(it) }
    }

    @Test
    fun showsPrizesAndSlotDialogWhoseCloseRefreshesThePage() {
        val page = openPage()
        // Each label is its prize value followed by 金币, in the view model's list order, so index i
        // of the labels matches index i of the prizes.
        assertEquals(page.viewModel.prizeDrawList.map { "${it}金币" }, page.prizeLayouts.value.map { it.text.toString() })
        // All eight prizes differ, which lets the single lit label identify exactly one prize.
        assertEquals(8, page.viewModel.prizeDrawList.toSet().size)
        val (dialog, slots) = openSlots(page)
        assertEquals(listOf("00-08点", "08-10点", "10-12点", "12-14点", "14-16点", "16-18点", "18-20点", "20-24点"),
            slots.map { it.nameView.text.toString() })
        // Coins added while the dialog is open must appear in the page's coin text once the close
        // button has run and the looper has idled.
        UserHelper.addCoins(page, 7)
        dialog.requireViewById<TextView>(R.id.ivClose).performClick()
        idle()
        assertFalse(dialog.isShowing)
        assertEquals("金币：7", page.requireView().requireViewById<TextView>(R.id.tvCoins).text.toString())
    }

    @Test
    fun drawingASlotPaysTheHighlightedPrizeAndOpensTheSlot() {
        val page = openPage()
        val (slotDialog, slots) = openSlots(page)
        slots[0].performClick()
        idle()
        // Tapping a slot that can be opened closes the slot dialog and shows a draw dialog; slot
        // index 0 is named 第1时段, so slot numbers start at 1.
        assertFalse(slotDialog.isShowing)
        val draw = latestDialog()
        assertEquals("第1时段抽奖", draw.requireViewById<TextView>(R.id.tvSlot).text.toString())
        draw.requireViewById<TextView>(R.id.btnDraw).performClick()
        assertFalse(draw.isShowing)
        // The draw dialog closes at once, and drawing stays true until the looper has been run
        // four seconds ahead.
        assertEquals(true, page.viewModel.drawing.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(false, page.viewModel.drawing.value)
        val lit = page.prizeLayouts.value.indices.filter {
            shadowOf(page.prizeLayouts.value[it].background).createdFromResId == R.drawable.bg_white_radius_frame_checked
        }
        // Exactly one label may carry the checked background; the coin count, the toast and the
        // page's coin text must all match the prize at that index.
        val prize = page.viewModel.prizeDrawList[lit.single()]
        assertEquals(prize, UserHelper.getCoinCount(page))
        assertEquals("已获取${prize}金币", ShadowToast.getTextOfLatestToast())
        assertEquals("金币：$prize", page.requireView().requireViewById<TextView>(R.id.tvCoins).text.toString())
        // The drawn slot is stored as opened under number 1, and a newly opened slot dialog shows
        // it as 已开启.
        assertTrue(AppTimeUtil.isSlotOpened(page, 1))
        assertEquals("已开启", openSlots(page).second[0].statusView.text.toString())
    }

    @Test
    fun slotStatusesFollowTheHour() {
        val page = openPage()
        val bounds = listOf(0, 8, 10, 12, 14, 16, 18, 20, 24)
        // Slot i covers the hours from bounds[i] up to bounds[i+1]. At half past each hour, a slot
        // before its range reads 未开始, one after it reads 可补开 and one inside it reads 可开启. For
        // example, at 09:30 slot 0 (00-08) is 可补开, slot 1 (08-10) is 可开启 and slot 2 (10-12) is
        // 未开始.
        for (hour in 0..23) {
            setLocalTime(hour, 30)
            val (dialog, slots) = openSlots(page)
            val expected = (0..7).map {
                when {
                    hour < bounds[it] -> "未开始"
                    hour >= bounds[it + 1] -> "可补开"
                    else -> "可开启"
                }
            }
            assertEquals("hour $hour", expected, slots.map { it.statusView.text.toString() })
            // Each round dismisses its dialog before the next one is opened and read.
            dialog.dismiss()
            idle()
        }
    }

    @Test
    fun unstartedOrOpenedSlotsAndTheDrawDialogCloseGiveNothing() {
        // At 09:30, slot number 1 (00-08) has passed, number 2 (08-10) is current and number 3 has
        // not started; number 1 is then marked opened.
        setLocalTime(9, 30)
        val page = openPage()
        AppTimeUtil.setSlotOpened(page, 1)
        val (dialog, slots) = openSlots(page)
        assertEquals(listOf("已开启", "可开启", "未开始"), slots.take(3).map { it.statusView.text.toString() })
        // Taps on the opened slot and on the unstarted slot do nothing: the same dialog stays
        // showing and no newer dialog appears.
        slots[0].performClick()
        slots[2].performClick()
        idle()
        assertTrue(dialog.isShowing)
        assertSame(dialog, latestDialog())
        // The current slot opens a draw dialog, but closing that dialog instead of drawing must
        // pay nothing and leave slot 2 unopened, even after four seconds.
        slots[1].performClick()
        idle()
        latestDialog().requireViewById<TextView>(R.id.ivClose).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertFalse(latestDialog().isShowing)
        assertEquals(0, UserHelper.getCoinCount(page))
        assertFalse(AppTimeUtil.isSlotOpened(page, 2))
    }

    @Test
    fun leavingThePageDuringADrawPaysNothing() {
        val page = openPage()
        openSlots(page).second[0].performClick()
        idle()
        latestDialog().requireViewById<TextView>(R.id.btnDraw).performClick()
        // The fragment is removed during the draw, before the four seconds pass; no coins may be
        // paid, and the count is read from the application because the page is gone.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(0, UserHelper.getCoinCount(RuntimeEnvironment.getApplication()))
    }
}
