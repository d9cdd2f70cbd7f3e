/*
 * Wraps the District list read from the JSON key District.
 */
package com.zenvarex.pciasha.data.ui.register

import com.google.gson.annotations.SerializedName

data class DistrictResponseModel(
    @SerializedName("District") val district: List<District>
)
