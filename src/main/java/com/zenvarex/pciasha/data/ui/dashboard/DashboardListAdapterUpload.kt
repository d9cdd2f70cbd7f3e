/*
 * Uploads every record returned by repository.getImageDataExported, one at a time. For each record
 * it reads the file as base64 according to its type, wraps it in an ImageSendRequesModel, writes
 * the JSON to a file and posts it through the repository. A "200" status marks the record exported
 * and saves it. A non-200 status shows the server message and stops the progress display, but the
 * loop still goes on to the next record.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.zenvarex.pciasha.R
import com.zenvarex.pciasha.data.ui.flowwup.ImageSendRequesModel
import com.zenvarex.pciasha.util.DialogUtil
import com.zenvarex.pciasha.util.toast

suspend fun DashboardListAdapter.uploadImages(bt: BottomSheetDialog) {

    /* uploading all images */
    val imageDataList = repository.getImageDataExported()
    // With no records it only shows a toast and stops progress, and the bottom sheet stays open.
    if (imageDataList.isEmpty()) {
        mContext.toast("No Image Data for Upload")
        DialogUtil.stopProgressDisplay()
    } else {
        for (i in imageDataList.indices) {
            val item = imageDataList[i]
            // unknown types are sent with an empty payload
            var base64 = ""
            when (item.type) {
                "jpg" -> {
                    base64 = fetchImageFromSDCard(item.base64)
                }
                "png" -> {
                    base64 = fetchImageFromSDCardnew(item.base64)
                }
                "pdf" -> {
                    base64 = "${getPdfBase64ByName(item.base64)}"
                }
            }

            // The key joins imgid and childID with an underscore, so imgid 7 and childID 12 give
            // "7_12".
            val childID = item.imgid + "_" + item.childID
            val imageSendRequesModel = ImageSendRequesModel(
                "F",
                mContext.getString(R.string.app_version),
                base64,
                childID,
                type = item.type
            )

            val gson = Gson()
            val json: String = gson.toJson(imageSendRequesModel)
            println("fdsf" + json)
            createFile(json)

            val responseToken = repository.uploadImageData(
                imageSendRequesModel
            )
            // Only the first row of the reply is checked.
            if (responseToken.Table[0].statuscode == "200") {

                item.exported = 1
                repository.updateImageData(item)
                // The toast and dismissal happen only when the last record succeeds, so earlier
                // successes are silent.
                if (i == imageDataList.lastIndex) {
                    mContext.toast("Image Upload Successfully")
                    DialogUtil.stopProgressDisplay()
                    bt.dismiss()
                }
            } else {
                // msg is nullable, so a null message is shown as "null".
                mContext.toast("${responseToken.Table[0].msg}")
                DialogUtil.stopProgressDisplay()
            }
        }
    }
    /* end uploading all images */
}
