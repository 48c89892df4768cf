package net.valnovio.datacollectorplus

import androidx.datastore.preferences.core.edit
import app.settings.DataStorePreferencesKeys
import data.AppRepository
import di.SingletonCImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
class AppStartTest {
    @Test
    fun theAppStartsAndItsUseCasesShareOneDatabase() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as DataCollectorPlusApp
        val component = app.generatedComponent() as SingletonCImpl
        assertSame(component, app.generatedComponent())
        val documents = component.scanUseCasesProvider.get()
        val scans = component.scanListUseCasesProvider.get()
        val barcodes = component.barcodeUseCasesProvider.get()
        assertSame(scans.getBarcodeName.javaClass, component.settingsUseCasesProvider.get().getBarcodeName.javaClass)

        val id = documents.addDocument(Document(1_700_000_000_000, null)).toInt()
        barcodes.addBarcode(Barcode("Milk", "111"))
        scans.saveScan(Scan("111", 2, id, null))

        assertEquals(listOf(id), documents.getDocuments.repository.observeDocuments().first().map { it.id })
        assertEquals(listOf("Milk" to 2), scans.getScans(id).first().map { it.barcode?.name to it.scan.quantity })
        assertEquals(listOf("Milk"), barcodes.getBarcodes().first().map { it.name })
    }

    @Test
    fun theLanguageIsOneSettingForTheWholeApp() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val language = LanguageRepository(app)
        assertEquals("0", language.languageFlow.first())
        AppRepository(app).dataStore.edit { it[DataStorePreferencesKeys.Language.KEY] = "2" }
        assertEquals("2", language.languageFlow.first())
    }
}
