/* Stand-in name: R8-merged library statics (lifecycle's ViewTreeViewModelStoreOwner.get). */
package a1;

public final class i_2 {
    private i_2() {
    }

    /** ViewTreeViewModelStoreOwner.get(view) */
    public static androidx.lifecycle.ViewModelStoreOwner y(android.view.View view) {
        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
    }
}
