package com.zenvarex.pciasha.data.ui.register

import java.io.Serializable

data class District(
    val District: String,
    val DistrictId: Int
) : Serializable {
    /**
     * Text form is only the district name, not the DistrictId.
     */
    override fun toString(): String {
        return District
    }
}
