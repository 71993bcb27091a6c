/*
 * Click listener for one time-slot view. Only a slot with status 1 or 2 reacts: it dismisses the
 * current dialog and shows a follow-up dialog for the same index. Type 0 opens the prize-draw
 * dialog, and any other type opens YouHuiOpenDialogConfig.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import android.view.View
import com.gallenia.kxqwpurchaseandwholesale.data.bean.OpenBi
import com.gallenia.kxqwpurchaseandwholesale.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog

class OpenSlotClickListener(private val item: OpenBi,private val dialog: Dialog?, private val fragment: MYBaseFragment<*, *>, private val index: Int, private val type: Int) : View.OnClickListener {
        override fun onClick(v: View) {
            when (type) {
                0 -> {
                    // This bare cast smart-casts fragment for the call below. It throws
                    // ClassCastException if type 0 comes with a fragment of another kind.
                    fragment as PrizeDrawFragment
                    if (item.status == 1 || item.status == 2) {
                        dialog?.dismiss()
                        bindDialog(PrizeDrawDialogAction(index, fragment, NoOpAction)).show(fragment)
                    }
                }

                else -> {
                    fragment as YouHuiFragment
                    if (item.status == 1 || item.status == 2) {
                        dialog?.dismiss()
                        bindDialog(YouHuiOpenDialogConfig(fragment, index)).show(fragment)
                    }
                }
            }
        }

    }
