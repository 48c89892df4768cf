/*
 * Collects the document list view model's events and, on each ShowQrCode event, opens the dialog
 * and stores the event's text, encoded as UTF-8 bytes and then Base64, in qrCodeState, ignoring
 * every other event. QrCodeEffect exposes this as a suspend function of a CoroutineScope.
 */
package app.document.action

import androidx.compose.runtime.MutableState
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
import java.util.Base64
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun qrCodeEffect(
    documentListViewModel: DocumentListViewModel,
    showDialogState: MutableState<Boolean>,
    qrCodeState: MutableState<String>
) {
    // collect keeps the caller suspended for as long as events keeps emitting.
    documentListViewModel.events.collect { event ->
        when (event) {
            is DocumentListViewModel.DocumentListEvent.ShowQrCode -> {
                showDialogState.value = true
                val dataByteArray = event.qrCode.toByteArray(charset = Charsets.UTF_8)
                // With the standard encoder and padding, "AB" becomes "QUI=".
                val qrCodeEncoded =
                    Base64.getEncoder().encodeToString(dataByteArray)
                qrCodeState.value = qrCodeEncoded
            }
            else -> Unit
        }
    }
}

/** qrCodeEffect as the coroutine LaunchCollectorsAction launches; the completion it is given is not used. */
class QrCodeEffect(
    private val documentListViewModel: DocumentListViewModel,
    private val showDialogState: MutableState<Boolean>,
    private val qrCodeState: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not passed on, so collection runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = qrCodeEffect(documentListViewModel, showDialogState, qrCodeState)
}
