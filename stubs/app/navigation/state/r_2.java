/* Stand-in name: navigation-compose's rememberNavController init lambda under its R8 name: a new y3.w_2 with the navigator of composable destinations. */
package app.navigation.state;

import android.content.Context;

public final class r_2 implements kotlin.jvm.functions.Function0<y3.w_2> {
    private final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public y3.w_2 invoke() {
        return y3.w_2.create(context);
    }
}
