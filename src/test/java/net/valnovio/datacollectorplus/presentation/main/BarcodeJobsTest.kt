/*
 * Checks the barcode list, its image dialog, delete and add; milkAndBread adds Milk and then Bread
 * through the add screen, so every test starts from those two rows in that order.
 */
package net.valnovio.datacollectorplus.presentation.main

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The barcode catalogue: the list with its image dialog, delete, add (J21-J23). */
@RunWith(RobolectricTestRunner::class)
class BarcodeJobsTest {
    @After
    fun clear() = clearSettingsAndCloseDatabase()

    /** The barcode list after Milk and Bread were added through the add screen. */
    private fun milkAndBread() = english().also { screen ->
        screen.after("tap Barcodes", "tap Add", "type Code 3800000000017", "type Name Milk", "tap Save")
        // The add screen returns to the list after Save, so Add can be tapped again from there.
        screen.after("tap Add", "type Code 3800000000024", "type Name Bread", "tap Save")
    }

    @Test
    fun tappingABarcodeShowsItsImage() {
        val screen = milkAndBread()
        // The image is a non-tappable ImageView, so it renders as "(number)" from its content
        // description.
        screen.after("tap Bread").showsInOrder("Barcodes", "(3800000000024)", "[Milk]")
        screen.after("back").showsNone("(3800000000024)")
    }

    @Test
    fun deletingABarcode() {
        // "tap Delete" takes the first match, Milk's row, so only Bread remains.
        milkAndBread().after("tap Delete").showsInOrder("Barcodes", "[Bread]", "[3800000000024]", "[Delete #000000]", "[Add #000000]")
    }

    @Test
    fun addingABarcodeNeedsItsNameAndGoesBackToTheList() {
        val screen = milkAndBread()
        screen.showsInOrder("[Milk]", "[3800000000017]", "[Delete #000000]", "[Bread]", "[3800000000024]", "[Delete #000000]")
        // Save with an empty Name keeps the add screen open, with the typed code still in its
        // field.
        screen.after("tap Add", "type Code 3800000000031", "tap Save").shows("[field Code: 3800000000031]", "[field Name: ]")
        screen.after("type Name Cheese", "tap Save").showsInOrder("[Cheese]", "[3800000000031]", "[Delete #000000]", "[Add #000000]")
    }
}
