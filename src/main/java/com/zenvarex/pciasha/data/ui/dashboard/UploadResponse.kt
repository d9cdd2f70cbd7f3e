package com.zenvarex.pciasha.data.ui.dashboard

/**
 * Wraps a list of Table rows; an empty list has no first row.
 */
data class UploadResponse(
    val Table: List<Table>
)
