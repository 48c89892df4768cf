/*
 * Holds the code and name typed into a barcode form and saves them as a Barcode. CodeChanged and
 * NameChanged overwrite two Compose states. Save reads both states in a coroutine, passes a new
 * Barcode to addBarcode, and reports the outcome as a one-off Event on a shared flow.
 */
package net.valnovio.datacollectorplus.presentation.barcode.barcode_add

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import barcodeevent.BarcodeAddEvent
import barcode.BarcodeUseCases
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import scan.model.Barcode
import model.BarcodeException

class BarcodeAddViewModel(
    private val barcodeUseCases: BarcodeUseCases,
    savedStateHandle: SavedStateHandle,
) : ViewModel()
{
    private val _code = mutableStateOf("")
    val code : State<String> = _code

    private val _name = mutableStateOf("")
    val name : State<String> = _name

    /**
     * With no replay or buffer, emit suspends until every current collector has taken the event,
     * and an event emitted while nothing collects is lost.
     */
    private val eventChannel = MutableSharedFlow<Event>()
    val events = eventChannel.asSharedFlow()

    fun onEvent(event: BarcodeAddEvent)
    {
        when (event)
        {
            is BarcodeAddEvent.CodeChanged ->
            {
                _code.value = event.code
            }

            is BarcodeAddEvent.NameChanged ->
            {
                _name.value = event.name
            }

            is BarcodeAddEvent.Save ->
            {
                // The code and name are read inside the coroutine, so the save uses whatever the
                // fields hold when it runs; pressing Save twice starts two inserts.
                viewModelScope.launch {
                    try
                    {
                        val barcode = Barcode(
                            code = _code.value,
                            name = _name.value
                        )
                        barcodeUseCases.addBarcode(barcode)
                        // SaveSucceeded is sent only after addBarcode returns without throwing.
                        eventChannel.emit(Event.SaveSucceeded)
                    }
                    catch (exception: BarcodeException)
                    {
                        // A failed save is reported with the reason it was refused.
                        eventChannel.emit(Event.SaveFailed(exception.message))
                    }
                }
            }
        }
    }

    /**
     * One-off results of a save, collected by the screen through events.
     */
    sealed class Event
    {
        object SaveSucceeded: Event()
        data class SaveFailed(val message: String?): Event()
    }
}
