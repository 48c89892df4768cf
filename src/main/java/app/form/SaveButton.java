/*
 * Draws the word Save as button content, mirroring CancelButton. invoke casts its arguments to a
 * RowScope receiver, a Composer and an int change mask, and requires the receiver to be non-null.
 * It then either skips its group or emits a Text in the theme's body1 style. ActionButtons wraps
 * the shared instance into its saveButton lambda.
 */
package app.form;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SaveButton extends Lambda implements Function3 {
    public static final SaveButton instance = new SaveButton();

    public SaveButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same test as in CancelButton: changed & 81 must equal 16, and composer.getSkipping() must be true,
        // before the text call is bypassed.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The typography is read on each run that is not skipped, so a change in the local
            // theme shows up the next time this content composes.
            TextKt.Text("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 6, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
