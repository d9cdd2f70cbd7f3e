package com.zenvarex.pciasha.data.ui.homeScreeniung.member

/**
 * Finishes only after the suspend save returns.
 */
private suspend fun saveChildAndFinish(activity: ChildDetailsActivity, data: tblMstChildData) {
    activity.repository.saveChildData(data)
    activity.finish()
}
