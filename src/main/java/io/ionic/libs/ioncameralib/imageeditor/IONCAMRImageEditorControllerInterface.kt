/*
 * The bitmap operations that IONCAMRImageEditState.applyTo replays, one edit at a time.
 */
package io.ionic.libs.ioncameralib.imageeditor

import android.graphics.Bitmap

/** Performs single image edits, each returning a new bitmap. */
internal interface IONCAMRImageEditorControllerInterface {
    /** Mirrors [image] left to right. */
    suspend fun flip(image: Bitmap): Bitmap

    /** Turns [image] 90° counter-clockwise, swapping its width and height. */
    suspend fun rotateLeft(image: Bitmap): Bitmap
}
