/*
 * Closes a boolean expanded flag: each call sets the captured MutableState to false and returns
 * Unit, so repeated calls leave it false; the screen uses it as the dropdown dismiss handler.
 */
package app.document.action;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetExpandedAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expanded;

    @Override
    public final Object invoke() {
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public ResetExpandedAction(MutableState<Boolean> expanded) {
        super(0);
        this.expanded = expanded;
    }
}
