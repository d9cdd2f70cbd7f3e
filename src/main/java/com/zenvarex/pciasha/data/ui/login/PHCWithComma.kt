package com.zenvarex.pciasha.data.ui.login

/**
 * Element of LoginResponseModel.PHCWithComma; the PHC counterpart of CHCComma.
 */
data class PHCWithComma(
    val PHC: String,
)
