/*
 * Checks the app's frame, menu, settings and About screen through Screen commands and rendered
 * lines. Most tests start with English stored through english(); the language tests start with
 * nothing stored. Bracketed lines are tappable, and a "#RRGGBB" after an icon name is its tint, so
 * a selected bottom-bar item reads #FFFFFF and the others #9A9A9A. The @After step empties stored
 * settings and closes the database, so nothing a test stores carries over.
 */
package net.valnovio.datacollectorplus.presentation.main

import net.valnovio.datacollectorplus.console.Screen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The app, its bars, settings and About, used through MainActivity as the console uses it (J1-J3, J24-J30). */
@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    @After
    fun clear() = clearSettingsAndCloseDatabase()

    @Test
    fun theAppStartsInBulgarianOnTheDashboardWithBothBars() {
        // With no language stored, the app opens with Bulgarian texts.
        Screen.start().shows("Data Collector Plus", "[Menu #FFFFFF]", "[Ново сканиране]", "[Документи: 0]", "[Сканирани: 0]",
            "[Home #FFFFFF]", "[Barcodes #9A9A9A]", "[Documents #9A9A9A]")
    }

    @Test
    fun theMenuOpensSettingsAndAbout() {
        val screen = english()
        screen.after("tap Menu").shows("[Settings]", "[About]")
        // Tapping Settings closes the menu, so its About entry no longer shows.
        screen.after("tap Settings").shows("General", "[Dark theme]").showsNone("[About]")
        screen.after("tap Menu", "tap About").shows("About", "Version 1.0")
    }

    @Test
    fun theBottomBarGoesToItsRoutesAndMarksTheCurrentOne() {
        val screen = english()
        screen.after("tap Barcodes").shows("Barcodes", "[Add #000000]", "[Home #9A9A9A]", "[Barcodes #FFFFFF]")
        screen.after("tap Documents").shows("Documents", "[Sort #6200EE]", "[Barcodes #9A9A9A]", "[Documents #FFFFFF]")
        screen.after("tap Home").shows("[New scan]", "[Home #FFFFFF]")
    }

    @Test
    fun theSettingsBackArrowReturnsToTheScreenBefore() {
        val screen = english()
        screen.after("tap Documents", "tap Menu", "tap Settings")
        // Back from Settings returns to Documents, the screen it was opened from, not to Home.
        screen.after("tap Back").shows("[Sort #6200EE]", "[Documents #FFFFFF]")
    }

    @Test
    fun theDarkThemeSwitchChangesTheAppsColoursAndIcon() {
        val screen = english()
        screen.after("tap Menu", "tap Settings").shows("(text colour #000000)", "[LightMode]", "[off]")
        // Both the most common text colour and the switch line ("[on ]") flip with the theme.
        screen.after("tap Dark theme").shows("(text colour #FFFFFF)", "[DarkMode]", "[on ]")
        // "back" goes through the activity's back dispatcher, as the system back key would.
        screen.after("back").shows("[Home #000000]", "[New scan]")
        screen.after("tap Menu", "tap Settings", "tap Dark theme").shows("(text colour #000000)", "[LightMode]")
    }

    @Test
    fun theChosenLanguageChangesTheAppsTexts() {
        val screen = Screen.start()
        screen.after("tap Menu", "tap Настройки", "tap Език")
        // Cancelling the language dialog leaves the Bulgarian texts in place.
        screen.after("tap Cancel", "back").shows("[Ново сканиране]")
        // While the app is still in Bulgarian, English is picked by its Bulgarian name.
        screen.after("tap Menu", "tap Настройки", "tap Език", "tap Английски", "back").shows("[New scan]", "[Scanned: 0]")
        screen.after("tap Menu", "tap Settings", "tap Language", "tap Russian", "back").shows("[Новое сканирование]")
    }

    @Test
    fun theImportSourceShowsItsWebOrSqlSettingsAndKeepsThem() {
        val screen = english()
        screen.after("tap Menu", "tap Settings", "tap Import source", "tap Web", "tap URL", "type URL http://localhost:8090/documents/1", "tap Save")
        screen.after("tap Import source", "tap SQL", "tap Server address", "type Server address localhost", "tap Save")
        screen.after("tap Password", "type Password wrong", "tap Cancel", "tap Password", "type Password collector", "tap Save")
        // The password typed before Cancel is not kept, and the URL row disappears once SQL is the
        // chosen source; all values survive leaving and reopening Settings.
        screen.after("back", "tap Menu", "tap Settings").shows("[SQL]", "SQL import settings", "[localhost]", "[collector]").showsNone("[wrong]", "[URL]")
        screen.after("tap Import source", "tap Web").shows("Web import settings", "[http://localhost:8090/documents/1]")
    }

    @Test
    fun theExportDestinationShowsItsWebOrSqlSettings() {
        val screen = english()
        screen.after("tap Menu", "tap Settings", "tap Export destination", "tap Web", "tap URL", "type URL http://localhost:8090/documents/7", "tap Save")
        screen.after("show").shows("Web export settings", "[http://localhost:8090/documents/7]")
        screen.after("tap Export destination", "tap SQL").shows("SQL export settings", "[Table]").showsNone("Web export settings")
    }

    @Test
    fun theScanInputIsCameraOrScannerOne() {
        val screen = english()
        screen.after("tap Menu", "tap Settings", "tap Scan type")
        // showsInOrder requires the chosen value on the line directly under "[Scan type]".
        screen.after("tap Scanner 1").showsInOrder("[Scan type]", "[Scanner 1]")
        screen.after("tap Scan type", "tap Camera").showsInOrder("[Scan type]", "[Camera]")
    }

    @Test
    fun aboutShowsTheVersionSupportAndDeviceIdAndGoesBack() {
        val screen = english()
        screen.after("tap Menu", "tap About").shows("(Logo)", "Version 1.0", "© Valnovio. All rights reserved.", "Technical support", "Device ID: 20240995", "(Acme)")
        screen.after("tap Back").shows("[New scan]")
    }

    @Test
    @Config(qualifiers = "night")
    fun withNoStoredThemeTheAppFollowsTheSystem() {
        english().shows("[Home #000000]")
    }
}
