/*
 * Saves a follow-up record, and also saves the image record only when fileType and cameraImage are
 * both non-empty and a repository exists. Every path then shows the same toast and finishes the
 * screen.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import com.zenvarex.pciasha.data.ui.flowwup.member.tblMstChildFloowup
import com.zenvarex.pciasha.util.toast

suspend fun FollowupScreenEntryPageSugar.saveFollowupData(
    floowup: tblMstChildFloowup,
    imageUploadModelDB: ImageUploadModelDB,
) {
    respository?.saveFloowupData(floowup)

    if (
        fileType == "" ||
        cameraImage == ""
    ){
        toast(this, "Followup data save sucessfully")
        this.finish()
    }else{
        if (respository == null){
            toast(this, "Followup data save sucessfully")
            this.finish()
        }else{
            respository?.saveImageFloowupData(imageUploadModelDB)
            toast(this, "Followup data save sucessfully")
            this.finish()
        }
    }

}
