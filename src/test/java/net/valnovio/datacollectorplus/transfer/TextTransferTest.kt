/*
 * Robolectric tests import TXT, CSV and XML text into a new document through the scan list use
 * cases. Each test then compares the stored rows, read back as name, number and quantity, and the
 * export against the input. Two tests show that a bad line or item throws only after the earlier
 * ones are stored, and one shows that a CSV with no scan line is refused. The database is closed
 * after each test.
 */
package net.valnovio.datacollectorplus.transfer

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** TXT, CSV and XML: an import of several rows, read back through the export of the same form. */
@RunWith(RobolectricTestRunner::class)
class TextTransferTest {
    /**
     * The use cases are fetched from the component on every read rather than held in a field.
     */
    private val scans get() = component().scanListUseCasesProvider.get()

    @After
    fun closeDatabase() = component().databaseProvider.get().close()

    /**
     * Takes the first emission of the scans flow as the current state and reduces each scan to its
     * barcode name, number and quantity; the name is null when a scan has no barcode.
     */
    private suspend fun rows(document: Int) = scans.getScans(document).first().map { Triple(it.barcode?.name, it.scan.number, it.scan.quantity) }

    @Test
    fun csvImportAndExport() = runBlocking {
        // Covers CSV quoting: a comma inside quotes stays part of the name, and a doubled quote
        // becomes a single quote.
        val csv = "name,number,quantity\nMilk,111,2\n\"Bread, rye\",222,1\n\"Say \"\"cheese\"\"\",333,5"
        val document = newDocument()
        assertTrue(scans.importCsv(csv, document))
        // Waiting until every scan has a barcode, not just until three scans exist, makes sure the
        // names are present for the next check.
        withTimeout(10_000) { scans.getScans(document).first { it.size == 3 && it.all { s -> s.barcode != null } } } // the import stores in the background
        assertEquals(listOf(Triple("Milk", "111", 2), Triple("Bread, rye", "222", 1), Triple("Say \"cheese\"", "333", 5)), rows(document))
        // The export must give back the input exactly, header and quoting included.
        assertEquals(csv, scans.exportCsv(document))
    }

    @Test
    fun csvWithoutAnyScanLineIsRefused() = runBlocking {
        val document = newDocument()
        // With semicolons instead of commas, no line counts as a scan line, so importCsv returns
        // false and stores nothing.
        assertFalse(scans.importCsv("Milk;111;2\nBread;222;1", document))
        assertEquals(emptyList<Any>(), rows(document))
    }

    @Test
    fun txtImportAndExport() = runBlocking {
        // Fields are separated by a comma and a space, the same form the export writes back.
        val txt = "Milk, 111, 2\nBread, 222, 1"
        val document = newDocument()
        scans.importTxt(txt, document)
        assertEquals(listOf(Triple("Milk", "111", 2), Triple("Bread", "222", 1)), rows(document))
        assertEquals(txt, scans.exportTxt(document))
    }

    @Test
    fun txtLineWithoutQuantityStopsTheImportAfterTheLinesBefore() = runBlocking {
        val document = newDocument()
        // The second line has only two fields, so reading its quantity fails with an
        // IndexOutOfBoundsException that importTxt does not catch.
        assertThrows(IndexOutOfBoundsException::class.java) { runBlocking { scans.importTxt("Milk, 111, 2\nBread, 222", document) } }
        // Milk was stored before the failure and remains, because earlier lines are not undone.
        assertEquals(listOf(Triple("Milk", "111", 2)), rows(document))
    }

    @Test
    fun xmlImportAndExport() = runBlocking {
        // trimIndent keeps the three-space nesting, which the export must reproduce, and the &amp;
        // entity checks escaping in both directions.
        val xml = """
            <scans>
               <scan>
                  <name>Milk</name>
                  <number>111</number>
                  <quantity>2</quantity>
               </scan>
               <scan>
                  <name>Bread &amp; butter</name>
                  <number>222</number>
                  <quantity>1</quantity>
               </scan>
            </scans>""".trimIndent()
        val document = newDocument()
        scans.importXml(xml, document)
        assertEquals(listOf(Triple("Milk", "111", 2), Triple("Bread & butter", "222", 1)), rows(document))
        // serializeScans is the XML export and must reproduce the input exactly, including &amp;
        // for the ampersand.
        assertEquals(xml, scans.serializeScans(document))
    }

    @Test
    fun xmlItemWithoutNameStopsTheImportAfterTheItemsBefore() = runBlocking {
        val xml = "<scans><scan><name>Milk</name><number>111</number><quantity>2</quantity></scan>" +
            "<scan><number>222</number><quantity>1</quantity></scan></scans>"
        val document = newDocument()
        // The second scan has no name element, so the import throws a NullPointerException after
        // Milk has already been stored.
        assertThrows(NullPointerException::class.java) { runBlocking { scans.importXml(xml, document) } }
        assertEquals(listOf(Triple("Milk", "111", 2)), rows(document))
    }
}
