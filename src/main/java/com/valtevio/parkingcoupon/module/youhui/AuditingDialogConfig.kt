package com.valtevio.parkingcoupon.module.youhui

import android.view.Gravity
import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class AuditingDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DailogAuditingBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DailogAuditingBinding>) {
        bindDialog.layoutId = R.layout.dailog_auditing
        bindDialog.setDimAmount(1f)
        bindDialog.setGravity(Gravity.BOTTOM)
        // bindDialog is handed to the action so it can obtain an activity for database access.
        bindDialog.action = AuditingDialogAction(fragment, bindDialog)
    }
}
