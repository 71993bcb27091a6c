/*
 * Rebuilds the four session buttons whenever the session list changes, and gives each one a click
 * listener that carries its computed status.
 */
package com.valtevio.parkingcoupon.module.youhui

import androidx.lifecycle.Observer
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Session
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Shows the sessions, the next one marked. Of the sessions whose time of day has come, the latest
 * is current (status 1), the earlier ones passed (2); the rest are not yet reached (0).
 */
class SessionsUpdater(private val fragment: YouHuiFragment) : Observer<List<Session>> {
    override fun onChanged(value: List<Session>) {
        val binding = fragment.mViewBinding
        // Zero-padded 24-hour HH:mm strings compare correctly as text. At 13:05, with sessions
        // 08:00, 12:00, 18:00 and 21:00, 12:00 is current and 08:00 has passed.
        val now = SimpleDateFormat("HH:mm", Locale.US).format(Date())
        val started = value.filter { it.time <= now }
        val current = started.maxByOrNull { it.time }
        // zip stops at the shorter side, so with fewer than four sessions the extra buttons keep
        // their old text and listener.
        listOf(binding.session1, binding.session2, binding.session3, binding.session4).zip(value)
            .forEachIndexed { index, (view, session) ->
                view.text = if (session.isNext) session.time + "\n下一场" else session.time
                val status = if (session == current) 1 else if (session in started) 2 else 0
                view.setOnClickListener(OpenSlotClickListener(OpenBi(session.time, status), null, fragment, index, 1))
            }
    }
}
