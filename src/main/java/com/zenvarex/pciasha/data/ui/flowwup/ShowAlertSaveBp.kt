/*
 * Saves the follow-up record with no image step, then toasts and finishes the activity passed in,
 * which may differ from the receiver.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import androidx.appcompat.app.AppCompatActivity
import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.util.toast

suspend fun FollowupScreenEntryPageBP.showAlertSaveBp(
    floowup: tblMstChildFloowup,
    activity: AppCompatActivity
) {
    respository?.saveFloowupData(floowup)
    toast(this, "Followup data save successfully")
    activity.finish()
}
