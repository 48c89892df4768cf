/* Stand-in name: runtime-livedata's LiveDataAdapterKt under its R8 name (a = LiveData.observeAsState()); hands on to g0.Widgets.observeAsState. */
package r0;

import androidx.compose.runtime.State;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static State a(androidx.lifecycle.LiveData liveData, androidx.compose.runtime.Composer composer) {
        return g0.Widgets.observeAsState(liveData, composer, 0);
    }
}
