/*
 * Wraps the CHC list read from the JSON key CHC.
 */
package com.zenvarex.pciasha.data.ui.register

data class CHCResponseModel(
    val CHC: List<CHC>
)
