package event

import scan.model.Scan

/** What the scan screen sends the camera view model. */
sealed class ScanCameraEvent {
    /** A barcode read by the camera or the scanner; each read counts [quantity] (one). */
    data class BarcodeScanned(val number: String, val quantity: Int = 1) : ScanCameraEvent()

    /** A QR code read: the Base64 CSV form of a shared document. */
    data class QrCodeScanned(val data: String) : ScanCameraEvent()

    data class IncrementScanQuantity(val scan: Scan) : ScanCameraEvent()

    data class DecrementScanQuantity(val scan: Scan) : ScanCameraEvent()
}
