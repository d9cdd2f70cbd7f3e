/*
 * Holds one image's survey type, version, base64 content, id and type as a plain value.
 */
package com.zenvarex.pciasha.data.ui.flowwup

data class ImageSendRequesModel(

    val SurveyType: String,
    val Version: String,
    val base64: String,
    val imgid: String,
    val type: String

)
