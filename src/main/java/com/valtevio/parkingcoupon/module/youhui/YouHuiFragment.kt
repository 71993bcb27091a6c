/*
 * Hosts the seckill and sign-in screen: it binds the view model, observes its countdown text and
 * sessions, picks the first upcoming time slot and starts the view model's countdown toward it.
 * onResume reloads balance and coin count, dispatchAction routes numbered entries to dialogs, the
 * prize draw or sign-in loading, and signIn records daily check-ins in the day table of user.db.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.annotation.SuppressLint
import android.content.ContentValues
import android.database.Cursor
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.ahzy.base.util.IntentStarter
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Session
import com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentYouhuiBinding
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import db.UserDbHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import toast.ToastUtils
import user.UserHelper
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class YouHuiFragment : MYBaseFragment<FragmentYouhuiBinding, YouHuiViewModel>() {
    override val viewModel: YouHuiViewModel by viewModel()
    var countDownTimer: CountDownTimer? = null
    /**
     * Formatted once when the fragment is created; this yyyy-MM-dd string is both the lookup key
     * and the stored value for the day table's date column.
     */
    val today = SimpleDateFormat("yyyy-MM-dd").format(Date())
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTransparent(requireActivity())
        StatusBarUtils.setPadding(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        // Both observers follow this fragment's view, so they go when the view is destroyed.
        viewModel.countdownTextData.observe(viewLifecycleOwner, CountdownTextUpdater(this))
        viewModel.sessionsData.observe(viewLifecycleOwner, SessionsUpdater(this))
        // 初始化秒杀，选取最近的会话并启动倒计时
        viewModel.apply {
            // Example at 15:10 with slots 12:00, 14:00, 16:00, 18:00: the first two are past, so
            // 16:00 today is selected and the loop stops.
            val now = System.currentTimeMillis()
            var selected: Session? = null
            // Takes the first of today's slots later than now.
            for (t in timeSlots) {
                try {
                    val time = YouHuiViewModel.parseTime(t, nextDay = false)
                    if (time.time > now) {
                        selected = Session(t, time, true, 0)
                        break
                    }
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            // 若当天时间段均已过，则选最早时间段的第二天
            if (selected == null) {
                // Example at 19:00: no slot is left today, so 12:00 tomorrow is used.
                try {
                    val t = timeSlots.first()
                    val time = YouHuiViewModel.parseTime(t, nextDay = true)
                    selected = Session(t, time, true, 0)
                } catch (e: ParseException) {
                    e.printStackTrace()
                }
            }
            selected?.let {
                currentSession.value = it
                // targetDate is the Date passed into Session above, so the countdown gets its
                // epoch milliseconds.
                scheduleCountdown(it.targetDate!!.time)
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model's countdown so it no longer ticks once the fragment is destroyed.
        viewModel.countDownTimer?.cancel()
    }
    override fun onResume() {
        super.onResume()
        // Reloaded on every resume so balance and coin changes made while another screen was in
        // front appear here.
        viewModel.balanceText.value = UserHelper.getBalance(this)
        viewModel.maxCount.value = UserHelper.getCoinCount(this)
    }
    /* ------------------ 交互逻辑 ------------------ */

    fun dispatchAction(index: Int) {
        // Indexes 6 and 7 open dialogs (7 also raises signingFlag first), 8 opens
        // PrizeDrawFragment, 9 loads sign-in state once the fragment is resumed; any other index
        // is ignored.
        when (index) {
            6 -> {
                bindDialog(CouponDialogConfig(this)).show(this)
            }
            7 -> {
                viewModel.signingFlag.value = true
                bindDialog(MoneySaveDialogConfig(this)).show(this)
            }
            8 -> {
                IntentStarter(this)
                    .apply { IntentStarter.startFragment(this, PrizeDrawFragment::class.java) }
            }
            9 -> runSafely { lifecycleScope.launchWhenResumed { loadSignInState(this@YouHuiFragment) } }
            else -> {}
        }
    }


    fun enterSeckillActivity(view: View) {
    }

    /**
     * 签到每日递增
     */
    @SuppressLint("Range")
    fun signIn() {
        val dataBaseHelper =
            UserDbHelper(
                requireActivity(),
                "user.db"
            )
        // Each call opens a fresh helper and writable database and closes them at the end.
        val sqLiteDatabase = dataBaseHelper.writableDatabase

        //签到,是否今天已签到
        val todayCursor = sqLiteDatabase
            .query(
                "day",
                null,
                " date = ?",
                arrayOf(today),
                null,
                null,
                null
            )
        // Fetches the newest row with is_frist set to 1, which holds the current check-in cycle
        // and its count in num.
        val cursor: Cursor = sqLiteDatabase
            .rawQuery(
                " select * from day where is_frist = ? order by id desc limit 1  ",
                arrayOf("1")
            )
        // Any row dated today means the user already signed in, and the cycle row is left
        // untouched.
        if (todayCursor.moveToFirst()) {
            //今天已经签到
            ToastUtils.show(this, "今天已经签到过了，明天再来哟~")
            cursor.close()
        } else {
            //今天没签到
            runSafely {
                if (cursor.moveToFirst()) {
                    val num = cursor.getInt(cursor.getColumnIndex("num"))
                    val id = cursor.getInt(cursor.getColumnIndex("id"))
                    // A cycle holds five check-ins: with num 3 the row becomes 4 and gets today's
                    // date, while with num 5 a new row starts at 1.
                    if (num == 5) {
                        val values = ContentValues()
                        values.put("date", today)
                        values.put("is_frist", 1)
                        values.put("num", 1)
                        sqLiteDatabase.insert("day", null, values)
                    } else {
                        sqLiteDatabase.execSQL(
                            " update day set num = num +1 ,date = ? where id = ?",
                            arrayOf(today, id.toString())
                        )
                    }
                    ToastUtils.show(this, "签到成功！")
                } else {
                    //查到没数据，则一个不存在
                    val values = ContentValues()
                    values.put("date", today)
                    values.put("is_frist", 1)
                    values.put("num", 1)
                    // SQLiteDatabase.insert returns -1 on failure, so the success toast shows only
                    // for a real row id.
                    val rowId = sqLiteDatabase.insert("day", null, values)
                    if (rowId > 0) {
                        ToastUtils.show(this, "签到成功！")
                    }
                }
                cursor.close()
            }
        }
        // todayCursor is closed here for both branches, then the helper closes the database.
        todayCursor.close()
        dataBaseHelper.close()
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

}
