package net.valnovio.datacollectorplus.presentation

import android.widget.DatePicker
import androidx.compose.ui.graphics.Color
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.document.action.DocumentAction
import app.document.action.EndDateListener
import app.document.action.StartDateListener
import app.scanlist.ScanListAction
import app.settings.LanguageViewModel
import app.settings.SetLanguageJob
import app.settings.SettingsViewModel
import app.settings.ThemeToggleHandler
import barcodeevent.BarcodeAddEvent
import datastore.getDataStore
import event.ScanCameraEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.presentation.barcode.barcode_add.BarcodeAddViewModel
import net.valnovio.datacollectorplus.presentation.barcode.barcode_list.BarcodeListViewModel
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
import net.valnovio.datacollectorplus.transfer.component
import net.valnovio.datacollectorplus.transfer.newDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.LanguageRepository
import scan.model.Barcode
import scan.model.Document
import scan.model.Scan

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    /** The settings store is one for the process, so the settings written here go with the test. */
    @After
    fun closeDatabaseAndClearSettings() {
        component().databaseProvider.get().close()
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    private fun ScanListViewModel.rows() = uiState.value.map { Triple(it.barcode?.name, it.scan.number, it.scan.quantity) }

    @Test
    fun everyViewModelIsBuiltAsTheAppBuildsItAndWorksThroughItsUseCases() {
        val document = runBlocking { newDocument() }
        val activity = hostActivity(document)
        val hilt = ViewModelProvider(activity)
        val documents = hilt[DocumentListViewModel::class.java]
        val scans = hilt[ScanListViewModel::class.java]
        val camera = hilt[ScanCameraViewModel::class.java]
        val barcodes = hilt[BarcodeListViewModel::class.java]
        val barcodeAdd = hilt[BarcodeAddViewModel::class.java]
        assertSame(scans, hilt[ScanListViewModel::class.java])

        barcodeAdd.onEvent(BarcodeAddEvent.CodeChanged("111"))
        barcodeAdd.onEvent(BarcodeAddEvent.NameChanged("Milk"))
        barcodeAdd.onEvent(BarcodeAddEvent.Save)
        waitFor { barcodes.barcodes.value == listOf(Barcode("Milk", "111")) }

        camera.onEvent(ScanCameraEvent.BarcodeScanned("111"))
        waitFor { scans.rows() == listOf(Triple("Milk", "111", 1)) }

        documents.onEvent(DocumentAction.Empty.INSTANCE)
        waitFor { documents.documents.value.size == 2 && documents.scannedCount.value == 1 }
        assertEquals(1, documents.countByType(document))

        // The settings screen builds its view models itself: LanguageViewModel through MainActivity's factory
        // (the same factory here), SettingsViewModel over the app's one settings store.
        val language = ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = LanguageViewModel(LanguageRepository(activity)) as T
        })[LanguageViewModel::class.java]
        language.viewModelScope.launch(block = SetLanguageJob(language, "1", null))
        waitFor { language.languageData.value == "1" }

        val settings = SettingsViewModel(getDataStore(activity))
        settings.loadSettings()
        ThemeToggleHandler(settings).invoke(false)
        waitFor { settings.darkMode.value == false }
    }

    @Test
    fun minusOnQuantityOneRemovesTheScanAndPlusAddsOne() {
        val document = runBlocking {
            newDocument().also {
                val scans = component().scanListUseCasesProvider.get()
                scans.saveScan(Scan("111", 2, it, null))
                scans.saveScan(Scan("222", 1, it, null))
            }
        }
        val scans = ViewModelProvider(hostActivity(document))[ScanListViewModel::class.java]
        waitFor { scans.uiState.value.size == 2 }
        for (row in scans.uiState.value) scans.onEvent(ScanListAction.DecrementScanQuantity(row.scan))
        waitFor { scans.rows() == listOf(Triple(null, "111", 1)) }
        scans.onEvent(ScanListAction.IncrementScanQuantity(scans.uiState.value.single().scan))
        waitFor { scans.rows() == listOf(Triple(null, "111", 2)) }
    }

    @Test
    fun aBarcodeReadAgainKeepsItsQuantityUnlessAutoScanIsOn() {
        val document = runBlocking { newDocument() }
        val activity = hostActivity(document)
        val camera = ViewModelProvider(activity)[ScanCameraViewModel::class.java]
        val scans = ViewModelProvider(activity)[ScanListViewModel::class.java]
        camera.onEvent(ScanCameraEvent.BarcodeScanned("111"))
        waitFor { scans.rows() == listOf(Triple(null, "111", 1)) }
        camera.paddingState.value = Color.Unspecified
        camera.onEvent(ScanCameraEvent.BarcodeScanned("111"))
        waitFor { camera.paddingState.value == Color.Green } // the read is taken, with AutoScan off
        camera.autoScan.value = true
        camera.onEvent(ScanCameraEvent.BarcodeScanned("111"))
        waitFor { scans.rows() == listOf(Triple(null, "111", 2)) }
    }

    @Test
    fun theDocumentListShowsAllDocumentsUntilBothDatesAreChosen() {
        val (november14, november20) = runBlocking {
            val documents = component().scanUseCasesProvider.get()
            documents.addDocument(Document(1_699_963_200_000, null)).toInt() to documents.addDocument(Document(1_700_481_600_000, null)).toInt()
        }
        val activity = hostActivity()
        val documents = ViewModelProvider(activity)[DocumentListViewModel::class.java]
        fun shown() = documents.documents.value.map { it.document?.id }.sortedBy { it }
        waitFor { shown() == listOf(november14, november20) }
        StartDateListener(documents).onDateSet(DatePicker(activity), 2023, 10, 13)
        waitFor { shown() == listOf(november14, november20) }
        EndDateListener(documents).onDateSet(DatePicker(activity), 2023, 10, 15)
        waitFor { shown() == listOf(november14) }
    }
}
