/*
 * Gson reads the JSON key Table straight from the field name.
 */
package com.zenvarex.pciasha.data.ui.dashboard

data class ImageUploadResponse(
    val Table: List<TableX>
)
