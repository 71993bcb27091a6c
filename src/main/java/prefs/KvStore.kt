/*
 * Resolves the owner to a context before every access.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/** The app's stored flags and counts, in one SharedPreferences file. [owner] is a Fragment or a Context. */
object KvStore {
    /**
     * A Fragment must be attached, since requireContext throws otherwise; an owner of any other
     * type that is not a Context throws ClassCastException.
     */
    fun context(owner: Any) = if (owner is Fragment) owner.requireContext() else owner as Context

    fun prefs(owner: Any): SharedPreferences = context(owner).getSharedPreferences("kv_store", Context.MODE_PRIVATE)

    fun getBoolean(owner: Any, key: String, default: Boolean = false) = prefs(owner).getBoolean(key, default)

    /**
     * apply() writes to disk in the background, but the new value can be read at once.
     */
    fun putBoolean(owner: Any, key: String, value: Boolean) = prefs(owner).edit().putBoolean(key, value).apply()
}
