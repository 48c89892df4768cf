/* Stand-in name: R8-merged library statics (Room's query dispatcher, ...). */
package i2;

import androidx.room.RoomDatabase;

import kotlinx.coroutines.CoroutineDispatcher;

public final class f_2 {
    private f_2() {
    }

    public static CoroutineDispatcher r(RoomDatabase db) {
        return kotlinx.coroutines.ExecutorsKt.from(db.getQueryExecutor());
    }

    /** stringPreferencesKey(name) */
    public static p3.d_2.a_2<String> x(String name) {
        return new p3.d_2.a_2<>(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /** createHiltViewModelFactory(owner): the Hilt factory of a back-stack entry, null for any other owner. */
    public static androidx.lifecycle.ViewModelProvider.Factory p(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner q(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
