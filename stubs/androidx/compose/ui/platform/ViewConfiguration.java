/* Stand-in name: compose-ui's ViewConfiguration under its real name (an a2_2); the host view provides one. */
package androidx.compose.ui.platform;

public final class ViewConfiguration extends a2_2 {
    public ViewConfiguration(android.content.Context context) {
        super(context);
    }
}
