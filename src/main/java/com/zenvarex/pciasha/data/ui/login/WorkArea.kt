/*
 * Serializable record pairing names and ids for block, CHC, district, GP, PHC, sub-center and
 * village, read by Gson from JSON.
 */
package com.zenvarex.pciasha.data.ui.login

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class WorkArea(
    val Block: String,
    @SerializedName("BlockId") val blockId: Int,
    val CHCId: Int,
    val CHCN: String,
    val District: String,
    @SerializedName("DistrictId") val districtId: Int,
    val GP: String,
    val GPId: Int,
    val PHC: String,
    val PHCId: Int,
    val SubCenter: String,
    val SubCenterId: Int,
    val Village: String,
    val VillageId: Int
) : Serializable {

    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var id: Int = 0

    /**
     * Lists every constructor field but leaves out id.
     */
    override fun toString(): String {
        return "WorkArea(Block=$Block, BlockId=$blockId, CHCId=$CHCId, CHCN=$CHCN, District=$District, DistrictId=$districtId, GP=$GP, GPId=$GPId, PHC=$PHC, PHCId=$PHCId, SubCenter=$SubCenter, SubCenterId=$SubCenterId, Village=$Village, VillageId=$VillageId)"
    }
}
