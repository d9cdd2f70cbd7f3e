/*
 * Holds one CHC record with its block and district ids; toString returns CHCN.
 */
package com.zenvarex.pciasha.data.ui.register

import java.io.Serializable

data class CHC(
    val BlockId: Int,
    val CHCId: Int,
    val CHCN: String,
    val DistrictId: Int
) : Serializable {
    override fun toString(): String {
        return CHCN
    }
}
