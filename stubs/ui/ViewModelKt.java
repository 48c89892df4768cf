/* Stand-in name: stringResource under a half-renamed name. */
package ui;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return d.b_2.O(id, composer);
    }
}
