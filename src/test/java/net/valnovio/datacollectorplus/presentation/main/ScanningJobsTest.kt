/*
 * Robolectric tests drive the scan screen through the Screen console. Each test opens a fresh
 * document's scan screen with scanScreen, sends scripted steps such as scans and taps through
 * after, and checks the rendered text with shows, showsInOrder and showsNone. clear resets the
 * stored settings and closes the database after every test, so each test starts from the same
 * state.
 */
package net.valnovio.datacollectorplus.presentation.main

import java.util.Base64
import net.valnovio.datacollectorplus.console.Screen
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scan screen of a new document: reading codes, AutoScan, a shared document's QR code, + and -, the scanner table (J16-J20). */
@RunWith(RobolectricTestRunner::class)
class ScanningJobsTest {
    @After
    fun clear() = clearSettingsAndCloseDatabase()

    /**
     * Passes the setting pairs to english first, then taps New scan and Scan, so every test starts
     * on the scan screen of a new document.
     */
    private fun scanScreen(vararg settings: Pair<String, String>): Screen = english(*settings).also { it.after("tap New scan", "tap Scan") }

    @Test
    fun aScannedCodeIsSavedOnceAndShownWithTheTotal() {
        val screen = scanScreen()
        // The first read of a code lists it with its format, sets the total to 1 and gives it a
        // row with a Remove button and quantity 1.
        screen.after("scan 3800000000017").showsInOrder("3800000000017 (CODE_128)", "Total scanned: 1", "3800000000017", "[Remove #F08F5F]", "[1]")
        // AutoScan starts off, so reading the first code again leaves its quantity at 1, while the
        // second code raises the total to 2.
        screen.after("scan 4006381333931", "scan 3800000000017").shows("Total scanned: 2")
            .showsInOrder("3800000000017", "[Remove #F08F5F]", "[1]", "[Add #F08F5F]", "Auto scan")
        // After going back, the list still shows the first code at quantity 1, followed by the
        // second code.
        screen.after("back").showsInOrder("[3800000000017]", "[Remove #F08F5F]", "[1]", "[Add #F08F5F]", "[4006381333931]")
    }

    @Test
    fun withAutoScanOnACodeReadAgainAddsOne() {
        val screen = scanScreen()
        // The toggle is labelled with its current state, so tapping off turns AutoScan on.
        screen.after("tap off").shows("[on ]")
        screen.after("scan 3800000000017", "scan 3800000000017").showsInOrder("3800000000017", "[Remove #F08F5F]", "[2]")
        // Turning AutoScan off again stops repeats from counting: the third read leaves the
        // quantity at 2.
        screen.after("tap on", "scan 3800000000017").shows("[off]").showsInOrder("3800000000017", "[Remove #F08F5F]", "[2]")
    }

    @Test
    fun theQrCodeOfASharedDocumentAddsItsScans() {
        val screen = scanScreen()
        screen.after("scan 3800000000017")
        // The shared document is a Base64-encoded CSV with a header and two rows: Milk,
        // 3800000000017, quantity 2, and Bread, 3800000000024, quantity 1.
        val shared = Base64.getEncoder().encodeToString("name,number,quantity\nMilk,3800000000017,2\nBread,3800000000024,1".toByteArray())
        screen.after("scan qr $shared")
        // The shared rows merge with the existing scans: 3800000000017 gains the name Milk and its
        // quantity goes from 1 to 1 + 2 = 3, and Bread adds a second code.
        screen.shows("Bread").shows("Total scanned: 2").showsInOrder("3800000000017", "Milk", "[Remove #F08F5F]", "[3]")
    }

    @Test
    fun plusAndMinusInTheScanTable() {
        val screen = scanScreen()
        // Add on a row raises its quantity from 1 to 2.
        screen.after("scan 3800000000017", "tap Add").showsInOrder("3800000000017", "[Remove #F08F5F]", "[2]")
        // Two removes take the quantity from 2 to 0, which drops the row and returns the total to
        // 0.
        screen.after("tap Remove", "tap Remove").shows("Total scanned: 0").showsNone("3800000000017")
    }

    @Test
    fun withTheScannerInputTheScannerTableTakesTheCodes() {
        // With scanner_mod set to scanner1, the screen has no Auto scan toggle, yet scanned codes
        // still reach the table.
        val screen = scanScreen("scanner_mod" to "scanner1")
        screen.shows("Total scanned: 0").showsNone("Auto scan")
        screen.after("scan 3800000000017").shows("Total scanned: 1", "3800000000017").showsNone("Auto scan")
    }
}
