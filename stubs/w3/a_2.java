/* Stand-in name: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 name (a_5 = the object, a = current). */
package w3;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    public ViewModelStoreOwner a(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}
