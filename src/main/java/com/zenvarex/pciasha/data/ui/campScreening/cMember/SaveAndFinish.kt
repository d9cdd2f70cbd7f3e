/*
 * Saves the edited member through the activity's repository, then closes the screen.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

suspend fun CMemberDetailsActivity.saveAndFinish(data: tblMstCampMemberData) {
    repository.saveCampMemberData(data)
    finish()
}
