package com.zenvarex.pciasha.data.ui.login

/**
 * Element of LoginResponseModel.CHCWithComma; wraps one CHC string.
 */
data class CHCComma(
    val CHC: String,
)
