/*
 * Serializable record for one follow-up entry, holding a child id, survey fields and an export
 * flag. Gson reads appEntryDate and isExported from capitalized JSON keys, and isExported is the
 * only mutable constructor property, so it can change after creation.
 */
package com.zenvarex.pciasha.data.ui.flowwup.member

import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

data class tblMstChildFloowup(
    val uuid: String,
    @SerializedName("AppEntryDate") val appEntryDate: Date,
    val CreatedBy: String?,
    @SerializedName("IsExported") var isExported: Int?,
    val AppVersion: String,
    val Sid:String,
    val childId:String,
    val NCDMitraValue:Int,
    val SubcenterValueBp: Int,
    val checkUpValueBp:String,
    val reultCheckupBp: String,
    val meditationStartValueBp:String,
    val visitSubCenterSugar: Int,
    val checkUpValueSuagr:String,
    val reultCheckupSugar: String,
    val meditationStartValueSugar:String,
    val dieateryHabitValue: Int,
    val regularexerciseValue:Int,
    val sleepValue:Int,
    val disstressingValue:Int,
    val dateSeleted:String,
    val surveyType:String,
    val otherValueBP:String,
    val otherValueSugar:String,
    val meditationStartValueBpOther:String,
    val meditationStartValueSugarOther:String,
    val noofflooowp:Int,
    val avaliableforfolowup:Int,


) : Serializable {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; it starts at 0.
     */
    var idAWC: Int = 0
}
