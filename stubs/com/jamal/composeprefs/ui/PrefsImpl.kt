/*
 * Stands in for ComposePrefs' PrefsScreen and GroupHeader (the library is not served): the screen provides
 * its DataStore to its rows (app.data.LocalDataStore) and shows the rows its content adds, one under another
 * in a scrolling list, a divider between two preference rows.
 */
@file:JvmName("PrefsImpl")

package com.jamal.composeprefs.ui

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.LocalDataStore
import standin.Divider
import standin.LazyColumn
import standin.Text
import standin.callContent

@Composable
fun PrefsScreen(dataStore: DataStore<Preferences>, modifier: Modifier, dividerThickness: Float, content: Function1<*, *>) {
    val store = dataStore
    CompositionLocalProvider(LocalDataStore.get() provides store) {
        val scope = PrefsScopeImpl()
        @Suppress("UNCHECKED_CAST")
        (content as Function1<Any?, Any?>).invoke(scope)
        val rows = scope.rows
        val row: @Composable (Any?, Int) -> Unit = { _, index ->
            callContent(rows[index].content, currentComposer, scope)
            val next = rows.getOrNull(index + 1)
            if (dividerThickness > 0f && !rows[index].header && next != null && !next.header) Divider(Modifier)
        }
        LazyColumn(Modifier.fillMaxSize().then(modifier), { list: LazyListScope -> list.items(rows.size, null, null, row) })
    }
}

/** A group's title, bold, in the given colour. */
@Composable
fun GroupHeader(title: String, color: Long) {
    Text(title, Modifier.padding(16.dp, 8.dp, 16.dp, 8.dp), color, 0L, FontWeight.Bold, null, Int.MAX_VALUE)
}
