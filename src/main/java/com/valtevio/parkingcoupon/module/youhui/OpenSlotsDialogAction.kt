/*
 * Fills the eight slot views of the money-open dialog. For each view it builds the full
 * eight-entry slot list, taking statuses from the current hour and AppTimeUtil's opened flags. It
 * shows the entry at that view's index and attaches a type-0 OpenSlotClickListener. The close
 * button dismisses the dialog, then runs block.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi
import com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpenBinding
import com.gallenia.kxqwpurchaseandwholesale.widget.MoneyOpenView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import timing.AppTimeUtil

class OpenSlotsDialogAction(private val fragment: PrizeDrawFragment, private val block: () -> Unit) :
    Function2<DialogMoneyOpenBinding, Dialog, Unit> {
    override fun invoke(binding: DialogMoneyOpenBinding, dialog: Dialog) {
        val openViewList: List<MoneyOpenView> = listOf(
            binding.openView1,
            binding.openView2,
            binding.openView3,
            binding.openView4,
            binding.openView5,
            binding.openView6,
            binding.openView7,
            binding.openView8
        )
        openViewList.forEachIndexed { index, openSelectView ->
            // Status per time slot: 3 = already opened, 0 = not yet reached, 1 = current, 2 = passed
            val list = ArrayList<OpenBi>()
            // HH gives the hour of day, 0 to 23, read again for each view. Every status below
            // depends on it.
            val hour = SimpleDateFormat("HH").format(Date()).toInt()
            val app = fragment.viewModel.app
            // The first slot never gets status 0. Before hour 8 it is 1 and from 8 on it is 2,
            // unless slot 1 is marked opened, which gives 3.
            list.add(OpenBi("00-08\u70b9", if (AppTimeUtil.isSlotOpened(app.baseContext, 1)) 3 else if (hour >= 8) 2 else 1))
            // At hour 11, for example, this slot is 2, 10-12 is 1 and 12-14 is 0. An opened flag
            // overrides any of these with 3.
            list.add(OpenBi("08-10\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 2) -> 3
                hour < 8 -> 0
                hour >= 10 -> 2
                else -> 1
            }))
            list.add(OpenBi("10-12\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 3) -> 3
                hour < 10 -> 0
                hour >= 12 -> 2
                else -> 1
            }))
            list.add(OpenBi("12-14\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 4) -> 3
                hour < 12 -> 0
                hour >= 14 -> 2
                else -> 1
            }))
            list.add(OpenBi("14-16\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 5) -> 3
                hour < 14 -> 0
                hour >= 16 -> 2
                else -> 1
            }))
            list.add(OpenBi("16-18\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 6) -> 3
                hour < 16 -> 0
                hour >= 18 -> 2
                else -> 1
            }))
            list.add(OpenBi("18-20\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 7) -> 3
                hour < 18 -> 0
                hour >= 20 -> 2
                else -> 1
            }))
            // HH stops at 23, so this slot is 0 before hour 20 and 1 from 20 on, unless slot 8 is
            // opened.
            list.add(OpenBi("20-24\u70b9", when {
                AppTimeUtil.isSlotOpened(app.baseContext, 8) -> 3
                hour < 20 -> 0
                hour >= 24 -> 2
                else -> 1
            }))
            // index runs 0 to 7, matching the eight entries. View n therefore shows the slot
            // checked with isSlotOpened(..., n + 1).
            val item = list[index]
            openSelectView.setData(item)
            openSelectView.setOnClickListener(OpenSlotClickListener(item, dialog,fragment,index,0))
        }
        binding.ivClose.setOnClickListener {
            // 关闭弹窗
            dialog.dismiss()
            // The block runs only after the dialog is dismissed. Slot clicks never run it.
            block.invoke()
        }
    }
}
