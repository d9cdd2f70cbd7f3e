package com.zenvarex.pciasha.data.ui.flowwup

/**
 * Ct1 and AppEntryDate are var, so they can change after construction.
 */
data class CombinedData(
    val SID: String,
    val HId: String,
    val HHHeadName: String,
    val surveyType: String,
    var Ct1: Int,
    var AppEntryDate: String
)
