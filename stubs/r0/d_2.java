/* Stand-in name: compose runtime-livedata's LiveDataAdapterKt under its R8 name (a = observeAsState()); hands on to androidx.compose.runtime.livedata.LiveDataAdapterKt. */
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;
import androidx.lifecycle.LiveData;

public final class d_2 {
    private d_2() {
    }

    public static <T> State<T> a(LiveData<T> liveData, Composer composer) {
        return LiveDataAdapterKt.observeAsState(liveData, composer, 0);
    }
}
