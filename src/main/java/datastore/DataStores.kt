@file:JvmName("DataStores")

package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

@Volatile
private var settings: DataStore<Preferences>? = null

/**
 * The app's one settings store (files/datastore/settings.preferences_pb): every screen and
 * repository reads and writes this one, as DataStore allows one instance a file.
 */
fun getDataStore(context: Context): DataStore<Preferences> =
    settings ?: synchronized(DataStore::class.java) {
        settings ?: PreferenceDataStoreFactory.create {
            File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
        }.also { settings = it }
    }
