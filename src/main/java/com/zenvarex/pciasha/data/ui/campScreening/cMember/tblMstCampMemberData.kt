/*
 * Holds one camp screening member record: identity, age, gender and mobile number, the
 * hypertension and diabetes screening answers, readings and referral values, and audit and export
 * fields. Gson's SerializedName maps the capitalised JSON keys onto the camelCase properties,
 * while properties without it keep their own names as keys. Only isExported, isUpdated and error
 * are var, so those flags can change after a record is built.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * The generated equals, hashCode and copy cover only the constructor properties. App timestamps
 * are Date values, but ServerEntryDate stays a String.
 */
data class tblMstCampMemberData(

    val uuid: String,
    val SID: String,
    @SerializedName("MemberName") val memberName: String,
    @SerializedName("Age") val age: Int,
    val MemberId: String,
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
    val Status: Boolean?,
    val AppVersion: String,

    @SerializedName("HypertensionReading") val hypertensionReading: String,
    val BpReading: Int?,
    val ReferPHCHypertension: Int,
    @SerializedName("RandomBloodSugar") val randomBloodSugar: String,
    val RBSreading:  Int,
    val VisitPHCSugar:  Int,
    @SerializedName("OtherValueHyper") val otherValueHyper:  String,
    @SerializedName("OtherValueDiabtise") val otherValueDiabtise:  String,
    val isComplete:  Int,
    @SerializedName("isError") var error:Int=0,

): Serializable{
    // Not part of the constructor, so not compared in equals/hashCode
    var idHHS:Int = 0
}
