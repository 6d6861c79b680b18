/*
 * Checks how IONCAMRNormalizedCrop converts between pixel frames and fractions of a limits frame,
 * including rejected limits, clamping and the size floor.
 */
package io.ionic.libs.ioncameralib.imageeditor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class IONCAMRNormalizedCropTest {
    @Test
    fun cropFollowsMovedAndResizedLimits() {
        val crop = IONCAMRNormalizedCrop.fromPixelFrame(
            IONCAMRPixelFrame(125, 50, 175, 100),
            IONCAMRPixelFrame(100, 0, 200, 200),
        )!!

        // The fractions are 0.25, 0.25, 0.75 and 0.5 of the 100×200 limits. On the 400×400 limits
        // at (10, 20), they give 110, 120, 310 and 220.
        val mapped = crop.toPixelFrame(IONCAMRPixelFrame(10, 20, 410, 420), 1, 1)

        assertEquals(IONCAMRPixelFrame(110, 120, 310, 220), mapped)
        assertEquals(crop, IONCAMRNormalizedCrop.fromPixelFrame(mapped, IONCAMRPixelFrame(10, 20, 410, 420)))
    }

    @Test
    fun limitsAndMinimumSizeBoundTheCrop() {
        val frame = IONCAMRPixelFrame(0, 0, 10, 10)
        assertNull(IONCAMRNormalizedCrop.fromPixelFrame(frame, IONCAMRPixelFrame(5, 0, 5, 10)))
        assertNull(IONCAMRNormalizedCrop.fromPixelFrame(frame, IONCAMRPixelFrame(0, 10, 10, 0)))

        val limits = IONCAMRPixelFrame(0, 0, 100, 100)
        assertEquals(
            IONCAMRPixelFrame(80, 80, 100, 100),
            IONCAMRNormalizedCrop(0.9f, 0.9f, 1f, 1f).toPixelFrame(limits, 20, 20),
        )
        assertEquals(limits, IONCAMRNormalizedCrop(-0.5f, -0.5f, 1.5f, 1.5f).toPixelFrame(limits, 20, 20))
    }
}
