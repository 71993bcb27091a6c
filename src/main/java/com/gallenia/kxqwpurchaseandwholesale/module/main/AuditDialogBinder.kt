/*
 * Fills the auditing dialog when it is bound: it reads the first row of the "day" table in
 * user.db, shows its num as text and, times 20, as bar progress, then wires the ad and close
 * buttons. The helper and cursor are opened and closed within each call.
 */
package com.gallenia.kxqwpurchaseandwholesale.module.main

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog
import db.UserDbHelper

/**
 * 审核过程弹框事件绑定
 */
class AuditDialogBinder(
    private val bindDialog: CommonBindDialog<DailogAuditingBinding>,
    private val mainActivity: MainActivity,
) : (DailogAuditingBinding, Dialog?) -> Unit {

    override fun invoke(binding: DailogAuditingBinding, dialog: Dialog?) {
        val dbHelper = UserDbHelper(bindDialog.requireActivity(), "user.db")
        val cursor = dbHelper.writableDatabase.query(
            "day",
            null, null,
            null, null,
            null, null
        )
        // An empty table leaves the progress bar and the count at their layout values.
        if (cursor.moveToFirst()) {
            val num = cursor.getInt(cursor.getColumnIndex("num"))
            // For example, num 3 gives progress 60.
            binding.pb.progress = 20 * num
            binding.tvNum.text = num.toString()
        }
        cursor.close()
        dbHelper.close()
        binding.btnLookAd.setOnClickListener(LookAdClickListener(mainActivity, 2))
        binding.btnClose.setOnClickListener(ClickDispatchListener(dialog, mode = 0))
    }
}
