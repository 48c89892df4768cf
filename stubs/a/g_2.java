/* Stand-in name: activity-compose's ComponentActivityKt under its R8 name (a = DefaultActivityContentLayoutParams). */
package a;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
