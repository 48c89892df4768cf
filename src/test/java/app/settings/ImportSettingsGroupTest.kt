package app.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.stringPreferencesKey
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
class ImportSettingsGroupTest {
    @get:Rule
    val folder = TemporaryFolder()

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filter { it is TextView && it !is EditText && it !is RadioButton }.map { (it as TextView).text.toString() }

    private fun await(host: View, done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        println(texts(host))
        assertEquals(true, done())
    }

    private fun tap(host: View, text: String) {
        var view: View? = views(host).filterIsInstance<TextView>().last { it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    @Test
    fun theTransferRowsShowAndTheirDialogsWriteTheSettingsStore() {
        val store = PreferenceDataStoreFactory.create { File(folder.root, "settings.preferences_pb") }
        fun stored(key: String) = runBlocking { store.data.first()[stringPreferencesKey(key)] }
        val group = ImportSettingsGroup(
            "5", "0", "", "", "", "", "", "db.old", "scan", "", "stock", "counts",
            "", "", "", "", "", "", "", "", "", "", "camera"
        )
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = o0_2(activity)
        activity.setContentView(host)
        host.setContent {
            b7.k_2.a(store, null, 0f, 0f, f8.l_2<b7.h_2, u7.k_2> { it.a(TransferPrefs.sourceGroup, group); u7.k_2.a },
                j0.g_2.wrap(currentComposer), 8, 14)
        }
        val rows = listOf(
            "Import and export", "Import source", "Not Set", "SQL import settings", "Server address", "db.old", "User", "scan",
            "Password", "", "Database", "stock", "Table", "counts", "Export destination", "Not Set", "Scan type", "Scan type", "Not Set"
        )
        await(host) { texts(host) == rows }

        tap(host, "Import source")
        await(host) { texts(host).containsAll(listOf("Txt", "Xml", "Csv", "Web", "SQL", "Cancel")) }
        tap(host, "Web")
        await(host) { stored("import") == "4" && texts(host)[2] == "Web" }

        tap(host, "Server address")
        await(host) { views(host).any { it is EditText } }
        views(host).filterIsInstance<EditText>().single().setText("db.example")
        tap(host, "Save")
        await(host) { stored("importSqlAddress") == "db.example" && views(host).none { it is EditText } }
    }
}
