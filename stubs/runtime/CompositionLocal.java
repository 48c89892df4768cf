/*
 * Stand-in name: the runtime's CompositionLocal under its half-renamed name. The R8-named locals (j0.m2_2) are
 * ones; current gives the value under the half-renamed type the code casts it to (view).
 */
package runtime;

public interface CompositionLocal {
    Object current(androidx.compose.runtime.Composer composer);

    /** A value of an R8-named library type as its half-renamed type: Density, LayoutDirection, ViewConfiguration, Colors. */
    static Object view(Object value) {
        if (value instanceof i2.c_2) {
            return new unit.Density((i2.c_2) value);
        }
        if (value instanceof i2.l_2) {
            return new unit.LayoutDirection((i2.l_2) value);
        }
        if (value instanceof androidx.compose.ui.platform.a2_2) {
            return new androidx.compose.ui.platform.ViewConfiguration((androidx.compose.ui.platform.a2_2) value);
        }
        if (value instanceof g0.u_2) {
            return new material.Colors((g0.u_2) value);
        }
        return value;
    }
}
