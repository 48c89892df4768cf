/* Stand-in name: compose-ui's stringResource under a half-renamed name (the decompiler's ViewModelKt); hands on to d.b_2.O. */
package ui;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return d.b_2.O(id, composer);
    }
}
