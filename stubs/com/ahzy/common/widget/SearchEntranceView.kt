// Stand-in for the maker's framework (not served by any registry): a search bar that opens the
// search page when tapped, with a close button.
package com.ahzy.common.widget

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

class SearchEntranceView(context: Context) : LinearLayout(context) {
    val hintView = TextView(context).apply { text = "搜索商品"; setPadding(24, 16, 24, 16) }
    val closeView = TextView(context).apply { text = "关闭"; setPadding(24, 16, 24, 16) }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(hintView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(closeView)
    }
}
