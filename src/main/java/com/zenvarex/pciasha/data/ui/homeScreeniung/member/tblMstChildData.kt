/*
 * Holds one member's screening record (identity, age, gender, contact, hypertension and diabetes
 * readings, referral flags, and timestamps and sync flags) for JSON exchange through Gson.
 * Annotated properties map to the JSON key in their SerializedName; the others use the Kotlin name
 * as written. Only the `var` fields can change after construction.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * The `error` value defaults to 0 only when the object is built from Kotlin code.
 */
data class tblMstChildData(
    val uuid: String,
    val SID: String,
    @SerializedName("MemberName") val memberName: String,
    @SerializedName("Age") val age: Int,
    @SerializedName("MemberId") val memberId: String,
    @SerializedName("MobileNo") val mobileNo: String,
    @SerializedName("Gender") val gender: Int,
    @SerializedName("Hypertensionvalue") val hypertensionvalue: String,
    @SerializedName("HypertensionMeditationValue") val hypertensionMeditationValue: String,
    @SerializedName("HypertensionMeditationValueStrng") val hypertensionMeditationValueStrng: String,
    @SerializedName("Diabitisevalue") val diabitisevalue: String,
    @SerializedName("DiabitiseMeditationValue") val diabitiseMeditationValue: String,
    @SerializedName("DiabitiseMeditationValueStrng") val diabitiseMeditationValueStrng: String,
    val AppEntryDate: Date,
    val AppUpdatedDate: Date,
    val ServerEntryDate: String,
    val CreatedBy: String?,
    val UpdatedBy: String?,
    @SerializedName("IsExported") var isExported: Int?,
    @SerializedName("IsUpdated") var isUpdated: Int?,
    var Status: Boolean,
    val AppVersion: String,
    @SerializedName("HypertensionReading") val hypertensionReading: String,
    val BpReading: String?,
    val ReferPHCHypertension: Int,
    @SerializedName("RandomBloodSugar") val randomBloodSugar: String,
    @SerializedName("RBSreading") val rBSreading: Int,
    val VisitPHCSugar: Int,
    val OtherValueHyper: String,
    val OtherValueDiabtise: String,
    val iscomplete: Int,
    @SerializedName("isError") var error: Int = 0
) : Serializable{
    // This is declared in the body, so equals, hashCode, toString and copy ignore it. It starts at
    // 0 and must be assigned after construction.
    var idHHSdfs: Int = 0
}
