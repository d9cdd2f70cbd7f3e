/*
 * Holds the same fields as RegistrationUploadModel plus a Version string, all as strings.
 */
package com.zenvarex.pciasha.data.ui.register

data class UploadRegistrationModel(
    val Version: String,
    val blockid: String,
    val chcid: String,
    val districtId: String,
    val phcid: String,
    val stateId: String,
    val userMobileno: String,
    val volunteerName: String
)
