package barcodeevent

/** What the add-barcode screen sends its view model. */
sealed class BarcodeAddEvent {
    data class CodeChanged(val code: String) : BarcodeAddEvent()

    data class NameChanged(val name: String) : BarcodeAddEvent()

    object Save : BarcodeAddEvent()
}
