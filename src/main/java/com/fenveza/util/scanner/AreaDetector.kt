package com.fenveza.util.scanner

import android.content.res.Resources
import android.graphics.RectF
import android.util.SparseArray
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector

/**
 * Passes on only the barcodes whose centre lies in the scanner area: areaWidth x areaHeight
 * screen pixels, centred horizontally, marginTop below the top of the preview. The area is
 * scaled to the frame, which the preview shows across the screen width.
 */
class AreaDetector(
    private val delegate: BarcodeDetector,
    private val areaWidth: Int,
    private val areaHeight: Int,
    private val marginTop: Int
) : Detector<Barcode>() {

    override fun detect(frame: Frame): SparseArray<Barcode> {
        val metadata = frame.metadata
        // Rotations 1 and 3 (90 and 270 degrees) turn a landscape camera frame upright.
        val frameWidth = if (metadata.rotation % 2 == 1) metadata.height else metadata.width
        val scale = frameWidth.toFloat() / Resources.getSystem().displayMetrics.widthPixels
        val left = (frameWidth - areaWidth * scale) / 2
        val top = marginTop * scale
        val area = RectF(left, top, left + areaWidth * scale, top + areaHeight * scale)

        val detected = delegate.detect(frame)
        val inArea = SparseArray<Barcode>()
        for (i in 0 until detected.size()) {
            val box = detected.valueAt(i).boundingBox
            if (area.contains(box.exactCenterX(), box.exactCenterY())) {
                inArea.append(detected.keyAt(i), detected.valueAt(i))
            }
        }
        return inArea
    }

    override fun isOperational(): Boolean = delegate.isOperational

    override fun setFocus(id: Int): Boolean = delegate.setFocus(id)

    override fun release() {
        delegate.release()
        super.release()
    }
}
