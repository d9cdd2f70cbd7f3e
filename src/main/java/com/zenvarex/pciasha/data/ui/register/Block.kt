/*
 * Holds one block record: its name, its id and the id of its district.
 */
package com.zenvarex.pciasha.data.ui.register

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Block(
    val Block: String,
    @SerializedName("BlockId") val blockId: Int,
    val DistrictId: Int
): Serializable{
    /**
     * Returns only the block name.
     */
    override fun toString(): String {
        return Block
    }
}
