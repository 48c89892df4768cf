/* Stand-in name: hilt-navigation-compose's createHiltViewModelFactory under a half-renamed name; hands on to i2.f_2.p. */
package unit;

public final class FactoryHelpers {
    private FactoryHelpers() {
    }

    public static androidx.lifecycle.ViewModelProvider.Factory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.compose.runtime.Composer composer) {
        return i2.f_2.p(owner, composer);
    }
}
