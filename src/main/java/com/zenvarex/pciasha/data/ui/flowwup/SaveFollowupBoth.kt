/*
 * Saves a follow-up record through the screen's repository, then saves the image record only when
 * fileType and cameraImage are both non-empty; every path ends with a toast and closes the screen.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.util.toast

suspend fun FollowupScreenEntryPageBoth.saveFollowupBoth(
    floowup: tblMstChildFloowup,
    imageUploadModelDB: ImageUploadModelDB
) {

    respository?.saveFloowupData(floowup)
    if (fileType == "" || cameraImage == "") {
        toast(this, "Followup data save successfully")
        finish()
    } else {

        // If the repository or this call's result is null, the run block toasts, closes and
        // returns early.
        respository?.saveImageFloowupData(imageUploadModelDB) ?: run {
            toast(this, "Followup data save successfully")
            finish()
            return
        }
        toast(this, "Followup data save successfully")
        finish()
    }
}
