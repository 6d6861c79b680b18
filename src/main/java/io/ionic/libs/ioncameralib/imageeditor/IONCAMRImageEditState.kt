/*
 * Holds the rotation and flip edits from one editor session as an immutable value. Each edit
 * returns a new state, and applyTo replays the state through the controller.
 */
package io.ionic.libs.ioncameralib.imageeditor

import android.graphics.Bitmap

/**
 * The ephemeral image edits the user has accumulated so far during one editor session. Empty =>
 * pass the photo through unchanged.
 */
internal data class IONCAMRImageEditState(
    val quarterTurns: Int = 0,
    val isFlipped: Boolean = false,
) {
    init {
        // Turns are stored modulo 4. Any count outside 0–3 fails construction with
        // IllegalArgumentException.
        require(quarterTurns in 0..3) { "quarterTurns must be between 0 and 3" }
    }

    /** Add one 90° counter-clockwise turn. */
    fun rotatedLeft(): IONCAMRImageEditState = copy(quarterTurns = (quarterTurns + 1) % 4)

    /** Toggle the flip, mirroring the turn count. */
    fun flipped(): IONCAMRImageEditState =
        IONCAMRImageEditState(quarterTurns = (4 - quarterTurns) % 4, isFlipped = !isFlipped)

    /** Applies this state's edits to [image] in order: flip first, then rotations. */
    suspend fun applyTo(image: Bitmap, controller: IONCAMRImageEditorControllerInterface): Bitmap {
        var current = image
        // The flip must run before the turns, because flipped() remaps the turn count for that
        // order. For example, 1 turn with a flip becomes 3 turns on a flipped image.
        if (isFlipped) current = controller.flip(current)
        repeat(quarterTurns) { current = controller.rotateLeft(current) }

        return current
    }
}
