/*
 * Holds the seckill schedule: a fixed list of HH:mm slots becomes Session objects with the next
 * upcoming one flagged, and a CountDownTimer counts toward the current session, publishing
 * HH:mm:ss text each second. When the timer ends, advanceSession moves to the following slot,
 * rolling to tomorrow when needed, and restarts the countdown. It also mirrors the application's
 * coin count into coinCount for as long as the view model lives.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.gallenia.kxqwpurchaseandwholesale.MyApplication
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Session
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseViewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

class YouHuiViewModel(application: Application):MYBaseViewModel(application){

   /**
    * Example: current 18:00 has index 3, so (3 + 1) % 4 picks 12:00; that is already past today,
    * so tomorrow's 12:00 is used. A time not in timeSlots gives index -1 and so also picks 12:00.
    */
   fun advanceSession() {
        val current = currentSession.value ?: return
        val idx = timeSlots.indexOf(current.time)
        val nextTime = timeSlots[(idx + 1) % timeSlots.size]
        try {
            var parsed = parseTime(nextTime, nextDay = false)
            if (parsed.before(Date())) parsed = parseTime(nextTime, nextDay = true)
            // 更新所有会话列表，标记当前和下一阶段
            refreshSessions()
            currentSession.value = Session(nextTime, parsed, true, 0)
            scheduleCountdown(parsed.time)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
    }

    /**
     * 根据 timeSlots 列表构建会话列表，并标记下一场
     */
    fun refreshSessions() {
        val now = System.currentTimeMillis()
        val list = mutableListOf<Session>()
        for (t in timeSlots) {
            try {
                val time = parseTime(t, nextDay = false)
                // 尚未到达且之前的场次均已过，则标记为下一场
                val nextFlag = time.time > now && list.all { it.targetDate!!.time < now }
                list.add(Session(t, time, nextFlag, 0))
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        // 若所有当日时间均过，则使用明日时间段
        if (list.isNotEmpty() && list.none { it.targetDate!!.time >= now }) {
            try {
                val firstNext = timeSlots.first()
                val firstDate = parseTime(firstNext, nextDay = true)
                list.clear()
                for (t in timeSlots) {
                    val date = if (t == firstNext) firstDate
                    else parseTime(t, nextDay = true)
                    list.add(Session(t, date, t == firstNext, 0))
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        sessions.value = list
    }

    override fun onCleared() {
        super.onCleared()
        // observeForever has no lifecycle owner, so the observer must be removed here or the
        // application's LiveData keeps this view model reachable.
        countDownTimer?.cancel()
        (app as? MyApplication)?.coinCount?.removeObserver(coinObserver)
    }

    /* ------------------ 倒计时逻辑 ------------------ */

    var countDownTimer: CountDownTimer? = null
    fun scheduleCountdown(targetMillis: Long) {
        // Cancelling first leaves a single timer running when a countdown is rescheduled.
        countDownTimer?.cancel()
        val diff = targetMillis - System.currentTimeMillis()
        // A target already reached skips the timer and moves straight to the next session, which
        // then reschedules itself.
        if (diff <= 0) {
            advanceSession()
        } else {
            countDownTimer = object : CountDownTimer(diff, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Example: 3,725,000 ms left gives 1 hour, 2 minutes and 5 seconds, shown as
                    // 01:02:05.
                    val h = TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    val m = TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) % 60
                    val s = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) % 60
                    // The session list is rebuilt right after each tick so the next-session flag
                    // moves as soon as a slot's time passes.
                    countdownText.value = String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s)
                    // 周期性刷新会话状态
                    refreshSessions()
                }

                override fun onFinish() {
                    countdownText.value = "00:00:00"
                    // 时间点秒杀开始，切换到下一个会话
                    advanceSession()

                }
            }.apply { start() }
        }
    }

    /* ------------------ 数据 ------------------ */
    val signingFlag = MutableLiveData<Boolean>(false)
    val moneySaveState = MutableLiveData<Int>(0) //省钱金领取次数
    val coinCount = MutableLiveData<Int>(0) //金币个数
    val balanceText = MutableLiveData<String>("0")
    val maxCount = MutableLiveData<Int>(10)
    val sessions = MutableLiveData<List<Session>>()
    /**
     * These getters return the same LiveData objects, not copies.
     */
    val sessionsData: MutableLiveData<List<Session>> get() = sessions
    val currentSession = MutableLiveData<Session>()
    val currentSessionData: MutableLiveData<Session> get() = currentSession
    val countdownText = MutableLiveData<String>()
    val countdownTextData: MutableLiveData<String> get() = countdownText
    /* ------------------ 常量 ------------------ */

    val timeSlots = listOf("12:00", "14:00", "16:00", "18:00")
    private val coinObserver = Observer<Int> { count -> coinCount.value = count }

    /**
     * Kotlin runs initializers in declaration order. This block must stay below timeSlots,
     * sessions and coinObserver, because it reads all three.
     */
    init {
        // 初始化会话列表
        refreshSessions()
        // 持续观察应用中的金币数并更新 coinCount
        (application as? MyApplication)?.coinCount?.observeForever(coinObserver)
    }
    companion object {
        /**
         * Returns today's date at the HH:mm of timeStr with seconds cleared, or tomorrow's when
         * nextDay is set. A string that does not parse as HH:mm throws ParseException.
         */
        fun parseTime(timeStr: String, nextDay: Boolean): Date {
            val sdf = SimpleDateFormat("HH:mm", Locale.getDefault())
            val c = Calendar.getInstance().apply {
                val t = sdf.parse(timeStr)
                // The parsed Date sits on the formatter's base date, so only its hour and minute
                // are copied onto the current day.
                val tc = Calendar.getInstance().apply { time = t }
                set(Calendar.HOUR_OF_DAY, tc.get(Calendar.HOUR_OF_DAY))
                set(Calendar.MINUTE, tc.get(Calendar.MINUTE))
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                if (nextDay) add(Calendar.DAY_OF_YEAR, 1)
            }
            return c.time
        }
    }
}
