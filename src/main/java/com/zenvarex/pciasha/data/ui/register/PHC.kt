/*
 * Holds one PHC with its CHC, block and district ids; toString returns its name.
 */
package com.zenvarex.pciasha.data.ui.register

import java.io.Serializable

data class PHC(
    val BlockId: Int,
    val CHCId: Int,
    val DistrictId: Int,
    val PHC: String,
    val PHCId: Int
) : Serializable{
    override fun toString(): String {
        return PHC
    }
}
