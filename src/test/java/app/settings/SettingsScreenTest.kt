package app.settings

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.settings2.ExportSlot
import datastore.getDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings screen on its route ("/settings", ExportSlot) over the app's settings store, the start route "/" behind it. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val host = o0_2(activity)
    private lateinit var nav: y3.w_2

    init {
        activity.setContentView(host)
        host.setContent {
            nav = rememberNavController() as y3.w_2
            NavHost(nav, "/") {
                composable("/") { g0.Text("Home", Modifier, 0L, 0L, null, null, 1) }
                composable("/settings") { ExportSlot(nav).P(y3.g_2.of(it), j0.g_2.wrap(currentComposer), 0) }
            }
        }
        idle()
        nav.navigate("/settings")
    }

    @After
    fun clearSettings() {
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filter { it is TextView && it !is EditText && it !is RadioButton }.map { (it as TextView).text.toString() }

    private fun stored(key: Preferences.Key<*>) = runBlocking { getDataStore(activity).data.first()[key] }

    private fun await(done: () -> Boolean) {
        repeat(300) {
            idle()
            if (done()) return
            Thread.sleep(10)
        }
        assertEquals(texts().toString(), true, done())
    }

    private fun tap(text: String) {
        await { views().any { it is TextView && it.text.toString() == text } }
        var view: View? = views().filterIsInstance<TextView>().last { it.text.toString() == text }
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    private fun type(text: String) {
        await { views().any { it is EditText } }
        views().filterIsInstance<EditText>().single().setText(text)
        tap("Save")
    }

    private fun icon() = views().mapNotNull { it.contentDescription?.toString() }.single { it.endsWith("Mode") }

    @Test
    fun theBackArrowReturnsToTheRouteBefore() {
        await { texts().firstOrNull() == "General" }
        views().single { it.contentDescription == "Back" }.performClick()
        await { texts() == listOf("Home") }
    }

    @Test
    fun theDarkThemeSwitchStoresTheKeyTheThemeReadsAndTheIconFollows() {
        val theme = booleanPreferencesKey("theme")
        await { icon() == "LightMode" } // nothing stored: the system's (light) mode
        tap("Dark theme")
        await { stored(theme) == true && icon() == "DarkMode" && views().filterIsInstance<Switch>().single().isChecked }
        tap("Dark theme")
        await { stored(theme) == false && icon() == "LightMode" }
        assertEquals(null, stored(booleanPreferencesKey("dark_mode")))
    }

    @Test
    fun theLanguageChosenIsStoredAndTheScreensLanguageViewModelFollows() {
        tap("Language")
        await { texts().containsAll(listOf("Bulgarian", "Russian", "English")) }
        tap("Russian")
        val language = ViewModelProvider(nav.currentBackStackEntry!!)[LanguageViewModel::class.java]
        await { stored(DataStorePreferencesKeys.Language.KEY) == "1" && language.languageData.value == "1" && texts()[4] == "Russian" }
    }

    @Test
    fun theImportSourceShowsItsWebOrSqlSettingsUnderItAndKeepsThem() {
        tap("Import source")
        tap("SQL")
        await { texts().contains("SQL import settings") }
        tap("Server address")
        type("db.example")
        await { stored(stringPreferencesKey("importSqlAddress")) == "db.example" && texts().contains("db.example") }
        tap("Import source")
        tap("Web")
        await { texts().contains("Web import settings") && !texts().contains("Server address") }
        tap("URL")
        type("http://localhost:8090/")
        await { stored(stringPreferencesKey("webImport")) == "http://localhost:8090/" && texts().contains("http://localhost:8090/") }
        tap("Import source")
        tap("SQL")
        await { texts().contains("db.example") && !texts().contains("URL") }
    }

    @Test
    fun theExportDestinationShowsItsWebOrSqlSettings() {
        tap("Export destination")
        tap("Web")
        await { texts().contains("Web export settings") }
        tap("URL")
        type("http://localhost:8090/")
        await { stored(stringPreferencesKey("webExport")) == "http://localhost:8090/" && texts().contains("http://localhost:8090/") }
        tap("Export destination")
        tap("SQL")
        await { stored(stringPreferencesKey("export")) == "5" && texts().containsAll(listOf("SQL export settings", "Table")) }
    }

    @Test
    fun theScanInputIsCameraOrScannerOne() {
        tap("Scan type")
        await { texts().containsAll(listOf("Camera", "Scanner 1")) }
        tap("Scanner 1")
        await { stored(stringPreferencesKey("scanner_mod")) == "scanner1" && texts().last() == "Scanner 1" }
    }
}
