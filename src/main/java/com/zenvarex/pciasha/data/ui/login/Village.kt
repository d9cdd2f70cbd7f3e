/*
 * Serializable record of one village name with its block, CHC, district, GP, PHC and sub-center
 * ids.
 */
package com.zenvarex.pciasha.data.ui.login

import java.io.Serializable

data class Village(val BlockId: Int,
                   val CHCId: Int,
                   val DistrictId: Int,
                   val GPId: Int,
                   val PHCId: Int,
                   val SubCenterId: Int,
                   val Village: String,
                   val VillageId: Int): Serializable {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0
    override fun toString(): String {
        return Village
    }
}
