/*
 * Bundles six survey fields; only ct1 and appEntryDate can be reassigned.
 */
package com.zenvarex.pciasha.data.ui.flowwup

data class CombinedData(
    val sid: String,
    val hId: String,
    val hhHeadName: String,
    val surveyType: String,
    var ct1: Int,
    var appEntryDate: String
)
