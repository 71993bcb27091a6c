/*
 * Fills the auditing dialog from the local user.db and wires its buttons. It reads the first row
 * of table day and closes the cursor and the helper before the listeners are set. The look button
 * goes to LookAdClickListener, and the close button dismisses the dialog.
 */
package com.valtevio.parkingcoupon.module.youhui

import android.app.Dialog
import com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBinding
import com.rainy.dialog.CommonBindDialog
import db.UserDbHelper

class AuditingDialogAction(private val fragment: YouHuiFragment, private val bindDialog: CommonBindDialog<*>) :
    Function2<DailogAuditingBinding, Dialog, Unit> {
    override fun invoke(binding: DailogAuditingBinding, dialog: Dialog) {
        //数据库操作
        val userDbOpenHelper = UserDbHelper(bindDialog.requireActivity(), "user.db")
        val db = userDbOpenHelper.writableDatabase
        //获取表day中的的参数
        val cursor = db.query("day", null, null, null, null, null, null);

        // With an empty table, the bar and the text keep their layout values.
        if (cursor.moveToFirst()) {

            val num = cursor.getInt(cursor.getColumnIndex("num"))
            // A num of 3 gives progress 60.
            binding.pb.progress = 20 * num
            binding.tvNum.text=num.toString()
        }
        cursor.close()
        userDbOpenHelper.close()

        binding.btnLookAd.setOnClickListener(LookAdClickListener(fragment))
        binding.btnClose.setOnClickListener {
            dialog.dismiss()
        }
    }

}
