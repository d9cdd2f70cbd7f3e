/*
 * Bundles the user name, password and version string for one login request.
 */
package com.zenvarex.pciasha.data.ui.login

data class LoginRequestModel(
    val UserName: String,
    val Password: String,
    val Version: String
)
