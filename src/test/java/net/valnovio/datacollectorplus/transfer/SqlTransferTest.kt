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
import java.sql.DriverManager

/** SQL export and import against the MariaDB that .ci/mariadb sets up (README). */
@RunWith(RobolectricTestRunner::class)
class SqlTransferTest {
    private val scans get() = component().scanListUseCasesProvider.get()

    @After
    fun closeDatabase() = component().databaseProvider.get().close()

    @Test
    fun exportsADocumentToATableAndImportsItBack() = runBlocking {
        DriverManager.getConnection("jdbc:mariadb://localhost:3306/datacollector", "collector", "collector").use {
            it.createStatement().execute("DROP TABLE IF EXISTS transfer_test")
            it.createStatement().execute("CREATE TABLE transfer_test (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), number VARCHAR(100), quantity INT)")
        }
        val source = newDocument()
        component().barcodeUseCasesProvider.get().addBarcode(Barcode("Milk", "111"))
        component().barcodeUseCasesProvider.get().addBarcode(Barcode("Bread", "222"))
        scans.saveScan(Scan("111", 2, source, null))
        scans.saveScan(Scan("222", 5, source, null))

        assertTrue(scans.exportSql("localhost", "collector", "collector", "datacollector", "transfer_test", "3306", source))
        val copy = newDocument()
        assertTrue(scans.importSql("localhost", "collector", "collector", "datacollector", "transfer_test", "3306", copy))

        assertEquals(listOf(Triple("Milk", "111", 2), Triple("Bread", "222", 5)),
            scans.getScans(copy).first().map { Triple(it.barcode?.name, it.scan.number, it.scan.quantity) })
    }

    @Test
    fun aRefusedLoginImportsNothing() = runBlocking {
        val document = newDocument()
        assertFalse(scans.importSql("localhost", "collector", "wrong", "datacollector", "transfer_test", "3306", document))
        assertEquals(0, scans.getScans(document).first().size)
    }
}
