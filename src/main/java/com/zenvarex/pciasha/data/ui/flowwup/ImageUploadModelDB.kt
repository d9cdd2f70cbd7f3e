/*
 * Room table row for one image held as base64 text, tied to a child id and carrying an integer
 * exported flag that can be changed after creation.
 */
package com.zenvarex.pciasha.data.ui.flowwup

import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "tblImageUploadDB_idrf")
data class ImageUploadModelDB(
    val SurveyType:String,
    val base64: String,
    val imgid: String,
    val type: String,
    @SerializedName("isExported") var exported : Int,
    val childID:String,
) : Serializable {
    /**
     * Room assigns the key on insert, treating the default zero as not yet set.
     */
    @PrimaryKey(autoGenerate = true)
    var idrf: Int = 0
}
