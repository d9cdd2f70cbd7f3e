/*
 * Serializable record of one sub-center name with its block, CHC, district and PHC ids.
 */
package com.zenvarex.pciasha.data.ui.login

import java.io.Serializable

data class SubCenterModel(val BlockId: Int,
                          val CHCId: Int,
                          val DistrictId: Int,
                          val PHCId: Int,
                          val SubCenter: String,
                          val SubCenterId: Int): Serializable {

    var id: Int = 0

    /**
     * Yields only the SubCenter name, not the ids.
     */
    override fun toString(): String {
        return SubCenter
    }
}
