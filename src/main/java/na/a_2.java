package na;

import kotlin.jvm.internal.Intrinsics;

import ma.d_2;
import ma.n_2;

/**
 * Always hands back the n_2 captured at construction, whatever d_2 is passed in.
 */
public final class a_2 implements n_2.b_2 {

    public final n_2 a;

    public a_2() {
        this.a = n_2.a;
    }

    @Override
    public final n_2 a(d_2 it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return this.a;
    }
}
