/*
 * Builds the sign-in dialog from AuditingDialogConfig and shows it over the fragment.
 */
package com.valtevio.parkingcoupon.module.youhui

import com.rainy.dialog.bindDialog

/** Shows the daily sign-in dialog; its bar and count come from the day table. */
fun loadSignInState(fragment: YouHuiFragment) {
    bindDialog(AuditingDialogConfig(fragment)).show(fragment)
}
