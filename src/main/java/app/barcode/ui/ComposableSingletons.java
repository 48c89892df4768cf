package app.barcode.ui;

import androidx.compose.runtime.Composer;

import g0.v1_2;

/**
 * Holds the content of the barcode list's add button, built once in the static initializer, so
 * every use shares the same instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static q0.b_2 fabContent;

    static {
        q0.b_2 fabLambda = new q0.b_2(-1026307617, false);
        fabLambda.f(new AddIconContent());
        fabContent = fabLambda;
    }

    /** The add button's icon, "Add". */
    static final class AddIconContent extends g8.j_2 implements f8.p_2 {
        AddIconContent() {
            super(2);
        }

        @Override
        public final Object Q(Object composer, Object changed) {
            Composer composer2 = (Composer) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                v1_2.b(h0.a_2.a(), "Add", null, 0L, composer2, 48, 12);
            }
            return u7.k_2.a;
        }
    }
}
