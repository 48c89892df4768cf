package app.form

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
import app.data.LocalDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditDialogTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().filter { it !is RadioButton }.map { it.text.toString() }

    /** Runs the main looper until the texts shown are the expected ones (the store works on other threads). */
    private fun awaitTexts(host: View, expected: List<String>) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(host) == expected) return
            Thread.sleep(10)
        }
        assertEquals(expected, texts(host))
    }

    private fun tap(host: View, text: String) {
        var view: View? = views(host).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun choosingAnEntrySavesItsKeyAndShowsIt() {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "settings.preferences_pb") }
        val changes = mutableListOf<String>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = o0_2(activity)
        activity.setContentView(host)
        host.setContent {
            CompositionLocalProvider(LocalDataStore.get().a provides m3.i_2.of(store)) {
                EditDialogKt.EditDialog(
                    "import_type", "Import", null, null, null, f8.l_2<String, u7.k_2> { changes += it; u7.k_2.a }, true,
                    0L, 0L, 0L, true, linkedMapOf("0" to "TXT", "1" to "XML"), j0.g_2.wrap(currentComposer), 0, 0, 4 or 8 or 16 or 128 or 256 or 512
                )
            }
        }
        awaitTexts(host, listOf("Import", "Not Set"))

        tap(host, "Import")
        awaitTexts(host, listOf("Import", "Not Set", "Import", "TXT", "XML", "Cancel"))
        tap(host, "XML")
        awaitTexts(host, listOf("Import", "XML"))
        assertEquals(listOf("1"), changes)
        assertEquals("1", runBlocking { store.data.first()[stringPreferencesKey("import_type")] })
    }
}
