/* Stand-in name: R8-merged library statics (hilt-navigation-compose's createHiltViewModelFactory). */
package i2;

public final class f_2 {
    private f_2() {
    }

    /** createHiltViewModelFactory(owner): the Hilt factory of a back-stack entry, null for any other owner. */
    public static androidx.lifecycle.ViewModelProvider.Factory p(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
    }
}
