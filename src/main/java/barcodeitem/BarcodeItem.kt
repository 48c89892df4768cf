package barcodeitem

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import scan.model.Barcode

/**
 * One row of the barcode list: the barcode's name and number, and a delete button. A tap on the
 * row calls onItemClick, a tap on the button onDeleteClick.
 */
@Composable
fun BarcodeItem(barcode: Barcode, onDeleteClick: () -> Unit, onItemClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(4.dp).clickable(onClick = onItemClick)) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
            Column {
                Text(text = barcode.name, color = MaterialTheme.colors.onSurface)
                Text(text = barcode.number, color = MaterialTheme.colors.onSurface)
            }
            IconButton(onClick = onDeleteClick) {
                Icon(imageVector = Icons.Filled.Delete, contentDescription = "Delete")
            }
        }
    }
}
