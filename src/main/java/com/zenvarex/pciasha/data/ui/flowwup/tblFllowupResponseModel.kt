package com.zenvarex.pciasha.data.ui.flowwup

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(tableName = "tblFllowupResponse_MstID")
data class tblFllowupResponseModel(
    val FollowUpNum:Int,
    val SurveyType:String,
    val childId:String
):Serializable{
    /**
     * Left at 0 until insert, when Room assigns it. Outside the constructor, so equality ignores
     * it.
     */
    @PrimaryKey(autoGenerate = true)
    var id: Int  =  0
}
