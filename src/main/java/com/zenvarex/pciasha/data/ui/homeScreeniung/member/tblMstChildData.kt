package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import java.io.Serializable
import java.util.Date

/**
 * Every property must itself be serializable for Serializable to work; String, Int, Boolean and
 * Date all are. isError defaults to 0 when omitted.
 */
data class tblMstChildData(
    val uuid: String,
    val SID: String,
    val MemberName: String,
    val Age: Int,
    val MemberId: String,
    val MobileNo: String,
    val Gender: Int,
    val Hypertensionvalue: String,
    val HypertensionMeditationValue: String,
    val HypertensionMeditationValueStrng: String,
    val Diabitisevalue: String,
    val DiabitiseMeditationValue: String,
    val DiabitiseMeditationValueStrng: String,
    val AppEntryDate: Date,
    val AppUpdatedDate: Date,
    val ServerEntryDate: String,
    val CreatedBy: String?,
    val UpdatedBy: String?,
    var IsExported: Int?,
    var IsUpdated: Int?,
    var Status: Boolean,
    val AppVersion: String,
    val HypertensionReading: String,
    val BpReading: String?,
    val ReferPHCHypertension: Int,
    val RandomBloodSugar: String,
    val RBSreading: Int,
    val VisitPHCSugar: Int,
    val OtherValueHyper: String,
    val OtherValueDiabtise: String,
    val iscomplete: Int,
    var isError: Int = 0
) : Serializable{
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; a copied instance
     * starts again at 0.
     */
    var idHHSdfs: Int = 0
}
