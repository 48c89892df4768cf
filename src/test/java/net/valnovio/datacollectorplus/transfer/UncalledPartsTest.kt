/*
 * Robolectric tests call several parts of the app directly: UnlimitedChannel buffering, the
 * equality of ScanEvent quantity events, LanguageViewModel reading the stored language, and
 * ScanCameraViewModel decrementing a saved scan. Settings are cleared and the database is closed
 * after every test.
 */
package net.valnovio.datacollectorplus.transfer

import androidx.lifecycle.SavedStateHandle
import app.channel.AbstractChannelKt
import app.channel.UnlimitedChannel
import app.scan.ScanEvent
import app.settings.LanguageViewModel
import di.ViewModelCImpl
import event.ScanCameraEvent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.valnovio.datacollectorplus.presentation.main.clearSettingsAndCloseDatabase
import net.valnovio.datacollectorplus.presentation.main.settings
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import repository.LanguageRepository
import scan.model.Scan

/** Parts that no screen calls today: the unlimited channel, the scan events, the stored language read, the scan camera's minus. */
@RunWith(RobolectricTestRunner::class)
class UncalledPartsTest {
    @After
    fun clear() = clearSettingsAndCloseDatabase()

    /**
     * The 10-second timeout makes a hang fail the test.
     */
    @Test(timeout = 10_000)
    fun theUnlimitedChannelBuffersMoreThanTwoElements() {
        val channel = UnlimitedChannel<String>(null)
        // Three offers with no receiver must each return OFFER_SUCCESS, so the channel holds more
        // than two unread elements.
        listOf("a", "b", "c").forEach { assertEquals(AbstractChannelKt.OFFER_SUCCESS, channel.offerInternal(it)) }
    }

    @Test
    fun quantityEventsCanBeHashed() {
        // Three events give a set of size 2, so the two IncrementScanQuantity instances must be
        // equal with matching hashes.
        assertEquals(2, hashSetOf(ScanEvent.IncrementScanQuantity(), ScanEvent.DecrementScanQuantity(), ScanEvent.IncrementScanQuantity()).size)
    }

    @Test
    fun theStoredLanguageIsReadOnce() = runBlocking {
        // Stores 1 under the language setting before the view model is built.
        settings("language" to "1")
        // The timeout fails the test if getLanguage never returns.
        assertEquals("1", withTimeout(10_000) { LanguageViewModel(LanguageRepository(RuntimeEnvironment.getApplication())).getLanguage() })
    }

    @Test
    fun theCameraMinusOnQuantityOneRemovesTheScan() = runBlocking {
        val document = newDocument()
        val scans = component().scanListUseCasesProvider.get()
        // The saved scan's id goes into the event's Scan, which ties the event to the stored row.
        val id = scans.saveScan(Scan("3800000000017", 1, document, null)).toInt()
        // Builds the view model through the generated component, with documentId in its saved
        // state.
        val camera = ViewModelCImpl(component(), null, SavedStateHandle(mapOf("documentId" to document))).scanCameraProvider.get() as ScanCameraViewModel
        // Decrementing a scan whose quantity is 1 removes the scan rather than leaving it at
        // quantity 0.
        camera.onEvent(ScanCameraEvent.DecrementScanQuantity(Scan("3800000000017", 1, document, id)))
        // The removal is observed through the flow, so the test waits for the list to become
        // empty.
        withTimeout(10_000) { scans.getScans(document).first { it.isEmpty() } }
        // Ends the block with Unit, so runBlocking returns Unit as a JUnit test method needs.
        Unit
    }
}
