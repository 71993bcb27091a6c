package com.valtevio.parkingcoupon.module.youhui

import androidx.lifecycle.Observer
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi
import com.gallenia.kxqwpurchaseandwholesale.data.bean.Session

/** Shows the sessions, the next one marked; the next one can be opened (status 1), the others not yet (0). */
class SessionsUpdater(private val fragment: YouHuiFragment) : Observer<List<Session>> {
    override fun onChanged(value: List<Session>) {
        val binding = fragment.mViewBinding
        listOf(binding.session1, binding.session2, binding.session3, binding.session4).zip(value)
            .forEachIndexed { index, (view, session) ->
                view.text = if (session.isNext) session.time + "\n下一场" else session.time
                val item = OpenBi(session.time, if (session.isNext) 1 else 0)
                view.setOnClickListener(OpenSlotClickListener(item, null, fragment, index, 1))
            }
    }
}
