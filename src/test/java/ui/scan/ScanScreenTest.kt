package ui.scan

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.o0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scan.model.Barcode
import scan.model.Scan
import scan.model.ScanAndBarcode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanScreenTest {
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    @Test
    fun showsTheScanAndATapOnAddReachesTheCallbackAndRedraws() {
        val item = mutableStateOf(ScanAndBarcode(Scan("4001", 2, 1, 7), Barcode("Milk", "4001")))
        val taps = mutableListOf<String>()
        val onAdd = f8.a_2<u7.k_2> {
            taps += "add"
            item.value = ScanAndBarcode(item.value.scan.let { Scan(it.number, it.quantity + 1, it.documentId, it.id) }, item.value.barcode)
            u7.k_2.a
        }
        val onRemove = f8.a_2<u7.k_2> { taps += "remove"; u7.k_2.a }
        val content = q0.b_2(1, true)
        content.f(f8.p_2<Any?, Any?, Any?> { composer, _ ->
            ScanScreenKt.ScanScreen(item.value, onRemove, onAdd, composer as j0.g_2, 0)
            u7.k_2.a
        })
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = o0_2(activity)
        activity.setContentView(host)
        @Suppress("UNCHECKED_CAST")
        host.setContent(content as @Composable () -> Unit)
        shadowOf(Looper.getMainLooper()).idle()

        val texts = views(host).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf("4001", "Milk", "2"), texts)

        views(host).single { it.contentDescription == "Add" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("add"), taps)
        assertTrue(views(host).filterIsInstance<TextView>().any { it.text.toString() == "3" })
    }
}
