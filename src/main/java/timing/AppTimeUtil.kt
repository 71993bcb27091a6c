/*
 * Each slot stores the date it was last opened, so a value from an earlier day stops matching and
 * every slot reopens daily without a reset.
 */
package timing

import prefs.KvStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Times the app stores. [owner] is a Fragment or a Context. */
object AppTimeUtil {
    fun setClearAppTime(owner: Any, time: String) =
        KvStore.prefs(owner).edit().putString("clear_app_time", time).apply()

    /** Whether draw slot [slot] (1 to 8) was opened today. */
    fun isSlotOpened(owner: Any, slot: Int) = KvStore.prefs(owner).getString("slot_$slot", null) == today()

    fun setSlotOpened(owner: Any, slot: Int) = KvStore.prefs(owner).edit().putString("slot_$slot", today()).apply()

    /**
     * Uses the default time zone, so the date follows the device's local day.
     */
    private fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
}
