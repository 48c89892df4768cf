package net.valnovio.datacollectorplus.presentation.main

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import datastore.getDataStore
import kotlinx.coroutines.runBlocking
import net.valnovio.datacollectorplus.DataCollectorPlusApp
import net.valnovio.datacollectorplus.console.Screen
import di.SingletonCImpl
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment

/** Stores settings as an earlier use of the settings screen would have left them. */
fun settings(vararg values: Pair<String, String>) = runBlocking {
    getDataStore(RuntimeEnvironment.getApplication()).edit { store -> values.forEach { (key, value) -> store[stringPreferencesKey(key)] = value } }
}

/** Starts the app with English chosen earlier in its settings (and [values] stored with it). */
fun english(vararg values: Pair<String, String>): Screen {
    settings("language" to "2", *values)
    return Screen.start()
}

/** After a test: the settings store is one for the process, the database one for the app. */
fun clearSettingsAndCloseDatabase() {
    runBlocking { getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
    ((RuntimeEnvironment.getApplication() as DataCollectorPlusApp).generatedComponent() as SingletonCImpl).databaseProvider.get().close()
}

/** Runs console commands, each settled, as the console does. */
fun Screen.after(vararg commands: String): Screen = also { run(*commands) }

/** Waits, as a user watching the screen would (ten seconds at most), until what it shows passes [seen]; fails with the screen. */
private fun Screen.until(seen: (List<String>) -> Boolean): Screen {
    val end = System.currentTimeMillis() + 10_000
    var shown = render()
    while (!seen(shown.lines()) && System.currentTimeMillis() < end) {
        settle()
        shown = render()
    }
    assertTrue(shown, seen(shown.lines()))
    return this
}

/** The screen shows each of these lines. */
fun Screen.shows(vararg lines: String) = until { it.containsAll(lines.toList()) }

/** The screen shows these lines one after the other. */
fun Screen.showsInOrder(vararg lines: String) = until { it.windowed(lines.size).contains(lines.toList()) }

/** The screen shows none of these lines. */
fun Screen.showsNone(vararg lines: String) = until { shown -> shown.none { it in lines } }

/** Stores settings while the app runs, as the settings screen would, and lets the screen take them in. */
fun Screen.store(vararg values: Pair<String, String>) {
    settings(*values)
    settle()
}
