/*
 * A frame in absolute pixels, which IONCAMRNormalizedCrop converts to and from fractions.
 */
package io.ionic.libs.ioncameralib.imageeditor

/** A frame in pixels; [width] and [height] are measured between its edges. */
internal data class IONCAMRPixelFrame(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
