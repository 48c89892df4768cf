package app.settings2;

import a1.p0_2;

import androidx.compose.runtime.Composer;

import g0.v1_2;

import j0.e1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the "Menu" icon from a vector built on first use.
 */
public final class MenuIconContent extends Lambda implements Function2 {

    public static final MenuIconContent INSTANCE = new MenuIconContent();

    public MenuIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // The built icon is kept in a static field. Only the first draw builds it, and every
            // later draw reuses it.
            e1.c_2 icon = h0.e_2.a;
            // Build the vector icon once and cache it.
            if (icon == null) {
                e1.c_2.a_2 iconBuilder = new e1.c_2.a_2("Filled.MoreVert");
                int fillType = e1.n_2.a;
                a1.u_2.a_2 colorCompanion = a1.u_2.b;
                long fillColor = a1.u_2.c;
                p0_2 fillBrush = new p0_2(fillColor);
                e1_2 pathBuilder = new e1_2(1, null);
                // Each subpath is a circle of radius 2 on x = 12. The first starts at (12,8) and
                // is centred at (12,6); the next two are centred at (12,12) and (12,18).
                pathBuilder.i(12.0f, 8.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.j(-2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 10.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.i(12.0f, 16.0f);
                pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.j(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.j(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                e1.c_2.a_2.c(iconBuilder, pathBuilder.a, fillBrush);
                icon = iconBuilder.e();
                h0.e_2.a = icon;
            }
            v1_2.b(icon, "Menu", null, 0L, composer2, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
