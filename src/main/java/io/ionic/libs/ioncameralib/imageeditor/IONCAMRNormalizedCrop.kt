/*
 * Converts a crop between absolute pixel frames and fractions of a limits frame. fromPixelFrame
 * captures the fractions, and toPixelFrame maps them back onto a limits frame. Each axis passes
 * through fitAxis, which keeps the result inside the limits with a minimum size.
 */
package io.ionic.libs.ioncameralib.imageeditor

import kotlin.math.roundToInt

/** A crop in normalized coordinates — each field relative to the limits' width/height. */
internal data class IONCAMRNormalizedCrop(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    companion object {
        /**
         * Expresses the crop frame as a fraction of [limits]. Returns null when the limits have
         * no measurable size.
         */
        fun fromPixelFrame(frame: IONCAMRPixelFrame, limits: IONCAMRPixelFrame): IONCAMRNormalizedCrop? {
            // A zero or negative limit size would divide by zero, so the caller gets null instead
            // of a crop.
            if (limits.width <= 0 || limits.height <= 0) return null
            return IONCAMRNormalizedCrop(
                left = (frame.left - limits.left).toFloat() / limits.width,
                top = (frame.top - limits.top).toFloat() / limits.height,
                right = (frame.right - limits.left).toFloat() / limits.width,
                bottom = (frame.bottom - limits.top).toFloat() / limits.height,
            )
        }

        /**
         * Fits one axis into [limitStart]–[limitEnd]: enforces [minSize] as the smallest length,
         * caps the length at the limits' size, and shifts the span — keeping its center where
         * possible — so it fits.
         */
        private fun fitAxis(start: Int, end: Int, limitStart: Int, limitEnd: Int, minSize: Int): Pair<Int, Int> {
            // The length is raised to minSize and then capped at the limit span. For 90–100 in
            // 0–100 with minSize 20, the length becomes 20.
            val length = (end - start).coerceAtLeast(minSize).coerceAtMost(limitEnd - limitStart)
            val center = (start + end) / 2
            // The span is centered on the old midpoint, using integer division, and then clamped
            // inside the limits. In the example, the center is 95 and the start is 85, which is
            // clamped to 80, giving 80–100.
            val newStart = (center - length / 2).coerceIn(limitStart, limitEnd - length)
            return newStart to (newStart + length)
        }
    }

    /**
     * Maps this crop onto [limits] in pixels, keeping at least [minWidth] and [minHeight] on the
     * respective axes.
     */
    fun toPixelFrame(limits: IONCAMRPixelFrame, minWidth: Int, minHeight: Int): IONCAMRPixelFrame {
        // Fractions are scaled by the current limits' width and rounded. The same crop then
        // follows the frame if the limits change size or position.
        val (newLeft, newRight) = fitAxis(
            start = limits.left + (left * limits.width).roundToInt(),
            end = limits.left + (right * limits.width).roundToInt(),
            limitStart = limits.left,
            limitEnd = limits.right,
            minSize = minWidth,
        )
        val (newTop, newBottom) = fitAxis(
            start = limits.top + (top * limits.height).roundToInt(),
            end = limits.top + (bottom * limits.height).roundToInt(),
            limitStart = limits.top,
            limitEnd = limits.bottom,
            minSize = minHeight,
        )
        // Every edge here has been fitted, so the frame stays within the limits on both axes.
        return IONCAMRPixelFrame(
            newLeft,
            newTop,
            newRight,
            newBottom,
        )
    }
}
