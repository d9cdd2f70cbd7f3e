/*
 * Room stores each survey row in a local table, and Gson reads and writes it as JSON; Serializable
 * lets the whole row be passed as one object.
 */
package com.zenvarex.pciasha.data.ui.campScreening

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import java.util.Date

/**
 * With no tableName, Room names the table after the class. Fields without SerializedName use their
 * own property names as JSON keys.
 */
@Entity
data class tblMstCampScreenSurvey(
    @SerializedName("SID") val sid:String,
    @SerializedName("HId") val hId:String,
    @SerializedName("HHHeadName") val hhHeadName:String,
    val Aashaplusdevicevalue: Int,
    @SerializedName("Ct1") var ct1:Int,
    @SerializedName("AppEntryDate") val appEntryDate: Date,
    val AppUpdatedDate: Date,
    val CreatedBy: String?,
    val UpdatedBy: String?,
    @SerializedName("IsExported") var isExported: Int?,
    @SerializedName("IsUpdated") var isUpdated: Int?,
    val Status: Int?,
    val AppVersion: String,
    var PanchyatCode:String,
    var VillageCode:String,
    var DistrictCode: String,
    var BlockCode: String,
    val CHCId:Int,
    val PHCId:Int,
    val SubCenterId:Int,
    val dateSelectForSurvey:String,
    val phcDeviceValue: Int

):Serializable{
    /**
     * Because this id sits in the body, data class equals, hashCode and copy ignore it. Leaving it
     * at 0 lets Room assign a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    var idHHS = 0
}
