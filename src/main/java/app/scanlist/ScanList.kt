/*
 * Builds the scan list screen for one document on top of two view models. The list model supplies
 * the scans and emits effects, and the settings model supplies the import and export choices and
 * their connection values. A file import opens a document, reads its text on the IO dispatcher and
 * sends it to the list model as an action. A file export takes two steps: the list model emits the
 * text as an effect, and the screen then asks for a target file and writes the text to it. Web and
 * SQL transfers skip the file dialogs and run as coroutines.
 */
@file:JvmName("ScanListKt")

package app.scanlist

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import app.codec.Utils
import app.settings.SettingsViewModel
import datastore.getDataStore
import standin.AlertDialog
import standin.Button
import standin.Column
import standin.LazyColumn
import standin.Row
import standin.Text
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.valnovio.datacollectorplus.R
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel.ScanEffect

/** The app's settings store, under the name the scan tables read it. */
fun getSettingsSource(context: Context): DataStore<Preferences> = getDataStore(context)

/** The TXT, XML and CSV files: their import and export codes in the settings, and their kind. */
private enum class TextFile(val code: String, val mimeType: String, val suffix: String) {
    // The code is the string that importState and exportState are compared against, and the MIME
    // type is given to both the open and the create dialogs.
    TXT("0", "text/plain", "txt"),
    XML("1", "text/xml", "xml"),
    CSV("2", "text/csv", "csv")
}

/**
 * A settings code that matches neither these two nor a TextFile code reaches no branch, so the
 * import or export button does nothing.
 */
private const val WEB = "4"
private const val SQL = "5"

/**
 * One document's scans ("/documents/{documentId}/scans"): a row a scan with − and +, a tap on a row
 * shows its number; import and export by the "import" and "export" settings (TXT, XML and CSV
 * through the system's open and save dialogs, Web and SQL by their settings); delete all; "Scan"
 * opens the scan screen of this document. A toast tells each outcome the view model reports.
 */
@Composable
fun ScanListScreen(
    navController: NavHostController,
    listModel: ScanListViewModel = hiltViewModel(),
    settingsModel: SettingsViewModel = LocalContext.current.let { context -> remember { SettingsViewModel(getSettingsSource(context)) } }
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The same documentId goes into every import, export and delete action and into both SQL
    // launch blocks.
    val documentId = listModel.documentIdFlow.value
    val scans = listModel.uiState.value
    // name and visible are passed to ScanListItems and read by the dialog at the end, which is
    // shown only while visible is true.
    val name = remember { mutableStateOf("") }
    val visible = remember { mutableStateOf(false) }
    // The text of an export while its file is being chosen, and the kind of file an import reads.
    val exported = remember { mutableStateOf<String?>(null) }
    // The open launcher's callback gets only a uri, so the file kind is stored here before the
    // dialog opens and read when the result arrives.
    val importing = remember { mutableStateOf(TextFile.TXT) }

    // A cancelled dialog gives a null uri, and then nothing is sent. If the stream cannot be
    // opened, readText throws inside this coroutine and no action is sent.
    val open = rememberLauncherForActivityResult(remember { ActivityResultContracts.OpenDocument() }) { uri ->
        if (uri != null) scope.launch {
            val data = withContext(Dispatchers.IO) { readText(context, uri) }
            listModel.onEvent(
                when (importing.value) {
                    TextFile.TXT -> ScanListAction.ImportTXTScans(data, documentId)
                    TextFile.XML -> ScanListAction.ImportXMLScans(data, documentId)
                    TextFile.CSV -> ScanListAction.ImportCSVScans(data, documentId)
                }
            )
        }
    }
    // There is one create-document launcher per file kind, because the MIME type is fixed when the
    // contract is made. The entries keep a fixed order, so the launchers are remembered in the
    // same order on each composition.
    val save = TextFile.entries.associateWith { file ->
        rememberLauncherForActivityResult(remember { ActivityResultContracts.CreateDocument(file.mimeType) }) { uri ->
            val text = exported.value
            // The pending text is taken and cleared before the uri check, so a cancelled save
            // drops that export.
            exported.value = null
            if (uri != null && text != null) scope.launch {
                withContext(Dispatchers.IO) { writeText(context, uri, text) }
                // The toast appears only after the write returns; if the write throws, no toast is
                // shown.
                Toast.makeText(context, "${file.name} export successful", Toast.LENGTH_SHORT).show()
            }
        }
    }

    // With a constant key, the settings load once when the screen enters composition and not again
    // on recomposition.
    LaunchedEffect(true) {
        settingsModel.loadSettings()
    }
    LaunchedEffect(true) {
        // Each export effect stores its text before it opens the save dialog, because the save
        // callback reads exported. An effect with id 7 and CSV text suggests the file name
        // "scans_7.csv".
        listModel.effects.collect { effect ->
            when (effect) {
                is ScanEffect.ShowToast -> Toast.makeText(context, effect.text, Toast.LENGTH_SHORT).show()
                is ScanEffect.ExportTXTComplete -> {
                    exported.value = effect.text
                    save.getValue(TextFile.TXT).launch("scans_${effect.id}.txt")
                }
                is ScanEffect.SerializeComplete -> {
                    exported.value = effect.text
                    save.getValue(TextFile.XML).launch("scans_${effect.id}.xml")
                }
                is ScanEffect.ExportCSVComplete -> {
                    exported.value = effect.text
                    save.getValue(TextFile.CSV).launch("scans_${effect.id}.csv")
                }
                is ScanEffect.SaveScan -> navController.navigate("/documents/${effect.documentId}/scans/scan_camera")
            }
        }
    }

    // Web import runs in viewModelScope. SQL import runs LaunchSqlImport in the screen's scope,
    // and LaunchSqlImport starts the real work in the view model's scope. Null settings are passed
    // as empty strings.
    val onImport = {
        when (val type = settingsModel.importState.value) {
            WEB -> listModel.viewModelScope.launch { listModel.importFromWebService(settingsModel.webImport.value.orEmpty()) }
            SQL -> Utils.launchWithDefaults(
                scope, null, 0, LaunchSqlImport(
                    listModel, settingsModel.importSqlAddress.value.orEmpty(), settingsModel.importSqlUser.value.orEmpty(),
                    settingsModel.importSqlPassword.value.orEmpty(), settingsModel.importSqlDatabase.value.orEmpty(),
                    settingsModel.importSqlTable.value.orEmpty(), "", documentId, null
                ), 3
            )
            else -> TextFile.entries.firstOrNull { it.code == type }?.let { file ->
                importing.value = file
                open.launch(arrayOf(file.mimeType, "text/*"))
            }
        }
        Unit
    }
    // TXT, XML and CSV only send an action here; the save dialog opens later, when the matching
    // effect arrives in the collector.
    val onExport = {
        when (settingsModel.exportState.value) {
            TextFile.TXT.code -> listModel.onEvent(ScanListAction.ExportTXTScans(documentId))
            TextFile.XML.code -> listModel.onEvent(ScanListAction.SerializeScans(documentId))
            TextFile.CSV.code -> listModel.onEvent(ScanListAction.ExportCSVScans(documentId))
            WEB -> listModel.viewModelScope.launch { listModel.exportToWebService(settingsModel.webExport.value.orEmpty()) }
            SQL -> Utils.launchWithDefaults(
                scope, null, 0, LaunchSqlExport(
                    listModel, settingsModel.exportSqlAddress.value.orEmpty(), settingsModel.exportSqlUser.value.orEmpty(),
                    settingsModel.exportSqlPassword.value.orEmpty(), settingsModel.exportSqlDatabase.value.orEmpty(),
                    settingsModel.exportSqlTable.value.orEmpty(), "", documentId, null
                ), 3
            )
        }
        Unit
    }

    Column(Modifier) {
        Row(Modifier) {
            TextButton(context.getString(R.string.import_scans), onImport)
            TextButton(context.getString(R.string.export_scans), onExport)
            TextButton(context.getString(R.string.delete_all)) { listModel.onEvent(ScanListAction.DeleteScans(documentId)) }
        }
        // There is one item per scan with no key, and content types come from
        // ScanListItemsContentType, which throws for an index outside scans.
        LazyColumn(Modifier) { listScope: Any? ->
            val itemContent = composableLambdaInstance(1597373585, true, ScanListItems(scans, name, visible, listModel))
            (listScope as LazyListScope).items(scans.size, null, ScanListItemsContentType(scans), itemContent)
        }
        // This button only sends OpenScanCamera; the navigation to the camera route happens in the
        // effect collector on SaveScan.
        Button(
            { listModel.onEvent(ScanListAction.OpenScanCamera.instance) }, Modifier.fillMaxWidth(), true,
            ComposableSingletons.scanButtonContent, androidx.compose.material.MaterialTheme.colors.primary
        )
        if (visible.value) {
            // Both dismissing the dialog and pressing OK clear visible, which removes the dialog
            // on the next composition.
            val close = { visible.value = false }
            val ok: @Composable () -> Unit = { TextButton(context.getString(R.string.ok), close) }
            val title: @Composable () -> Unit = { Text(name.value, Modifier, Color.Unspecified.value, 18.sp, FontWeight.Bold, null, 1) }
            AlertDialog(close, ok, null, title, null, Modifier)
        }
    }
}

@Composable
private fun TextButton(label: String, onClick: () -> Unit) {
    // The label uses the default colour and size and is limited to one line.
    val content: @Composable (Any?) -> Unit = { Text(label, Modifier, Color.Unspecified.value, 0L, null, null, 1) }
    Button(onClick, Modifier, true, content)
}

/**
 * Reads the whole stream into one string and closes it. If the resolver returns null, the call
 * fails with an IllegalStateException that names the uri.
 */
private fun readText(context: Context, uri: Uri): String =
    checkNotNull(context.contentResolver.openInputStream(uri)) { "Cannot read $uri" }.bufferedReader().use { it.readText() }

private fun writeText(context: Context, uri: Uri, text: String) {
    // Mode "wt" truncates the target, so a shorter export leaves no bytes from an older, longer
    // file.
    checkNotNull(context.contentResolver.openOutputStream(uri, "wt")) { "Cannot write $uri" }.bufferedWriter().use { it.write(text) }
}
