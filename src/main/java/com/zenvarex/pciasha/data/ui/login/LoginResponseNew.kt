/*
 * Holds a reply's code, message and status, each kept as a string.
 */
package com.zenvarex.pciasha.data.ui.login

data class LoginResponseNew(
    val code: String,
    val message: String,
    val status: String
)
