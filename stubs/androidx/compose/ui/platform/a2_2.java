/* Stand-in name: compose-ui's ViewConfiguration under its R8 name; read from Android's ViewConfiguration, set on layout nodes and ignored. */
package androidx.compose.ui.platform;

public class a2_2 {
    public final long longPressTimeoutMillis;
    public final float touchSlop;

    public a2_2(android.content.Context context) {
        this.longPressTimeoutMillis = android.view.ViewConfiguration.getLongPressTimeout();
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
