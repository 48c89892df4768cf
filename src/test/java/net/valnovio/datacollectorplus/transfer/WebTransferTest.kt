package net.valnovio.datacollectorplus.transfer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scan.model.Barcode
import scan.model.Scan
import server.TransferServer
import java.net.ServerSocket

/** Web export and import against the stand-in web service (stubs/server/TransferServer). */
@RunWith(RobolectricTestRunner::class)
class WebTransferTest {
    private val scans get() = component().scanListUseCasesProvider.get()

    @After
    fun closeDatabase() = component().databaseProvider.get().close()

    @Test
    fun exportsADocumentToTheServiceAndImportsItBack() = runBlocking {
        val server = TransferServer.start(0)
        try {
            val url = "http://localhost:${server.address.port}/documents/1"
            val source = newDocument()
            component().barcodeUseCasesProvider.get().addBarcode(Barcode("Milk", "111"))
            component().barcodeUseCasesProvider.get().addBarcode(Barcode("Bread", "222"))
            scans.saveScan(Scan("111", 2, source, null))
            scans.saveScan(Scan("222", 5, source, null))

            assertTrue(scans.exportWebService(serviceUrl = url, definersTypeId = source))
            val copy = newDocument()
            assertTrue(scans.importFromWebService(serviceUrl = url, definersTypeId = copy))

            assertEquals(listOf(Triple("Milk", "111", 2), Triple("Bread", "222", 5)),
                scans.getScans(copy).first().map { Triple(it.barcode?.name, it.scan.number, it.scan.quantity) })
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun anUnreachableServiceImportsNothing() = runBlocking {
        val port = ServerSocket(0).use { it.localPort } // free, and nothing listens there
        val document = newDocument()
        assertFalse(scans.importFromWebService(serviceUrl = "http://localhost:$port/documents/1", definersTypeId = document))
        assertEquals(0, scans.getScans(document).first().size)
    }
}
