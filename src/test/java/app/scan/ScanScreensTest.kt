package app.scan

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.NavHostController
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import app.scanlist.ScanListScreen
import app.settings.SettingsViewModel
import camera.Camera
import com.google.zxing.BarcodeFormat
import datastore.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.presentation.HostActivity
import net.valnovio.datacollectorplus.presentation.hostActivity
import net.valnovio.datacollectorplus.presentation.scan.scan_camera.ScanCameraViewModel
import net.valnovio.datacollectorplus.presentation.scan.scan_list.ScanListViewModel
import net.valnovio.datacollectorplus.presentation.waitFor
import net.valnovio.datacollectorplus.transfer.component
import net.valnovio.datacollectorplus.transfer.newDocument
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import scan.model.Barcode
import scan.model.Scan
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.sql.DriverManager
import java.util.Base64

/** The scan list and the scan screen of a document, shown with their view models from the app's DI. */
@RunWith(RobolectricTestRunner::class)
class ScanScreensTest {
    @After
    fun closeDatabaseAndClearSettings() {
        component().databaseProvider.get().close()
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    /** A destination kind of its own, so that the test's controller can go to the screens' routes. */
    @Navigator.Name("screen")
    class Screens : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    private lateinit var activity: HostActivity
    private lateinit var host: o0_2
    private lateinit var navController: NavHostController

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    private fun tap(view: View) {
        var tapped: View? = view
        while (tapped != null && !tapped.hasOnClickListeners()) tapped = tapped.parent as? View
        tapped!!.performClick()
    }

    private fun tap(text: String) = tap(views().filterIsInstance<TextView>().first { it.text.toString() == text })

    private fun tapIcon(description: String, index: Int = 0) = tap(views().filter { it.contentDescription == description }[index])

    private fun rows(document: Int) = runBlocking {
        component().scanListUseCasesProvider.get().getScans(document).first().map { Triple(it.barcode?.name, it.scan.number, it.scan.quantity) }
    }

    private fun setting(key: String, value: String) = runBlocking {
        getDataStore(RuntimeEnvironment.getApplication()).edit { it[stringPreferencesKey(key)] = value }
    }

    /** A new document with [scans] (number, quantity) and the barcode "Milk" for "111". */
    private fun document(vararg scans: Pair<String, Int>): Int = runBlocking {
        newDocument().also { document ->
            val useCases = component().scanListUseCasesProvider.get()
            scans.forEach { (number, quantity) -> useCases.saveScan(Scan(number, quantity, document, null)) }
            component().barcodeRepositoryProvider.get().saveBarcode(Barcode("Milk", "111"))
        }
    }

    private fun show(document: Int, content: @Composable (HostActivity) -> Unit) {
        activity = hostActivity(document)
        navController = NavHostController(activity).apply {
            navigatorProvider.addNavigator(Screens())
            graph = createGraph("/documents/{documentId}/scans") {
                destination(NavDestinationBuilder(provider[Screens::class], "/documents/{documentId}/scans"))
                destination(NavDestinationBuilder(provider[Screens::class], "/documents/{documentId}/scans/scan_camera"))
            }
        }
        host = o0_2(activity)
        activity.setContentView(host)
        host.setContent { content(activity) }
    }

    private fun showScanList(document: Int, settings: SettingsViewModel? = null) = show(document) {
        val list = ViewModelProvider(it)[ScanListViewModel::class.java]
        if (settings == null) ScanListScreen(navController, list) else ScanListScreen(navController, list, settings)
    }

    private fun showScanCamera(document: Int) = show(document) {
        val models = ViewModelProvider(it)
        ScanCamera(
            models[ScanListViewModel::class.java],
            models[ScanCameraViewModel::class.java],
            navController
        )
    }

    /** Answers the file dialog the screen opened with [uri]. */
    private fun pickFile(uri: Uri, action: String) {
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    @Test
    fun theListShowsTheScansAndPlusMinusAndATapOnARowWork() {
        val document = document("111" to 1, "222" to 3)
        showScanList(document)
        waitFor { texts().containsAll(listOf("Milk", "111", "1", "222", "3")) }

        tapIcon("Add", 1) // the rows follow the scans' order: 111, 222
        waitFor { rows(document) == listOf(Triple("Milk", "111", 1), Triple(null, "222", 4)) }
        tapIcon("Remove", 0)
        waitFor { rows(document) == listOf(Triple(null, "222", 4)) && "Milk" !in texts() }

        tap("222")
        waitFor { "OK" in texts() && texts().count { it == "222" } == 2 }
        tap("OK")
        waitFor { "OK" !in texts() }
    }

    @Test
    fun txtImportReadsTheChosenFileIntoTheDocument() {
        val document = document()
        setting("import", "0")
        showScanList(document)
        val file = Uri.parse("content://documents/import.txt")
        shadowOf(activity.contentResolver).registerInputStream(file, ByteArrayInputStream("Milk, 111, 2\nBread, 222, 1".toByteArray()))
        waitFor { "Import" in texts() }
        waitFor { tap("Import"); shadowOf(activity).peekNextStartedActivityForResult() != null } // once the setting is read
        pickFile(file, Intent.ACTION_OPEN_DOCUMENT)
        waitFor { rows(document) == listOf(Triple("Milk", "111", 2), Triple("Bread", "222", 1)) }
        waitFor { ShadowToast.getTextOfLatestToast() == "TXT import successful" }
    }

    @Test
    fun csvExportWritesTheChosenFile() {
        val document = document("111" to 2)
        setting("export", "2")
        showScanList(document)
        val file = Uri.parse("content://documents/export.csv")
        val written = ByteArrayOutputStream()
        shadowOf(activity.contentResolver).registerOutputStream(file, written)
        waitFor { "Export" in texts() }
        waitFor { tap("Export"); shadowOf(activity).peekNextStartedActivityForResult() != null }
        pickFile(file, Intent.ACTION_CREATE_DOCUMENT)
        waitFor { written.toString() == "name,number,quantity\nMilk,111,2" }
        waitFor { ShadowToast.getTextOfLatestToast() == "CSV export successful" }
    }

    @Test
    fun sqlExportAndImportGoByTheirSettings() {
        DriverManager.getConnection("jdbc:mariadb://localhost:3306/datacollector", "collector", "collector").use {
            it.createStatement().execute("DROP TABLE IF EXISTS screen_test")
            it.createStatement().execute("CREATE TABLE screen_test (id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(100), number VARCHAR(100), quantity INT)")
        }
        for (way in listOf("import", "export")) {
            setting(way, "5")
            mapOf("Address" to "localhost:3306", "User" to "collector", "Password" to "collector", "Database" to "datacollector", "Table" to "screen_test")
                .forEach { (key, value) -> setting("${way}Sql$key", value) }
        }
        val document = document("111" to 2)
        val settings = SettingsViewModel(getDataStore(RuntimeEnvironment.getApplication()))
        showScanList(document, settings)
        waitFor { settings.exportSqlTable.value == "screen_test" && "Export" in texts() }
        tap("Export")
        waitFor { ShadowToast.getTextOfLatestToast() == "SQL export successful" }
        tap("Delete all")
        waitFor { rows(document).isEmpty() }
        tap("Import")
        waitFor { ShadowToast.getTextOfLatestToast() == "SQL import successful" && rows(document) == listOf(Triple("Milk", "111", 2)) }
    }

    @Test
    fun deleteAllEmptiesTheDocument() {
        val document = document("111" to 1, "222" to 3)
        showScanList(document)
        waitFor { "Delete all" in texts() }
        tap("Delete all")
        waitFor { rows(document).isEmpty() && "222" !in texts() }
    }

    @Test
    fun scanOpensTheScanScreenOfTheDocument() {
        val document = document()
        showScanList(document)
        waitFor { "Scan" in texts() }
        tap("Scan")
        waitFor { navController.currentDestination?.route == "/documents/{documentId}/scans/scan_camera" }
        assertEquals("$document", navController.currentBackStackEntry?.arguments?.getString("documentId"))
    }

    @Test
    fun aScannedBarcodeIsSavedAndShownWithTheTotal() {
        val document = document()
        showScanCamera(document)
        waitFor { "Total scanned: 0" in texts() }
        assertTrue(Camera.scan(activity.window.decorView, "4001", BarcodeFormat.EAN_13))
        waitFor { rows(document) == listOf(Triple(null, "4001", 1)) && "Total scanned: 1" in texts() && "4001 (EAN_13)" in texts() }
    }

    @Test
    fun withAutoScanOnABarcodeReadAgainAddsOne() {
        val document = document()
        showScanCamera(document)
        waitFor { views().any { it is Switch } }
        tap(views().single { it is Switch })
        waitFor { (views().single { it is Switch } as Switch).isChecked }
        Camera.scan(activity.window.decorView, "4001")
        waitFor { rows(document) == listOf(Triple(null, "4001", 1)) }
        Camera.scan(activity.window.decorView, "4001")
        waitFor { rows(document) == listOf(Triple(null, "4001", 2)) }
    }

    @Test
    fun aScannedQrCodeOfADocumentAddsItsScans() {
        val document = document("111" to 1)
        showScanCamera(document)
        waitFor { "Total scanned: 1" in texts() }
        val shared = Base64.getEncoder().encodeToString("name,number,quantity\nMilk,111,2\nBread,222,1".toByteArray())
        Camera.scan(activity.window.decorView, shared, BarcodeFormat.QR_CODE)
        waitFor { rows(document) == listOf(Triple("Milk", "111", 3), Triple("Bread", "222", 1)) }
    }

    @Test
    fun plusAndMinusInTheScanTable() {
        val document = document("111" to 2)
        showScanCamera(document)
        waitFor { "Total scanned: 1" in texts() }
        tapIcon("Add")
        waitFor { rows(document) == listOf(Triple("Milk", "111", 3)) && "3" in texts() }
        tapIcon("Remove")
        waitFor { rows(document) == listOf(Triple("Milk", "111", 2)) }
    }

    @Test
    fun withTheScannerInputTheScannerTableIsShown() {
        val document = document("111" to 1)
        setting("scanner_mod", "scanner1")
        showScanCamera(document)
        waitFor { "Total scanned: 1" in texts() && views().none { it is Switch } }
        Camera.scan(activity.window.decorView, "222")
        waitFor { "Total scanned: 2" in texts() }
        assertFalse(views().any { it is Switch })
    }
}
