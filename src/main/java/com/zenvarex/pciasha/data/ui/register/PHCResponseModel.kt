/*
 * Wraps the PHC list read from the JSON key PHC.
 */
package com.zenvarex.pciasha.data.ui.register

data class PHCResponseModel(
    val PHC: List<PHC>
)
