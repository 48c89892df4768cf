/* Stand-in name: androidx.room.DatabaseConfiguration under its R8 name (b = context, c = name). */
package c4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class g_2 {
    public final DatabaseConfiguration a;
    public final Context b;
    public final String c;

    public g_2(DatabaseConfiguration config) {
        this.a = config;
        this.b = config.context;
        this.c = config.name;
    }
}
