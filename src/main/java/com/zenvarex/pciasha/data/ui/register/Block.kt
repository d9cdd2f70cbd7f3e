package com.zenvarex.pciasha.data.ui.register

import java.io.Serializable

data class Block(
    val Block: String,
    val BlockId: Int,
    val DistrictId: Int
): Serializable{
    /**
     * Text form is only the block name, so ids never appear in it.
     */
    override fun toString(): String {
        return Block
    }
}
