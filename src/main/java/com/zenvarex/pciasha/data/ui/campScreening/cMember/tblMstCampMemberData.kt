package com.zenvarex.pciasha.data.ui.campScreening.cMember

import java.io.Serializable
import java.util.Date

/**
 * Because IsExported, IsUpdated and isError are vars in the constructor, changing them changes
 * equals and hashCode, so don't mutate an instance used as a hash key. copy() resets idHHS to 0.
 */
data class tblMstCampMemberData(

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
    val RBSreading:  Int,
    val VisitPHCSugar:  Int,
    val OtherValueHyper:  String,
    val OtherValueDiabtise:  String,
    val isComplete:  Int,
    var isError:Int=0,

): Serializable{
    // Not part of the constructor, so not compared in equals/hashCode
    var idHHS:Int = 0
}
