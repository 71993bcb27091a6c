// Stand-in for the maker's utility library (not served by any registry): status bar handling.
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

object StatusBarUtils {
    /** Draws the page under a transparent status bar. */
    fun setTransparent(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
        activity.window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Pads the page's content by the status bar's height, so nothing sits under the bar. */
    fun setPadding(activity: Activity) {
        val id = activity.resources.getIdentifier("status_bar_height", "dimen", "android")
        val height = if (id > 0) activity.resources.getDimensionPixelSize(id) else 0
        val content = activity.requireViewById<ViewGroup>(android.R.id.content)
        content.setPadding(content.paddingLeft, height, content.paddingRight, content.paddingBottom)
    }
}
