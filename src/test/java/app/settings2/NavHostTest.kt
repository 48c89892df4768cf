package app.settings2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.o0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.settings.SettingsTopBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NavHostTest {
    class Documents : ViewModel() {
        var cleared = false

        override fun onCleared() {
            cleared = true
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(host: View) = views(host).filterIsInstance<TextView>().map { it.text.toString() }

    @Test
    fun showsTheStartRouteThenTheDocumentsRouteWithItsOwnViewModelAndGoesBack() {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = Documents() as T
        }
        val made = mutableListOf<Documents>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = o0_2(activity)
        activity.setContentView(host)
        host.setContent {
            val nav = rememberNavController() as y3.w_2
            NavHost(nav, "/") {
                composable("/") {
                    val label: Any = @Composable { _: Any? -> g0.Text("Documents", Modifier, 16L, 0L, null, null, 1) }
                    g0.Button(NavigateDocumentsAction(nav), Modifier, true, label)
                }
                composable("/documents") {
                    val composer = j0.g_2.wrap(currentComposer)
                    val documents = d.f_2.N0(Documents::class.java, w3.a_2.a_5.a(composer)!!, factory, composer)
                    if (made.lastOrNull() !== documents) made += documents
                    SettingsTopBar(nav).invoke(null, composer, 0)
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Documents"), texts(host))

        views(host).filterIsInstance<TextView>().single().let { it.parent as View }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("General"), texts(host))
        assertEquals(1, made.size)

        views(host).single { it.contentDescription == "Back" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Documents"), texts(host))
        assertTrue(made.single().cleared)
    }
}
