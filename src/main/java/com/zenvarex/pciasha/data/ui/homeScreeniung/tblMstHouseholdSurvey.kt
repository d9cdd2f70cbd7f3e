package com.zenvarex.pciasha.data.ui.homeScreeniung

import java.io.Serializable
import java.util.Date

/**
 * Serializable, so every property type must be serializable too.
 */
data class tblMstHouseholdSurvey(

    val SID: String,

    val HId: String,

    val HHHeadName: String,

    val Aashaplusdevicevalue: Int,

    var Ct1: Int,

    val AppEntryDate: java.util.Date,

    val AppUpdatedDate: java.util.Date,

    val CreatedBy: String?,

    val UpdatedBy: String?,

    var IsExported: Int?,

    var IsUpdated: Int?,

    val Status: Int?,

    val AppVersion: String,

    var PanchyatCode: String,

    var VillageCode: String,

    var DistrictCode: String,

    var BlockCode: String,

    val CHCId: Int,

    val PHCId: Int,

    val SubCenterId: Int,

    val dateSelectForSurvey: String,

    val  phcDeviceValue: Int,

    ) : Serializable {
    /**
     * Declared outside the constructor, so equals, hashCode, toString and copy ignore it; copy()
     * leaves it at 0.
     */
    var idHHS: Int = 0
}
