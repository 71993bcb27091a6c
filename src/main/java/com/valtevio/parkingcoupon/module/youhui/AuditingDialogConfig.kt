package com.valtevio.parkingcoupon.module.youhui

import com.gallenia.kxqwpurchaseandwholesale.R
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog

class AuditingDialogConfig(private val fragment: YouHuiFragment) : Function1<CommonBindDialog<DailogAuditingBinding>, Unit> {
    override fun invoke(p1: CommonBindDialog<DailogAuditingBinding>) {
        p1.D= R.layout.dailog_auditing
        p1.l(1f)
        p1.k(80)
        // p1 is handed to the action so it can obtain an activity for database access.
        p1.C = AuditingDialogAction(fragment, p1)
    }
}
