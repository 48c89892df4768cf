/* A Preferences DataStore seen as an m3.i_2 of p3.d_2: reads and writes go to the given store. */
package m3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesStore(val store: DataStore<Preferences>) : i_2<p3.d_2> {
    override val data: Flow<p3.d_2> = store.data.map { p3.d_2(it) }

    override suspend fun updateData(transform: suspend (t: p3.d_2) -> p3.d_2): p3.d_2 =
        p3.d_2(store.updateData { transform(p3.d_2(it)).a })

    override fun equals(other: Any?) = other is PreferencesStore && other.store == store

    override fun hashCode() = store.hashCode()
}
