/*
 * Holds one household survey record as a Kotlin data class, so its generated equals, hashCode and
 * copy use every constructor property.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import java.util.Date

/**
 * Only Ct1, IsExported, IsUpdated and the four location codes are var and can be reassigned; the
 * java.util.Date fields are val, but the Date objects themselves stay mutable.
 */
data class tblMstHouseholdSurveyGetFllowup (

    val SID : String,
    val HId: String,
    val HHHeadName : String,
    val Aashaplusdevicevalue: Int,
    var Ct1: Int,
    val AppEntryDate : Date,
    val AppUpdatedDate : Date,
    val CreatedBy : String?,
    val UpdatedBy : String?,
    var IsExported : Int?,
    var IsUpdated : Int?,
    val Status : Int?,
    val AppVersion : String,
    var PanchyatCode : String,
    var VillageCode : String,
    var DistrictCode : String,
    var BlockCode : String,
    val CHCId : Int,
    val PHCId : Int,
    val SubCenterId : Int,
    val dateSelectForSurvey: String,
    val phcDeviceValue: Int,
    val HypertensionReading: String,
    val RandomBloodSugar: String,

)
