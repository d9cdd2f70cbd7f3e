package com.zenvarex.pciasha.data.ui.campScreening.cMember

import android.content.Intent
import com.zenvarex.pciasha.util.AppConstant
import com.pixplicity.easyprefs.library.Prefs

private suspend fun CMemberDetailsActivity.saveAndOpenNextMember(data: tblMstCampMemberData) {
    // The member is saved before branching, so each path keeps what was entered.
    repository.saveCampMemberData(data)
    val catvalue = Prefs.getString("memberCount", "")
    if (countMember.toInt() > 0) {
        // Ends the chain when the stored count reaches countMember. The pref must be numeric,
        // since the empty default cannot be parsed.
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
            // Opens the next form with an empty childId, then finishes this one so Back does not
            // return here.
            startActivity(intentChild)
            finish()
        }
    } else {
        Prefs.putString("surveyid", "")
        finish()
    }
}
