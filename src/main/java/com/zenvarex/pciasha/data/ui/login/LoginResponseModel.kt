/*
 * Gson turns the login reply into lists of location masters (GP, village, work area, subcenter),
 * household, child and camp survey rows, comma-joined CHC, PHC and subcenter entries, and
 * follow-up numbers. Fields with @SerializedName read the capitalized JSON keys. The three tbl
 * fields without it must match their JSON keys exactly.
 */
package com.zenvarex.pciasha.data.ui.login

import com.google.gson.annotations.SerializedName
import com.zenvarex.pciasha.data.ui.campScreening.cMember.tblMstCampMemberData
import com.zenvarex.pciasha.data.ui.campScreening.tblMstCampScreenSurvey
import com.zenvarex.pciasha.data.ui.flowwup.tblFllowupResponseModel
import com.zenvarex.pciasha.data.ui.homeScreeniung.member.tblMstChildData
import com.zenvarex.pciasha.data.ui.homeScreeniung.tblMstHouseholdSurvey

/**
 * Gson does not enforce Kotlin non-null types, so a missing key leaves that list null.
 */
data class LoginResponseModel(
    @SerializedName("GP") val gp: List<GP>,
    @SerializedName("Village") val village: List<Village>,
    @SerializedName("WorkArea") val workArea: List<WorkArea>,
    @SerializedName("SubCenter") val subCenter: List<SubCenterModel>,
    @SerializedName("HouseholdMaster") val householdMaster: List<tblMstHouseholdSurvey>,
    val tblChildSurvey: List<tblMstChildData>,
    val tblCampSurvey: List<tblMstCampScreenSurvey>,
    val tblCampChildSurvey: List<tblMstCampMemberData>,
    @SerializedName("CHCWithComma") val chcWithComma: List<CHCComma>,
    @SerializedName("PHCWithComma") val phcWithComma: List<PHCWithComma>,
    @SerializedName("SubCenterWithComma") val subCenterWithComma: List<SubCenterWithComma>,
    @SerializedName("FollowupNum") val followupNum :List<tblFllowupResponseModel>
)
