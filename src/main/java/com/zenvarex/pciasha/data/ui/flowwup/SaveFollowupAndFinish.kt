/*
 * Saves a child follow-up record through the screen's repository, then shows a confirmation toast,
 * then closes the given activity.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import androidx.appcompat.app.AppCompatActivity

import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.util.toast

suspend fun FollowupScreenEntryPageSugar.saveFollowupAndFinish(
    floowup: tblMstChildFloowup,
    activity: AppCompatActivity,
) {
    respository?.saveFloowupData(floowup)
    toast(this, "Followup data save sucessfully")
    activity.finish()
}
