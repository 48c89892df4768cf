/*
 * Checks the dashboard counts and the document list. document() seeds documents and scans through
 * the app's own use cases before the screen starts, so the first render already reads them. Row
 * dates render as "MM/dd HH:mm", and the Sort dates filter the list only once both are chosen.
 */
package net.valnovio.datacollectorplus.presentation.main

import java.text.SimpleDateFormat
import java.util.Base64
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.transfer.component
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scan.model.Barcode
import scan.model.Document
import scan.model.Scan

/** The dashboard and the document list, used through MainActivity as the console uses it (J4-J8). */
@RunWith(RobolectricTestRunner::class)
class DocumentJobsTest {
    @After
    fun clear() = clearSettingsAndCloseDatabase()

    /** A document of [time] ("yyyy-MM-dd HH:mm") holding [scans] (number to quantity); its id. */
    private fun document(time: String, vararg scans: Pair<String, Int>): Int = runBlocking {
        // Parsed in the default time zone; the expected "03/05 10:15" lines assume the list shows
        // the same wall-clock time.
        val stamp = SimpleDateFormat("yyyy-MM-dd HH:mm").parse(time)!!.time
        // addDocument returns the new row's id, which each seeded scan uses as its document
        // reference.
        val id = component().documentUseCasesProvider.get().addDocument(Document(stamp, null)).toInt()
        scans.forEach { (number, quantity) -> component().scanListUseCasesProvider.get().saveScan(Scan(number, quantity, id, null)) }
        id
    }

    @Test
    fun theDashboardCountsAndScanNewMakesADocumentAndOpensItsScans() {
        val screen = english()
        screen.shows("[Documents: 0]", "[Scanned: 0]")
        screen.after("tap New scan").shows("[Import]", "[Export]", "[Delete all]", "[Scan]")
        // Two scans, then back twice to the dashboard, gives one document holding two scans.
        screen.after("tap Scan", "scan 3800000000017", "scan 4006381333931", "back", "back").shows("[Documents: 1]", "[Scanned: 2]")
        screen.after("tap Documents").shows("Documents", "[Sort #6200EE]", "[Documents #FFFFFF]")
    }

    @Test
    fun theDocumentListShowsDateScansAndTotalAndOpensADocument() {
        document("2026-03-05 10:15", "3800000000017" to 1, "4006381333931" to 2)
        val screen = english()
        // A row shows its date, its scan count (2) and its quantity total (1 + 2 = 3).
        screen.after("tap Documents").showsInOrder("[Click]", "[03/05 10:15]", "[2]", "[3]", "[Delete Document #F08F5F]")
        screen.after("tap 03/05 10:15").shows("[3800000000017]", "[4006381333931]", "[Scan]")
    }

    @Test
    fun aDocumentLeftEmptyIsDroppedWhenTheListShowsIt() {
        document("2026-03-05 10:15", "3800000000017" to 1)
        val screen = english()
        // New scan, then back, leaves an empty document that the dashboard still counts.
        screen.after("tap New scan", "back").shows("[Documents: 2]")
        // Opening the list drops the empty document, so only one row, and one delete button,
        // remains.
        assertEquals(1, screen.after("tap Documents").shows("[03/05 10:15]").render().lines().count { it == "[Delete Document #F08F5F]" })
        screen.after("tap Home").shows("[Documents: 1]")
    }

    @Test
    fun deletingADocumentDeletesItsScans() {
        document("2026-03-05 10:15", "3800000000017" to 1)
        document("2026-03-06 11:00", "4006381333931" to 1, "3800000000024" to 4)
        val screen = english()
        screen.shows("[Scanned: 3]")
        // The first Delete Document removes the 03/05 document, and the dashboard's scan total
        // falls from 3 to 2, so its scans went with it.
        screen.after("tap Documents", "tap Delete Document").shows("[03/06 11:00]").showsNone("[03/05 10:15]")
        screen.after("tap Home").shows("[Documents: 1]", "[Scanned: 2]")
    }

    @Test
    fun theListIsFilteredOnceBothDatesAreChosen() {
        document("2026-03-05 10:15", "3800000000017" to 1)
        document("2026-04-20 09:30", "4006381333931" to 1)
        val screen = english()
        // With only From chosen, both documents are still listed.
        screen.after("tap Documents", "tap Sort", "tap From:", "date 2026-04-01").shows("[From: 2026-04-01]", "[03/05 10:15]", "[04/20 09:30]")
        screen.after("tap To:", "date 2026-04-30").shows("[To: 2026-04-30]", "[04/20 09:30]").showsNone("[03/05 10:15]")
        // A From date after the To date leaves nothing in the list.
        screen.after("tap From:", "date 2026-05-01").showsNone("[03/05 10:15]", "[04/20 09:30]")
        screen.after("tap From:", "date 2026-03-01").shows("[03/05 10:15]", "[04/20 09:30]")
    }

    @Test
    fun theQrCodeOfADocumentIsItsCsvInBase64() {
        runBlocking { component().barcodeUseCasesProvider.get().addBarcode(Barcode("Milk", "3800000000017")) }
        document("2026-03-05 10:15", "3800000000017" to 2, "4006381333931" to 1)
        // The header line comes first, then one line per scan; a number with no catalogue name,
        // like 4006381333931, gets an empty name field.
        val csv = "name,number,quantity\nMilk,3800000000017,2\n,4006381333931,1"
        val screen = english()
        screen.after("tap Documents", "tap QrCode")
        screen.shows("(" + Base64.getEncoder().encodeToString(csv.toByteArray()) + ")")
    }
}
