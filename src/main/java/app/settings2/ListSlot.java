package app.settings2;

import androidx.compose.runtime.Composer;

import app.scan.ScanCameraKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Destination content that shows ScanCamera. The trailing 3 (1 + 2) marks its first two arguments,
 * both null, as defaulted.
 */
public final class ListSlot extends Lambda implements Function3 {
        public final y3.w_2 navController;

        public ListSlot(y3.w_2 navController) {
            super(3);
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object entry, Object composer, Object changed) {
            y3.g_2 it = (y3.g_2) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            Intrinsics.checkNotNullParameter(it, "it");
            ScanCameraKt.ScanCamera(null, null, this.navController, composer2, 512, 3);
            return Unit.INSTANCE;
        }
    }
