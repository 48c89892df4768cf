package net.valnovio.datacollectorplus.presentation

import android.content.Intent
import android.os.Looper
import base.BaseActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** An activity on the app's activity base, as MainActivity is; its intent extras are the view models' saved state. */
class HostActivity : BaseActivity()

fun hostActivity(documentId: Int? = null): HostActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), HostActivity::class.java)
    documentId?.let { intent.putExtra("documentId", it) }
    return Robolectric.buildActivity(HostActivity::class.java, intent).setup().get()
}

/** Runs the main thread's work (where view models update their state) until [done], for at most ten seconds. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
