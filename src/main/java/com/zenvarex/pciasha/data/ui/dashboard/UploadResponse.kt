/*
 * Wraps the JSON array Table as a list of Table rows.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import com.google.gson.annotations.SerializedName

data class UploadResponse(
    @SerializedName("Table") val table: List<Table>
)
