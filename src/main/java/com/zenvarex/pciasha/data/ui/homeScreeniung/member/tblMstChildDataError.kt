/*
 * Defines a serializable value holding one member's screening fields, two app-side dates and sync
 * flags; after construction only IsExported, IsUpdated, Status and idHHSdfs can change.
 */
package com.zenvarex.pciasha.data.ui.homeScreeniung.member

import java.io.Serializable
import java.util.Date

/**
 * Implements Serializable, and every property type here (String, Int, Date, Boolean) is
 * serializable too, so instances can pass through Java serialization whole.
 */
data class tblMstChildDataError(
    val uuid: String,
    val SID : String,
    val MemberName : String,
    val Age : Int,
    val MemberId : String,
    val MobileNo : String,
    val Gender : Int,
    val Hypertensionvalue : String,
    val HypertensionMeditationValue : String,
    val HypertensionMeditationValueStrng : String,
    val Diabitisevalue : String,
    val DiabitiseMeditationValue : String,
    val DiabitiseMeditationValueStrng : String,
    val AppEntryDate : Date,
    val AppUpdatedDate : Date,
    val ServerEntryDate : String,
    val CreatedBy : String?,
    val UpdatedBy : String?,
    var IsExported : Int?,
    var IsUpdated : Int?,
    var Status : Boolean,
    val AppVersion : String,
    val HypertensionReading : String,
    val BpReading : String?,
    val ReferPHCHypertension : Int,
    val RandomBloodSugar : String,
    val RBSreading : Int,
    val VisitPHCSugar : Int,
    val OtherValueHyper  : String,
    val OtherValueDiabtise : String,
    val iscomplete : Int
) : Serializable {

  /**
   * Declared in the body, so it is left out of equals, hashCode, toString and copy; a copy always
   * starts it back at 0.
   */
  var idHHSdfs: Int=0
}
