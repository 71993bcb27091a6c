/*
 * Keeps the coin count in KvStore's file and mirrors each change into the application's LiveData.
 */
package user

import com.gallenia.kxqwpurchaseandwholesale.MyApplication
import prefs.KvStore
import java.util.Locale

/** The user's coins, one stored count; 100 coins make a balance of 1 yuan. [owner] is a Fragment or a Context. */
object UserHelper {
    private const val COINS = "coin_count"

    fun getCoinCount(owner: Any) = KvStore.prefs(owner).getInt(COINS, 0)

    /**
     * 250 coins give 250 / 100.0 = 2.5, formatted as 2.50.
     */
    fun getBalance(owner: Any): String = String.format(Locale.US, "%.2f", getCoinCount(owner) / 100.0)

    /** Adds [coins] (less than 0 to spend) and tells MyApplication.coinCount. */
    fun addCoins(owner: Any, coins: Int) {
        val count = getCoinCount(owner) + coins
        // The file is written before the LiveData is set, so an observer that reads the stored
        // count already sees the new value.
        KvStore.prefs(owner).edit().putInt(COINS, count).apply()
        (KvStore.context(owner).applicationContext as MyApplication).coinCount.value = count
    }
}
