/*
 * Holds a volunteer's mobile number, name and five location ids, all as strings.
 */
package com.zenvarex.pciasha.data.ui.register

data class RegistrationUploadModel(
    val userMobileno: String,
    val volunteerName: String,
    val stateId: String,
    val districtId: String,
    val blockid: String,
    val chcid: String,
    val phcid: String
)
