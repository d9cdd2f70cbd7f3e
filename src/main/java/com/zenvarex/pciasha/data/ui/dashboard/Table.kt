package com.zenvarex.pciasha.data.ui.dashboard

/**
 * One response row whose RetValue is kept as a string.
 */
data class Table(
    val RetValue: String
)
