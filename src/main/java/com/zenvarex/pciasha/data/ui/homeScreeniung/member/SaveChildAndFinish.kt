/*
 * Updates a stored child record, keeping its stored idHHSdfs, then closes the activity.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

suspend fun saveChildAndFinish(activity: ChildDetailsActivity, data: tblMstChildData) {
    // The !! throws NullPointerException if no stored child matches data.uuid.
    data.idHHSdfs = activity.repository.childDataByuuid(data.uuid)!!.idHHSdfs
    activity.repository.updateIsExportChildData(listOf(data))
    activity.finish()
}
