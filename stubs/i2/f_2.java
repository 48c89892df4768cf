/* Stand-in name: R8-merged library statics (Room's query dispatcher, ...). */
package i2;

import androidx.room.RoomDatabase;

public final class f_2 {
    private f_2() {
    }

    public static app.coroutines.z_2 r(RoomDatabase db) {
        return new app.coroutines.z_2(kotlinx.coroutines.ExecutorsKt.from(db.getQueryExecutor()));
    }

    /** stringPreferencesKey(name) */
    public static p3.d_2.a_2<String> x(String name) {
        return new p3.d_2.a_2<>(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }

    /** ViewTreeLifecycleOwner.get(view) */
    public static androidx.lifecycle.LifecycleOwner q(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }
}
