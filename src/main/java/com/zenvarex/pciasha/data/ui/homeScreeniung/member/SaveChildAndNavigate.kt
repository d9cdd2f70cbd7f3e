/*
 * Saves a new child record, then either closes the form or opens a blank one for the next child.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import android.content.Intent
import com.zenvarex.pciasha.util.AppConstant
import com.pixplicity.easyprefs.library.Prefs

suspend fun saveChildAndNavigate(activity: ChildDetailsActivity, data: tblMstChildData) {
    activity.repository.saveChildData(data)
    val catvalue = Prefs.getString("memberCount", "")
    // A countMember of zero or less clears the stored surveyid and closes the form.
    if( activity.countMember.toInt()>0) {
        // For example, with a stored memberCount of "3" and countMember "3", 3 >= 3, so the
        // counter resets and the activity closes. With "1" and "3", a new blank form opens. toInt
        // throws NumberFormatException if either value is empty or not a number.
        if(catvalue!!.toInt() >= activity.countMember.toInt()){
            AppConstant.childFormCount = 0
            activity.finish()
        }else {
            val intentChild = Intent(activity, ChildDetailsActivity::class.java)
            intentChild.putExtra("memberCount", activity.countMember)
            intentChild.putExtra("sid", activity.surveyid)
            intentChild.putExtra("childId", "")
            activity.startActivity(intentChild)
            activity.finish()
        }
    }
    else{
        Prefs.putString("surveyid", "")
        activity.finish()
    }
}
