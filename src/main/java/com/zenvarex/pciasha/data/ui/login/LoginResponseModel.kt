package com.zenvarex.pciasha.data.ui.login

import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey

/**
 * Every list is declared non-null, so callers iterate without null checks. The WithComma lists
 * hold one-string wrappers, while SubCenter holds full SubCenterModel rows.
 */
data class LoginResponseModel(
    val GP: List<GP>,
    val Village: List<Village>,
    val WorkArea: List<WorkArea>,
    val SubCenter: List<SubCenterModel>,
    val HouseholdMaster: List<tblMstHouseholdSurvey>,
    val tblChildSurvey: List<tblMstChildData>,
    val tblCampSurvey: List<tblMstCampScreenSurvey>,
    val tblCampChildSurvey: List<tblMstCampMemberData>,
    val CHCWithComma: List<CHCComma>,
    val PHCWithComma: List<PHCWithComma>,
    val SubCenterWithComma: List<SubCenterWithComma>,
    val FollowupNum :List<tblFllowupResponseModel>
)
