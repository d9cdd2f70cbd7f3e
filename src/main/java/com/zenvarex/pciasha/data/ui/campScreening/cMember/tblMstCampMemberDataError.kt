/*
 * Holds one camp member's screening record as a serializable value object, where only IsExported,
 * IsUpdated and idHHS can change after construction.
 */
package com.zenvarex.pciasha.data.ui.campScreening.cMember

import java.io.Serializable
import java.util.Date

/**
 * Generated equals, hashCode, toString and copy use only these constructor properties.
 */
data class tblMstCampMemberDataError(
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
    val Status: Boolean?,
    val AppVersion: String,
    val HypertensionReading: String,
    val BpReading: Int?,
    val ReferPHCHypertension: Int,
    val RandomBloodSugar: String,
    val RBSreading: Int,
    val VisitPHCSugar: Int,
    val OtherValueHyper: String,
    val OtherValueDiabtise: String,
    val isComplete: Int
) : Serializable {
    /**
     * Being declared in the body, it is left out of equality and hashing, and a copy() result
     * starts again at 0.
     */
    var idHHS: Int = 0
}
