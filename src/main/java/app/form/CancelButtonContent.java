/*
 * Draws the same Cancel label as CancelButton, with the same skip test on changed & 81 and the
 * same body1 style from the theme. CancelButtonHolder wraps its shared instance into the
 * cancelButton lambda that the list dialog's button row in EditDialogKt shows.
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

public final class CancelButtonContent extends Lambda implements Function3 {
    public static final CancelButtonContent instance = new CancelButtonContent();

    public CancelButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the masked bits equal 16 and the composer is skipping, the earlier output is kept
        // and no Text is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBody1(), composer, 6, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
