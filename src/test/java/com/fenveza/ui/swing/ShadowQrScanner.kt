// Test stand-in for the device's QR scanner (Play Services Mobile Vision), which Robolectric lacks: the
// barcode detector builds without Play Services, and what the camera reads is handed to the processor
// the app set on its detector.
package com.fenveza.ui.swing

import android.util.SparseArray
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(Detector::class)
class ShadowQrScanner {
    @Implementation
    fun setProcessor(processor: Detector.Processor<Barcode>) {
        ShadowQrScanner.processor = processor
    }

    companion object {
        private var processor: Detector.Processor<Barcode>? = null

        /** The camera reads a QR code holding [value]. */
        fun read(value: String) {
            val barcode = Barcode().apply { format = Barcode.QR_CODE; rawValue = value; displayValue = value }
            processor!!.receiveDetections(Detector.Detections(SparseArray<Barcode>().apply { put(0, barcode) }, Frame.Metadata(), true))
        }
    }

    @Implements(BarcodeDetector.Builder::class)
    class Builder {
        @Implementation
        fun build(): BarcodeDetector = BarcodeDetector::class.java.declaredConstructors.first { it.parameterCount == 2 }
            .apply { isAccessible = true }.newInstance(null, null) as BarcodeDetector
    }

    @Implements(BarcodeDetector::class)
    class Vision {
        @Implementation
        fun isOperational() = true

        @Implementation
        fun detect(frame: Frame) = SparseArray<Barcode>()

        @Implementation
        fun release() = Unit
    }
}
