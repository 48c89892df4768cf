/* Stand-in name: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a half-renamed name (INSTANCE.getCurrent). */
package viewmodel;

public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();

    private LocalViewModelStoreOwner() {
    }

    public androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return w3.a_2.a_5.a(composer);
    }
}
