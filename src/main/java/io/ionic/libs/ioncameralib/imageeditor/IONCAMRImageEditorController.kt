/*
 * Performs the image edits with android.graphics, each into a new bitmap.
 */
package io.ionic.libs.ioncameralib.imageeditor

import android.graphics.Bitmap
import android.graphics.Matrix

/** The editor controller that applies flips and turns to bitmaps. */
internal class IONCAMRImageEditorController : IONCAMRImageEditorControllerInterface {
    override suspend fun flip(image: Bitmap): Bitmap = transform(image, Matrix().apply { preScale(-1f, 1f) })

    override suspend fun rotateLeft(image: Bitmap): Bitmap = transform(image, Matrix().apply { postRotate(-90f) })

    private fun transform(image: Bitmap, matrix: Matrix): Bitmap =
        Bitmap.createBitmap(image, 0, 0, image.width, image.height, matrix, true)
}
