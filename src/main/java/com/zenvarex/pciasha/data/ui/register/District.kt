/*
 * Holds one district's name and id; Gson reads the id from the JSON key DistrictId.
 */
package com.zenvarex.pciasha.data.ui.register

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class District(
    val District: String,
    @SerializedName("DistrictId") val districtId: Int
) : Serializable {
    /**
     * Returns only the district name.
     */
    override fun toString(): String {
        return District
    }
}
