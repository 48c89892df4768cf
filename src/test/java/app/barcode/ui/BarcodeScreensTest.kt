package app.barcode.ui

import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.o0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.presentation.hostActivity
import net.valnovio.datacollectorplus.presentation.waitFor
import net.valnovio.datacollectorplus.transfer.component
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import presentation.barcode.BarcodeAdd
import scan.model.Barcode

/** The barcode list ("/barcodes") and the add screen ("/barcodes/add") with their view models from the app's DI. */
@RunWith(RobolectricTestRunner::class)
class BarcodeScreensTest {
    private lateinit var host: View
    private lateinit var nav: y3.w_2

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    private fun tap(view: View) {
        var tapped = view
        while (!tapped.hasOnClickListeners()) tapped = tapped.parent as View
        tapped.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tap(label: String) = tap(views().first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label })

    private fun stored() = runBlocking { component().barcodeRepositoryProvider.get().getBarcodes().first() }

    @Before
    fun show() {
        runBlocking { component().barcodeUseCasesProvider.get().addBarcode(Barcode("Milk", "4006381333931")) }
        val activity = hostActivity()
        host = o0_2(activity).also { activity.setContentView(it) }
        (host as o0_2).setContent {
            nav = rememberNavController() as y3.w_2
            NavHost(nav, "/barcodes") {
                composable("/barcodes") { BarcodeListScreen.barcodeListScreen(nav, null, j0.g_2.wrap(currentComposer) as runtime.Composer, 0, 2) }
                composable("/barcodes/add") { BarcodeAdd(nav) }
            }
        }
        waitFor { "Milk" in texts() }
    }

    @After
    fun closeDatabase() {
        component().databaseProvider.get().close()
    }

    @Test
    fun tappingARowShowsItsNumberAsACode128Image() {
        assertEquals(listOf("Barcodes", "Milk", "4006381333931"), texts())
        tap("Milk")
        val image = views().single { it is ImageView && it.contentDescription == "4006381333931" } as ImageView
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        assertEquals(80, bitmap.height)
        assertTrue(bitmap.width >= 256)
        // CODE_128 starts with its quiet zone, then the start code's first (black) bar.
        val row = (0 until bitmap.width).map { bitmap.getPixel(it, 40) }
        assertEquals(Color.WHITE, row.first())
        assertTrue(Color.BLACK in row)
    }

    @Test
    fun deletingABarcodeRemovesItFromTheListAndTheDatabase() {
        tap("Delete")
        waitFor { "Milk" !in texts() }
        assertEquals(emptyList<Barcode>(), stored())
    }

    @Test
    fun addingABarcodeNeedsACodeAndANameThenGoesBackToTheList() {
        tap("Add")
        assertEquals("/barcodes/add", nav.currentDestination?.route)
        val (code, name) = views().filterIsInstance<EditText>()
        code.setText("111")
        shadowOf(Looper.getMainLooper()).idle()
        tap("Save") // refused at once: no name
        assertEquals(1, stored().size)
        assertEquals("/barcodes/add", nav.currentDestination?.route)
        name.setText("Bread")
        tap("Save")
        waitFor { nav.currentDestination?.route == "/barcodes" && "Bread" in texts() }
        assertEquals(setOf(Barcode("Milk", "4006381333931"), Barcode("Bread", "111")), stored().toSet())
    }
}
