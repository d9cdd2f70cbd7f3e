/*
 * Serializable GP record tied to its block, CHC, district, PHC and subcenter ids.
 */
package com.zenvarex.pciasha.data.ui.login

import java.io.Serializable

data class GP(
    val BlockId: Int,
    val CHCId: Int,
    val DistrictId: Int,
    val GP: String,
    val GPId: Int,
    val PHCId: Int,
    val SubCenterId: Int
):Serializable{
    /**
     * Declared in the body, so data-class equals, hashCode and copy ignore it.
     */
    var id = 0
    /**
     * Only the GP name appears when the object is rendered as text.
     */
    override fun toString(): String {
        return GP
    }
}
