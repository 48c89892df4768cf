/*
 * A single composable lambda for the add button's content sits in a static field. Callers read
 * fabContent instead of building their own. The lambda is created first and given its
 * AddIconContent body through update, so the field is assigned only once it has content.
 */
package app.barcode.ui;

import androidx.compose.material.IconKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Holds the content of the barcode list's add button, built once in the static initializer, so
 * every use shares the same instance.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static ComposableLambdaImpl fabContent;

    static {
        ComposableLambdaImpl fabLambda = new ComposableLambdaImpl(-1026307617, false, null);
        fabLambda.update(new AddIconContent());
        fabContent = fabLambda;
    }

    /** The add button's icon, "Add". */
    static final class AddIconContent extends Lambda implements Function2 {
        AddIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // When the changed flags show unchanged input and the composer allows skipping, the
            // whole group is skipped. Otherwise the filled Add icon is drawn, with "Add" as its
            // content description.
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                IconKt.Icon(AddKt.getAdd(Icons.Filled.INSTANCE), "Add", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
