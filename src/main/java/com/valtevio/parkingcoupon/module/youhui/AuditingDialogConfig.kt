package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class AuditingDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DailogAuditingBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DailogAuditingBinding>) {
        p1.layoutId = R.layout.dailog_auditing
        p1.setDimAmount(1f)
        p1.setGravity(80)
        // p1 is handed to the action so it can obtain an activity for database access.
        p1.action = AuditingDialogAction(fragment, p1)
    }
}
