package net.valnovio.datacollectorplus.presentation.main

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.getDataStore
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.console.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The app, its bars, settings and About, used through MainActivity as the console uses it (J1-J3, J24-J30). */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    @After
    fun clearSettings() {
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    }

    /** Starts the app with English chosen earlier in its settings. */
    private fun english(): Screen {
        runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it[stringPreferencesKey("language")] = "2" } }
        return Screen.start()
    }

    /** Fails, with the screen, unless the screen shows each of these lines. */
    private fun String.shows(vararg lines: String) = also { assertTrue(this, lines().containsAll(lines.toList())) }

    @Test
    fun theAppStartsInBulgarianOnTheDashboardWithBothBars() {
        Screen.start().render().shows("Data Collector Plus", "[Menu #000000]", "[Ново сканиране]", "[Документи: 0]", "[Сканирани: 0]",
            "[Home #FFFFFF]", "[Barcodes #9A9A9A]", "[Documents #9A9A9A]")
    }

    @Test
    fun theMenuOpensSettingsAndAbout() {
        val screen = english()
        screen.run("tap Menu").shows("[Settings]", "[About]")
        assertTrue("[About]" !in screen.run("tap Settings").shows("General", "[Dark theme]"))
        screen.run("tap Menu", "tap About").shows("About", "Version 1.0")
    }

    @Test
    fun theBottomBarGoesToItsRoutesAndMarksTheCurrentOne() {
        val screen = english()
        screen.run("tap Barcodes").shows("Barcodes", "[Add #000000]", "[Home #9A9A9A]", "[Barcodes #FFFFFF]")
        screen.run("tap Documents").shows("Documents", "[Sort #6200EE]", "[Barcodes #9A9A9A]", "[Documents #FFFFFF]")
        screen.run("tap Home").shows("[New scan]", "[Home #FFFFFF]")
    }

    @Test
    fun theSettingsBackArrowReturnsToTheScreenBefore() {
        val screen = english()
        screen.run("tap Documents", "tap Menu", "tap Settings")
        screen.run("tap Back").shows("[Sort #6200EE]", "[Documents #FFFFFF]")
    }

    @Test
    fun theDarkThemeSwitchChangesTheAppsColoursAndIcon() {
        val screen = english()
        screen.run("tap Menu", "tap Settings").shows("(text colour #000000)", "[LightMode]", "[off]")
        screen.run("tap Dark theme").shows("(text colour #FFFFFF)", "[DarkMode]", "[on ]")
        screen.run("back").shows("(text colour #FFFFFF)", "[New scan]")
        screen.run("tap Menu", "tap Settings", "tap Dark theme").shows("(text colour #000000)", "[LightMode]")
    }

    @Test
    fun theChosenLanguageChangesTheAppsTexts() {
        val screen = Screen.start()
        screen.run("tap Menu", "tap Настройки", "tap Език")
        screen.run("tap Cancel", "back").shows("[Ново сканиране]")
        screen.run("tap Menu", "tap Настройки", "tap Език", "tap Английски", "back").shows("[New scan]", "[Scanned: 0]")
        screen.run("tap Menu", "tap Settings", "tap Language", "tap Russian", "back").shows("[Новое сканирование]")
    }

    @Test
    fun theImportSourceShowsItsWebOrSqlSettingsAndKeepsThem() {
        val screen = english()
        screen.run("tap Menu", "tap Settings", "tap Import source", "tap Web", "tap URL", "type URL http://localhost:8090/documents/1", "tap Save")
        screen.run("tap Import source", "tap SQL", "tap Server address", "type Server address localhost", "tap Save")
        screen.run("tap Password", "type Password wrong", "tap Cancel", "tap Password", "type Password collector", "tap Save")
        val shown = screen.run("back", "tap Menu", "tap Settings").shows("[SQL]", "SQL import settings", "[localhost]", "[collector]")
        assertTrue(shown, "wrong" !in shown && "URL" !in shown)
        screen.run("tap Import source", "tap Web").shows("Web import settings", "[http://localhost:8090/documents/1]")
    }

    @Test
    fun theExportDestinationShowsItsWebOrSqlSettings() {
        val screen = english()
        screen.run("tap Menu", "tap Settings", "tap Export destination", "tap Web", "tap URL", "type URL http://localhost:8090/documents/7", "tap Save")
        screen.run("show").shows("Web export settings", "[http://localhost:8090/documents/7]")
        assertTrue("Web export settings" !in screen.run("tap Export destination", "tap SQL").shows("SQL export settings", "[Table]"))
    }

    @Test
    fun theScanInputIsCameraOrScannerOne() {
        val screen = english()
        screen.run("tap Menu", "tap Settings", "tap Scan type")
        assertTrue(screen.run("tap Scanner 1").lines().takeLast(4).first() == "[Scanner 1]")
        assertEquals("[Camera]", screen.run("tap Scan type", "tap Camera").lines().takeLast(4).first())
    }

    @Test
    fun aboutShowsTheVersionSupportAndDeviceIdAndGoesBack() {
        val screen = english()
        screen.run("tap Menu", "tap About").shows("(Logo)", "Version 1.0", "© Valnovio. All rights reserved.", "Technical support", "Device ID: 20240995", "(Acme)")
        screen.run("tap Back").shows("[New scan]")
    }

    @Test
    @Config(qualifiers = "night")
    fun withNoStoredThemeTheAppFollowsTheSystem() {
        english().render().shows("(text colour #FFFFFF)")
    }
}
