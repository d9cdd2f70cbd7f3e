package com.zenvarex.pciasha.data.ui.register

/**
 * Wraps the block list in a property also named Block.
 */
data class BlockMasterResponseModel(
    val Block: List<Block>
)
