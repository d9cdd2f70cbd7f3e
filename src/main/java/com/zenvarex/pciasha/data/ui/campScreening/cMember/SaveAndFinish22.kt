package com.zenvarex.pciasha.data.ui.campScreening.cMember

private suspend fun CMemberDetailsActivity.saveAndFinish(data: tblMstCampMemberData) {
    // Saves before closing; no further member form opens.
    repository.saveCampMemberData(data)
    finish()
}
