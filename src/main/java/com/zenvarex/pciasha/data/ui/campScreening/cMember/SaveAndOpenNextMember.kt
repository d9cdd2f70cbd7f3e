/*
 * Saves the member, then either closes the screen or opens a new CMemberDetailsActivity for the
 * next member, by comparing the stored memberCount preference with the activity's countMember.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.content.Intent
import com.zenvarex.pciasha.util.AppConstant
import com.pixplicity.easyprefs.library.Prefs

suspend fun CMemberDetailsActivity.saveAndOpenNextMember(data: tblMstCampMemberData) {
    repository.saveCampMemberData(data)
    val catvalue = Prefs.getString("memberCount", "")
    if (countMember.toInt() > 0) {
        // Example: a stored 3 with countMember 3 resets childFormCount and closes; a stored 2
        // opens another form with an empty childId.
        if (catvalue!!.toInt() >= countMember.toInt()) {
            AppConstant.childFormCount = 0
            finish()
        } else {
            val intentChild = Intent(
                this, CMemberDetailsActivity::class.java
            )
            intentChild.putExtra("memberCount", countMember)
            intentChild.putExtra("sid", surveyid)
            intentChild.putExtra("childId", "")
            startActivity(intentChild)
            finish()
        }
    } else {
        Prefs.putString("surveyid", "")
        finish()
    }
}
