package app.settings2

import android.graphics.drawable.ShapeDrawable
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.o0_2
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.about.AboutScreenKt
import components.TopBarKt
import net.valnovio.datacollectorplus.presentation.main.`MainActivity$NavigationBarContent`
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The main screen's frame as MainActivity lays it out: the top bar, the routes, the bottom bar. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AppChromeTest {
    private lateinit var host: View
    private lateinit var nav: y3.w_2

    private fun views(view: View = host): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts() = views().filterIsInstance<TextView>().map { it.text.toString() }

    /** Taps the view (or its nearest tappable parent) showing the text or description, then lets the UI settle. */
    private fun tap(label: String) {
        var view: View? = views().first { (it as? TextView)?.text?.toString() == label || it.contentDescription == label }
        while (!view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tint(description: String) =
        ((views().single { it.contentDescription == description } as ImageView).drawable as ShapeDrawable).paint.color

    private fun show() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Settings.Secure.putString(activity.contentResolver, "android_id", "9774d56d682e549c")
        host = o0_2(activity).also { activity.setContentView(it) }
        (host as o0_2).setContent {
            nav = rememberNavController() as y3.w_2
            g0.Column(Modifier) {
                TopBarKt.TopBar(nav, j0.g_2.wrap(currentComposer), 0)
                NavHost(nav, "/") {
                    for (route in listOf("/", "/barcodes", "/documents", "/settings")) {
                        composable(route) { g0.Text("screen $route", Modifier, 16L, 0L, null, null, 1) }
                    }
                    composable("/information") { AboutScreenKt.AboutScreen(nav, j0.g_2.wrap(currentComposer), 0) }
                }
                `MainActivity$NavigationBarContent`(nav).Q(j0.g_2.wrap(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theTopBarMenuOpensSettingsAndAbout() {
        show()
        assertEquals(listOf("Data Collector Plus", "screen /"), texts())
        tap("Menu")
        assertEquals(listOf("Data Collector Plus", "Settings", "About", "screen /"), texts())
        tap("Settings")
        assertEquals(listOf("Data Collector Plus", "screen /settings"), texts())
        tap("Menu")
        tap("About")
        assertEquals("/information", nav.currentDestination?.route)
        assertTrue("About" in texts() && "Settings" !in texts())
    }

    @Test
    fun theBottomBarGoesToItsRoutesAndMarksTheCurrentOne() {
        show()
        val marked = 0xFFFFFFFF.toInt() // the theme's onPrimary
        val unmarked = 0xFF9A9A9A.toInt()
        assertEquals(listOf(marked, unmarked, unmarked), listOf(tint("Home"), tint("Barcodes"), tint("Documents")))
        tap("Barcodes")
        assertTrue("screen /barcodes" in texts())
        assertEquals(listOf(unmarked, marked, unmarked), listOf(tint("Home"), tint("Barcodes"), tint("Documents")))
        tap("Documents")
        assertTrue("screen /documents" in texts())
        tap("Home")
        assertTrue("screen /" in texts())
        assertEquals(marked, tint("Home"))
    }

    @Test
    fun theAboutScreenShowsTheTextsAndTheDeviceIdAndGoesBack() {
        show()
        nav.navigate("/information")
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts()
        assertEquals(
            listOf("About", "Version 1.0", "© Valnovio. All rights reserved.", "Valnovio Ltd.", "Technical support"),
            shown.subList(1, 6)
        )
        assertTrue(shown[6], Regex("Device ID: 20\\d{6}").matches(shown[6]))
        assertTrue(views().any { it.contentDescription == "Logo" } && views().any { it.contentDescription == "Acme" })
        tap("Back")
        assertEquals("/", nav.currentDestination?.route)
    }
}
