/*
 * Stand-in name: androidx.datastore.core.DataStore under its R8 name; it is a DataStore (b = data, as a Flow
 * under its R8 name). of(store) shows a Preferences store as a store of p3.d_2 (Preferences under its R8 name).
 */
package m3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlinx.coroutines.flow.Flow;

public interface i_2<T> extends DataStore<T> {
    default Flow<T> b() {
        return getData();
    }

    static i_2<p3.d_2> of(DataStore<Preferences> store) {
        return new PreferencesStore(store);
    }
}
