// Stand-in for the maker's utility library (not served by any registry): short toasts.
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastUtils {
    /** [owner] is a Fragment or a Context. */
    fun show(owner: Any, text: CharSequence) {
        val context = if (owner is Fragment) owner.requireContext() else owner as Context
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }
}
