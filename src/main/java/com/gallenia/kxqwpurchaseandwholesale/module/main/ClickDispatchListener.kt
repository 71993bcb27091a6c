/*
 * Turns one click into one of two actions chosen by mode: dismissing a dialog, or detaching the
 * search entrance view held in a Ref from its parent.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import com.ahzy.common.widget.SearchEntranceView
import kotlin.jvm.internal.Ref

/**
 * 通用点击分发监听器
 *
 * 参数 [mode]：
 * 0、1 = 关闭 [target] 中的 Dialog
 * 其他 = 从父容器移除 [target] 引用的搜索入口 View
 */
class ClickDispatchListener(
    private val target: Any?,
    private val mode: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (mode) {
            // If target is null or not a Dialog, the click does nothing.
            0, 1 -> (target as? Dialog)?.dismiss()
            else -> {
                val searchEntranceRef = target as Ref.ObjectRef<SearchEntranceView?>
                (searchEntranceRef.element?.parent as? ViewGroup)?.removeView(searchEntranceRef.element)
            }
        }
    }
}
