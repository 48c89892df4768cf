/* Stand-in name: R8-merged statics under a half-renamed name: stringResource. */
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return d.b_2.O(id, composer);
    }
}
