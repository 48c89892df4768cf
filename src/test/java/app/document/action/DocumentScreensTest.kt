package app.document.action

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.settings2.DashboardCards
import app.settings2.DocumentDetailSlot
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel
import net.valnovio.datacollectorplus.presentation.document.document_list.DocumentListViewModel.DocumentListEvent
import net.valnovio.datacollectorplus.presentation.hostActivity
import net.valnovio.datacollectorplus.presentation.waitFor
import net.valnovio.datacollectorplus.transfer.component
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import scan.model.Document
import scan.model.Scan
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date

/** The dashboard and the document list, shown as the app's routes show them, with the view models from the app's DI. */
@RunWith(RobolectricTestRunner::class)
class DocumentScreensTest {
    private lateinit var host: androidx.compose.ui.platform.o0_2
    private lateinit var nav: NavHostController
    private lateinit var dashboard: DocumentListViewModel
    private val events = mutableListOf<DocumentListEvent>()

    @After
    fun closeDatabase() = component().databaseProvider.get().close()

    /** A document made at [time] with the given (number, quantity) scans; its id. */
    private fun document(time: Long, vararg scans: Pair<String, Int>): Int = runBlocking {
        val id = component().scanUseCasesProvider.get().addDocument(Document(time, null)).toInt()
        for ((number, quantity) in scans) component().scanListUseCasesProvider.get().saveScan(Scan(number, quantity, id, null))
        id
    }

    /** The routes "/", "/documents" and a document's scans, shown in a host view of an activity on the app's base. */
    private fun show(start: String) {
        val activity = hostActivity()
        dashboard = ViewModelProvider(activity)[DocumentListViewModel::class.java]
        host = androidx.compose.ui.platform.o0_2(activity)
        activity.setContentView(host)
        host.setContent {
            nav = rememberNavController()
            LaunchedEffect(true) { dashboard.events.collect { events += it } }
            NavHost(nav, start) {
                composable("/") { DashboardCards(dashboard, nav as y3.w_2).P(y3.g_2.of(it), j0.g_2.wrap(currentComposer), 0) }
                composable("/documents") { DocumentDetailSlot(nav as y3.w_2).P(y3.g_2.of(it), j0.g_2.wrap(currentComposer), 0) }
                composable("/documents/{documentId}/scans") {}
            }
        }
        waitFor { true }
    }

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** A tap on the view: the nearest view that takes taps (itself or a container) gets it. */
    private fun tap(view: View) {
        var target = view
        while (!target.hasOnClickListeners()) target = target.parent as View
        target.performClick()
        waitFor { true }
    }

    private fun tapText(text: String) = tap(views().filterIsInstance<TextView>().first { it.text.toString() == text })

    private fun tapDescribed(description: String) = tap(views().first { it.contentDescription == description })

    private fun dateOf(time: Long) = SimpleDateFormat("MM/dd HH:mm").format(Date(time))

    /** The dates of the rows shown. */
    private fun dates() = texts().filter { Regex("""\d\d/\d\d \d\d:\d\d""").matches(it) }

    @Test
    fun theDashboardCountsDocumentsAndScansMakesANewDocumentAndOpensTheList() {
        document(1_700_000_000_000, "111" to 2, "222" to 1)
        show("/")
        waitFor { texts() == listOf("New scan", "Documents: 1", "Documents", "Scanned: 2") }

        tapText("New scan")
        waitFor { events.isNotEmpty() }
        val made = runBlocking { component().scanUseCasesProvider.get().getDocuments.repository.observeDocuments().first() }
        assertEquals(listOf(DocumentListEvent.SaveDocument(made.last().id!!)), events)
        waitFor { "Documents: 2" in texts() }

        tapText("Documents")
        waitFor { nav.currentDestination?.route == "/documents" && "Quantity" in texts() }
    }

    @Test
    fun eachDocumentIsARowWithItsDateScansAndQuantityAndOpensItsScans() {
        val first = document(1_700_000_000_000, "111" to 2, "222" to 3)
        val second = document(1_700_100_000_000, "333" to 4)
        document(1_700_200_000_000)
        show("/documents")
        waitFor { dates().size == 2 }
        assertEquals(
            listOf("Documents", "Date", "Items", "Quantity", "Click", dateOf(1_700_000_000_000), "2", "5", "Click", dateOf(1_700_100_000_000), "1", "4"),
            texts()
        )
        // A document without scans is not kept: the list drops it once drawn.
        waitFor { runBlocking { component().scanUseCasesProvider.get().getDocuments.repository.observeDocuments().first() }.map { it.id } == listOf(first, second) }

        tapText(dateOf(1_700_100_000_000))
        assertEquals("/documents/{documentId}/scans", nav.currentDestination?.route)
        assertEquals("$second", nav.currentBackStackEntry?.arguments?.getString("documentId"))
    }

    @Test
    fun deletingADocumentTakesItsScansWithIt() {
        val first = document(1_700_000_000_000, "111" to 2)
        document(1_700_100_000_000, "333" to 4)
        show("/documents")
        waitFor { dates().size == 2 }

        tapDescribed("Delete Document")
        waitFor { dates() == listOf(dateOf(1_700_100_000_000)) }
        assertEquals(emptyList<Any>(), runBlocking { component().scanListUseCasesProvider.get().getScans(first).first() })
    }

    private fun pick(row: String, year: Int, month: Int, day: Int) {
        tapText(row)
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        assertTrue(picker.isShowing)
        picker.updateDate(year, month, day)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { true }
    }

    @Test
    fun theFilterMenuShowsOnlyTheDocumentsOfTheChosenDates() {
        document(1_699_963_200_000, "111" to 1) // 14 November 2023, noon UTC
        document(1_700_481_600_000, "222" to 1) // 20 November 2023
        show("/documents")
        waitFor { dates().size == 2 }

        tapDescribed("Sort")
        assertTrue(texts().containsAll(listOf("Filter", "From: ", "To: ")))
        pick("From: ", 2023, 10, 13)
        pick("To: ", 2023, 10, 15)
        waitFor { dates() == listOf(dateOf(1_699_963_200_000)) }
        assertTrue(texts().containsAll(listOf("From: 2023-11-13", "To: 2023-11-15")))
    }

    @Test
    fun theQrIconShowsTheDocumentsCsvAsABase64QrCode() {
        val id = document(1_700_000_000_000, "111" to 2, "222" to 3)
        show("/documents")
        waitFor { dates().size == 1 }

        tapDescribed("QrCode")
        val csv = runBlocking { component().scanListUseCasesProvider.get().exportCsv(id) }
        val expected = Base64.getEncoder().encodeToString(csv.toByteArray())
        waitFor { views().any { it is ImageView && it.contentDescription == expected } }
        val bitmap = (views().first { it.contentDescription == expected } as ImageView).drawable.let { (it as BitmapDrawable).bitmap }
        assertEquals(expected, decode(bitmap))
    }

    private fun decode(bitmap: Bitmap): String {
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        return QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
    }
}
