package theme

import android.os.Looper
import android.widget.TextView
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.o0_2
import androidx.datastore.preferences.core.edit
import app.about.AboutScreenKt
import app.settings.SettingsViewModel
import app.settings.ThemeToggleHandler
import datastore.getDataStore
import kotlinx.coroutines.runBlocking
import androidx.activity.ComponentActivity
import net.valnovio.datacollectorplus.presentation.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** AppTheme around a screen: its texts take the light or dark theme's colours. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ThemeTest {
    private val white = 0xFFFFFFFF.toInt()
    private val black = 0xFF000000.toInt()

    @After
    fun clearSettings() {
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    /** The About screen in the app's theme; gives the colour of its title. */
    private fun showAbout(): () -> Int {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        android.provider.Settings.Secure.putString(activity.contentResolver, "android_id", "9774d56d682e549c")
        val host = o0_2(activity).also { activity.setContentView(it) }
        host.setContent {
            AppTheme { AboutScreenKt.AboutScreen(y3.w_2.create(activity), j0.g_2.wrap(currentComposer), 0) }
        }
        shadowOf(Looper.getMainLooper()).idle()
        return {
            shadowOf(Looper.getMainLooper()).idle()
            fun find(view: android.view.View): TextView? = view as? TextView
                ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
            find(host)!!.currentTextColor
        }
    }

    @Test
    fun theThemeFollowsTheDarkModeSwitch() {
        val titleColour = showAbout()
        assertEquals(black, titleColour())
        val settings = SettingsViewModel(getDataStore(RuntimeEnvironment.getApplication()))
        ThemeToggleHandler(settings).invoke(true)
        waitFor { titleColour() == white }
        ThemeToggleHandler(settings).invoke(false)
        waitFor { titleColour() == black }
    }

    @Test
    @Config(qualifiers = "night")
    fun withNothingStoredTheThemeFollowsTheSystem() {
        assertEquals(white, showAbout()())
    }
}
