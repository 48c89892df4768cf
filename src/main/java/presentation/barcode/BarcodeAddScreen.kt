/*
 * Shows a form for entering a barcode's code and name and saving it through a view model. Each
 * text field displays a value held by the view model and sends every edit back as an event, so
 * typed text appears only after the view model stores it. The save button sends a save event, and
 * the outcome returns on the view model's event stream, which a launched effect collects to leave
 * the screen or show a toast.
 */
@file:JvmName("BarcodeAddScreen")

package presentation.barcode

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Save
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import barcodeevent.BarcodeAddEvent
import kotlinx.coroutines.flow.collectLatest

import net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel

@Composable
fun BarcodeAdd(
    navController: NavController,
    model: BarcodeAddViewModel = hiltViewModel()
) {

    val context = LocalContext.current
    // Leave the screen once the view model reports a successful save; a refused one is told in a toast.
    LaunchedEffect(true) {
        // The constant key starts this collection once when the screen enters composition, keeps
        // it across recompositions and cancels it when the screen leaves; collectLatest drops
        // handling of an event if a newer one arrives.
        model.events.collectLatest { event ->
            when (event) {
                is BarcodeAddViewModel.Event.SaveSucceeded -> {
                    // Success goes up through navigateUp, while the back icon below uses
                    // popBackStack.
                    navController.navigateUp()
                }
                is BarcodeAddViewModel.Event.SaveFailed -> Toast.makeText(context, event.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

    // The box lets the save button float over the form column instead of sitting in its flow.
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
            // The bottom padding comes after the size, so it is taken out of the 40 by 40 box: the
            // icon is drawn in 40 by 24, and the click area after it covers only that part.
            Icon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = "Back",
                modifier = Modifier.size(40.dp)
                    .padding(bottom = 16.dp)
                    .clickable { navController.popBackStack() },
                tint = MaterialTheme.colors.onBackground
            )

            // The field does not keep its own text, so if the view model ignores CodeChanged the
            // typed characters never show.
            TextField(
                value = model.code.value,
                onValueChange = { code ->
                    model.onEvent(BarcodeAddEvent.CodeChanged(code))
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = "Code") },
                singleLine = true
            )
            Spacer(modifier = Modifier.height(8.dp))
            TextField(
                value = model.name.value,
                onValueChange = { name ->
                    model.onEvent(BarcodeAddEvent.NameChanged(name))
                },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(text = "Name") },
                singleLine = true
            )
        }
        // The click only sends the event; whether the save worked arrives later through the effect
        // above.
        FloatingActionButton(
            onClick = { model.onEvent(BarcodeAddEvent.Save) },
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            backgroundColor = MaterialTheme.colors.primary,
            content = {
                Icon(
                    imageVector = Icons.Filled.Save,
                    contentDescription = "Save"
                )
            }
        )
    }
}
