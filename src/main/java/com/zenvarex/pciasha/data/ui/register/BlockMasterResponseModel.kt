/*
 * Wraps the list of Block records read from the JSON key Block.
 */
package com.zenvarex.pciasha.data.ui.register

import com.google.gson.annotations.SerializedName

data class BlockMasterResponseModel(
    @SerializedName("Block") val block: List<Block>
)
