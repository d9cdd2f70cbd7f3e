package com.zenvarex.pciasha.data.ui.login

/**
 * Login request fields; all three are non-null Strings, Version included.
 */
data class LoginRequestModel(
    val Password: String,
    val UserName: String,
    val Version: String
)
