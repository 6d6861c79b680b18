/*
 * Checks IONCAMRImageEditState by replaying its recorded edits through the real
 * IONCAMRImageEditorController on small bitmaps and reading pixels back, so results rest on
 * Robolectric's bitmap code.
 */
package io.ionic.libs.ioncameralib.imageeditor

import android.graphics.Bitmap
import android.graphics.Color
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class IONCAMRImageEditStateTest {
    private val controller = IONCAMRImageEditorController()

    /** 3×2 with red, green, blue, yellow corners: top-left, top-right, bottom-right, bottom-left. */
    private fun corners() = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply {
        setPixel(0, 0, Color.RED)
        setPixel(2, 0, Color.GREEN)
        setPixel(2, 1, Color.BLUE)
        setPixel(0, 1, Color.YELLOW)
    }

    @Test
    fun appliesAccumulatedEditsToTheCorners() = runBlocking {
        // One left turn, then a flip: the turned image mirrored left to right.
        val result = IONCAMRImageEditState().rotatedLeft().flipped().applyTo(corners(), controller)

        // A left turn makes the 3×2 image 2×3 and moves (x, y) to (y, 2 − x): red goes to (0,2),
        // green to (0,0), blue to (1,0) and yellow to (1,2). The flip then maps x to 1 − x.
        assertEquals(2 to 3, result.width to result.height)
        assertEquals(Color.RED, result.getPixel(1, 2))
        assertEquals(Color.GREEN, result.getPixel(1, 0))
        assertEquals(Color.BLUE, result.getPixel(0, 0))
        assertEquals(Color.YELLOW, result.getPixel(0, 2))
    }

    @Test
    fun turnsAndFlipsFollowTheirRules() = runBlocking {
        assertThrows(IllegalArgumentException::class.java) { IONCAMRImageEditState(quarterTurns = 4) }
        assertThrows(IllegalArgumentException::class.java) { IONCAMRImageEditState(quarterTurns = -1) }

        val four = (1..4).fold(IONCAMRImageEditState()) { state, _ -> state.rotatedLeft() }
        // Four left turns must come back to the default state and leave every pixel unchanged.
        assertEquals(IONCAMRImageEditState(), four)
        assertTrue(corners().sameAs(four.applyTo(corners(), controller)))

        val turned = IONCAMRImageEditState().rotatedLeft().rotatedLeft().rotatedLeft()
        val mirrored = controller.flip(turned.applyTo(corners(), controller))
        // Flipping the thrice-turned result directly must match recording the flip after those
        // turns, so applyTo flips last.
        assertTrue(mirrored.sameAs(turned.flipped().applyTo(corners(), controller)))
    }
}
