/*
 * Sets an image compression rule with JPEG quality 50, like FetchImageCompression, but with a byte
 * limit of 512588.
 */
package com.zenvarex.pciasha.data.ui.dashboard

import id.zelory.compressor.constraint.Compression
import id.zelory.compressor.constraint.quality
import id.zelory.compressor.constraint.size

object FetchImageNewCompression: (Compression) -> Unit {
    override fun invoke(compression: Compression) {
        compression.run {
            quality(50)
            size(512588)
        }
    }
}
