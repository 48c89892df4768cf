/*
 * Checks one document's scan list. milkAndBread stores settings, opens a new document and imports
 * two rows from a TXT file, and the tests then change rows, import, export, delete and open Scan.
 * Import and export formats are chosen by storing the "import" and "export" settings while the app
 * runs, and each toast names the format used. The web test needs TransferServer, and the SQL test
 * needs a MariaDB database on localhost:3306.
 */
package net.valnovio.datacollectorplus.presentation.main

import java.io.File
import java.sql.DriverManager
import net.valnovio.datacollectorplus.console.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.TransferServer

/** One document's scans: rows, + and -, the row dialog, imports, exports, delete all, Scan (J9-J15). */
@RunWith(RobolectricTestRunner::class)
class ScanListJobsTest {
    /**
     * Each test gets its own folder, which is deleted afterwards.
     */
    @get:Rule
    val folder = TemporaryFolder()

    @After
    fun clear() = clearSettingsAndCloseDatabase()

    /**
     * Writes the text to a new file and returns its path for the "pick" command.
     */
    private fun file(name: String, text: String) = folder.newFile(name).apply { writeText(text) }.path

    /** The app in English with [settings], on the scans of a new document holding Milk (2) and Bread (1), read from a TXT file. */
    private fun milkAndBread(vararg settings: Pair<String, String>): Screen {
        // The "import" value "0" selects TXT, one "name, number, quantity" line per scan.
        val screen = english("import" to "0", *settings)
        screen.after("tap New scan", "tap Import", "pick " + file("start.txt", "Milk, 3800000000017, 2\nBread, 3800000000024, 1"))
        // Waits for both the toast and the rows, so every test starts from the loaded list.
        screen.shows("toast: TXT import successful", "[Milk]", "[Bread]")
        return screen
    }

    @Test
    fun theRowsShowNameNumberAndQuantity() {
        // Each row reads name, number, Remove, quantity, Add, and the Scan button follows the last
        // row.
        milkAndBread().showsInOrder("[Milk]", "[3800000000017]", "[Remove #F08F5F]", "[2]", "[Add #F08F5F]",
            "[Bread]", "[3800000000024]", "[Remove #F08F5F]", "[1]", "[Add #F08F5F]", "[Scan]")
    }

    @Test
    fun plusAddsOneAndMinusOnQuantityOneRemovesTheScan() {
        val screen = milkAndBread()
        screen.after("tap Add").showsInOrder("[3800000000017]", "[Remove #F08F5F]", "[3]")
        // "Remove #2" is Bread's minus; at quantity 1 it deletes the row.
        screen.after("tap Remove #2").showsNone("[Bread]", "[3800000000024]")
        // Milk's quantity, raised to 3 by the first plus, drops back to 2.
        screen.after("tap Remove").showsInOrder("[3800000000017]", "[Remove #F08F5F]", "[2]")
    }

    @Test
    fun tappingARowOpensItsDialog() {
        val screen = milkAndBread()
        // The row dialog lists after the screen's lines, so its number and OK come after "[Scan]".
        screen.after("tap Bread").showsInOrder("[Scan]", "3800000000024", "[OK]")
        screen.after("tap OK").showsNone("[OK]")
    }

    @Test
    fun filesAreImportedByTheImportSettingAndAMalformedOneIsRefused() {
        val screen = milkAndBread()
        // Storing "2" switches the import format to CSV; store settles so the app takes in the new
        // value.
        screen.store("import" to "2")
        // A semicolon-separated line with no header is refused, and no row is added.
        screen.after("tap Import", "pick " + file("bad.csv", "Cheese;3800000000031;4")).shows("toast: CSV Import unsuccessful").showsNone("[Cheese]")
        screen.after("tap Import", "pick " + file("scans.csv", "name,number,quantity\nCheese,3800000000031,4"))
        screen.shows("toast: CSV Import successful", "[Cheese]").showsInOrder("[Cheese]", "[3800000000031]", "[Remove #F08F5F]", "[4]")
        // "1" selects XML, in the layout of XmlScans.
        screen.store("import" to "1")
        val xml = "<scans><scan><name>Eggs</name><number>5000000000028</number><quantity>10</quantity></scan></scans>"
        screen.after("tap Import", "pick " + file("scans.xml", xml))
        screen.shows("toast: XML import successful", "[Eggs]").showsInOrder("[Eggs]", "[5000000000028]", "[Remove #F08F5F]", "[10]")
    }

    @Test
    fun theDocumentIsExportedToAFileByTheExportSetting() {
        val screen = milkAndBread("export" to "2")
        val out = File(folder.root, "out.csv")
        screen.after("tap Export", "pick $out").shows("toast: CSV export successful")
        // The CSV export has a header, no trailing newline, and rows in list order.
        assertEquals("name,number,quantity\nMilk,3800000000017,2\nBread,3800000000024,1", out.readText())
        screen.store("export" to "1")
        val xml = File(folder.root, "out.xml")
        screen.after("tap Export", "pick $xml").shows("toast: XML export successful")
        // The XML export indents by three spaces per level.
        assertEquals(
            "<scans>\n   <scan>\n      <name>Milk</name>\n      <number>3800000000017</number>\n      <quantity>2</quantity>\n   </scan>\n" +
                "   <scan>\n      <name>Bread</name>\n      <number>3800000000024</number>\n      <quantity>1</quantity>\n   </scan>\n</scans>",
            xml.readText()
        )
        screen.store("export" to "0")
        val txt = File(folder.root, "out.txt")
        screen.after("tap Export", "pick $txt").shows("toast: TXT export successful")
        assertEquals("Milk, 3800000000017, 2\nBread, 3800000000024, 1", txt.readText())
    }

    @Test
    fun webExportThenWebImportIntoAnotherDocument() {
        // Port 0 lets the server take a free port, and the finally block stops it even when an
        // assertion fails.
        val server = TransferServer.start(0)
        try {
            val url = "http://localhost:${server.address.port}/documents/1"
            // "4" selects web transfer; the import URL points at port 1, where the test expects no
            // server to answer, so the first import fails.
            val screen = milkAndBread("export" to "4", "webExport" to url, "webImport" to "http://localhost:1/documents/1")
            screen.after("tap Export").shows("toast: Web export successful")
            screen.store("import" to "4")
            // A failed import leaves the new document empty.
            screen.after("tap Home", "tap New scan", "tap Import").shows("toast: Web import unsuccessful").showsNone("[Milk]")
            screen.store("webImport" to url)
            screen.after("tap Import")
            screen.shows("toast: Web import successful", "[Milk]").showsInOrder("[Milk]", "[3800000000017]", "[Remove #F08F5F]", "[2]")
        } finally {
            server.stop(0)
        }
    }

    /**
     * Opens a fresh connection to the test database; the SQL test fails when no MariaDB server is
     * reachable there.
     */
    private fun database() = DriverManager.getConnection("jdbc:mariadb://localhost:3306/datacollector", "collector", "collector")

    /** Fails if a connection to the test database is still open (five seconds given to close it), this check's own left out. */
    private fun assertNoConnectionLeftOpen() {
        // Subtracting 1 removes this query's own connection from the count.
        val open = { database().use { it.createStatement().executeQuery("SELECT COUNT(*) - 1 FROM information_schema.PROCESSLIST WHERE USER = 'collector'").run { next(); getInt(1) } } }
        val end = System.currentTimeMillis() + 5_000
        while (open() > 0 && System.currentTimeMillis() < end) Thread.sleep(100)
        assertEquals("connections left open", 0, open())
    }

    @Test
    fun sqlExportThenSqlImportWithAWrongPasswordFirst() {
        database().use {
            // Rebuilding the table keeps rows from earlier runs out of the import.
            it.createStatement().execute("DROP TABLE IF EXISTS job_scans")
            it.createStatement().execute("CREATE TABLE job_scans (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), number VARCHAR(100), quantity INT)")
        }
        val sql = listOf("Address" to "localhost", "User" to "collector", "Database" to "datacollector", "Table" to "job_scans")
        // The setting keys are built from a prefix and suffix, for example "exportSqlAddress" to
        // "localhost".
        val screen = milkAndBread("export" to "5", "exportSqlPassword" to "collector", *sql.map { "exportSql${it.first}" to it.second }.toTypedArray())
        screen.after("tap Export").shows("toast: SQL export successful")
        assertNoConnectionLeftOpen()
        screen.store("import" to "5", "importSqlPassword" to "wrong", *sql.map { "importSql${it.first}" to it.second }.toTypedArray())
        // With the wrong password the import fails, and the new document stays empty.
        screen.after("tap Home", "tap New scan", "tap Import").shows("toast: SQL import unsuccessful").showsNone("[Milk]")
        screen.store("importSqlPassword" to "collector")
        screen.after("tap Import")
        // The second try, with the correct password, reads the exported rows back from the table.
        screen.shows("toast: SQL import successful", "[Bread]").showsInOrder("[Bread]", "[3800000000024]", "[Remove #F08F5F]", "[1]")
        assertNoConnectionLeftOpen()
    }

    @Test
    fun deleteAllEmptiesTheDocument() {
        // Delete all removes every row but keeps the Import and Scan buttons.
        milkAndBread().after("tap Delete all").shows("[Import]", "[Scan]").showsNone("[Milk]", "[Bread]")
    }

    @Test
    fun scanOpensTheDocumentsScanScreen() {
        // "Total scanned: 2" matches the two rows, not the quantity sum of 3.
        milkAndBread().after("tap Scan").shows("Total scanned: 2", "Auto scan", "[off]")
    }
}
