/*
 * Holds one household survey record as a Serializable data class, with location codes, audit dates
 * and export flags that Gson maps to and from JSON.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * Gson uses the annotated key where one is given; the other properties use their own names as
 * keys, such as "Aashaplusdevicevalue".
 */
data class tblMstHouseholdSurvey(

    @SerializedName("SID") val sid: String,

    @SerializedName("HId") val hId: String,

    @SerializedName("HHHeadName") val hhHeadName: String,

    val Aashaplusdevicevalue: Int,

    @SerializedName("Ct1") var ct1: Int,

    @SerializedName("AppEntryDate") val appEntryDate: java.util.Date,

    val AppUpdatedDate: java.util.Date,

    val CreatedBy: String?,

    val UpdatedBy: String?,

    @SerializedName("IsExported") var isExported: Int?,

    @SerializedName("IsUpdated") var isUpdated: Int?,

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
     * Declared in the body, so data-class equality, hashCode, toString and copy ignore it; it
     * starts at 0.
     */
    var idHHS: Int = 0
}
