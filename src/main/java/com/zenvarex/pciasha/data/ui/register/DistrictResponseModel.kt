package com.zenvarex.pciasha.data.ui.register

/**
 * Wraps the district list in a property also named District.
 */
data class DistrictResponseModel(
    val District: List<District>
)
