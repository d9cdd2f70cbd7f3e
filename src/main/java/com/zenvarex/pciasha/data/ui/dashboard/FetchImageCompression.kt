/*
 * Sets the image compression rule: JPEG quality 50 and a size limit of 512 * 1024 bytes.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size

object FetchImageCompression: (Compression) -> Unit {
    override fun invoke(compression: Compression) {
        compression.run {
            quality(50)
            // 512 * 1024 is 524288 bytes.
            size(512 * 1024)
        }
    }
}
