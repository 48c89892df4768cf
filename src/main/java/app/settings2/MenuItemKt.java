/*
 * Draws one dropdown menu row: a Material DropdownMenuItem whose content is a full-width Row, with
 * the text at the start and the icon at the end, spread apart and centered vertically. MenuItem
 * first works out which of its three arguments changed and packs the result into dirty. It skips
 * the whole row when none changed and the composer allows skipping. Otherwise it passes onClick to
 * DropdownMenuItem and builds the row in the local ItemContent lambda, which reuses the text and
 * icon fields of dirty for Text and Icon. After the restart group ends, a MenuItemUpdate may be
 * registered so the composer can call MenuItem again with the same arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import standin.LayoutOutlines;
import standin.Updaters;

/**
 * Holds only the static MenuItem function; DropdownMenuContent calls it once for each menu entry.
 */
public final class MenuItemKt {
    /**
     * text, icon and onClick must be non-null. They are checked before the restart group opens, so
     * a null throws without leaving a group unbalanced. changed carries the caller's flags in
     * three fields: 0xE for text, 0x70 for icon and 0x380 for onClick.
     */
    public static final void MenuItem(final String text, final ImageVector icon, final Function0<Unit> onClick, Composer parentComposer, final int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by the endRestartGroup call below on both the
        // skip and the build path.
        Composer composer = parentComposer.startRestartGroup(-1306744805);
        int dirty;
        // A parameter is checked with composer.changed only when the caller left its bits at zero. A change is
        // marked with 4 for text, 0x20 for icon or 0x100 for onClick; no change is marked with 2,
        // 0x10 or 0x80.
        if ((changed & 0xE) == 0) {
            // Worked case: with changed = 0 and text unchanged, dirty starts at 2. An unchanged
            // icon adds 0x10 and an unchanged onClick adds 0x80, giving 0x92, the value that
            // allows skipping.
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            // Nonzero text bits from the caller are kept as they are, and composer.changed is not
            // called for text.
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(icon) ? 0x20 : 0x10;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(onClick) ? 0x100 : 0x80;
        }
        // 0x92 is 0x2 + 0x10 + 0x80, the three "no change" marks. Only when all three are set and
        // getSkipping() returns true is skipToGroupEnd() called instead of building the row.
        if ((dirty & 0x2DB) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty is reassigned above, so it is copied into a final local that the inner lambda
            // can capture.
            final int capturedDirty = dirty;
            // Row content for DropdownMenuItem. It receives the item's RowScope and its own
            // composer and flags, separate from MenuItem's.
            final class ItemContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    RowScope dropdownItemScope = (RowScope) scopeArg;
                    Composer rowComposer = (Composer) composerArg;
                    int rowChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(dropdownItemScope, "$this$DropdownMenuItem");
                    // This is the same skip test the menu body uses; on a skip, Text and Icon are
                    // not called and the existing row stays as it was.
                    if ((rowChanged & 0x51) == 16 && rowComposer.getSkipping()) {
                        rowComposer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.getSpaceBetween();
                        rowComposer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, centerVertically, rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals, so the new layout node gets the values in effect at
                        // this point of the tree.
                        Density density = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        // If invalidApplier() returns, throw null still ends this call with a
                        // NullPointerException.
                        if (!(rowComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        rowComposer.startReusableNode();
                        // getInserting() is true the first time this slot is composed, and a node
                        // is created with the constructor. On later runs the node already in the
                        // slot is reused.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        rowComposer.disableReusing();
                        // Each value read above is passed together with its matching ComposeUiNode
                        // setter.
                        Updaters.set(rowComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updaters.set(rowComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updaters.set(rowComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater rowScope = LayoutOutlines.updateViewConfiguration(rowComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), rowComposer);
                        Integer integer = 0;
                        ((ComposableLambdaImpl)(Object)materializer).invoke(rowScope, rowComposer, integer);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-678309503);
                        // capturedDirty & 0xE passes the text field through unchanged: 4 when text
                        // changed and 2 when it did not.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, rowComposer, capturedDirty & 0xE, 0, 65534);
                        // Shifting by 3 moves the icon field from 0x70 down to 0xE, so 0x20
                        // becomes 4 and 0x10 becomes 2, before 0x30 is or-ed in. The icon has no
                        // content description.
                        IconKt.Icon(icon, null, null, 0L, rowComposer, capturedDirty >> 3 & 0xE | 0x30, 12);
                        LayoutOutlines.endLayoutNode(rowComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ItemContent() {
                    super(3);
                }
            }
            // Shifting by 6 moves the onClick field from 0x380 to 0xE, so 0x100 becomes 4 and 0x80
            // becomes 2. ItemContent is wrapped in a composableLambda under a fixed key tied to
            // this composer.
            AndroidMenu_androidKt.DropdownMenuItem(onClick, null, false, null, null, (Function3) ComposableLambdaKt.composableLambda(composer, 1802892990, true, new ItemContent()), composer, (dirty >> 6 & 0xE) | 0x30000, 30);
        }
        ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        // A restart lambda is registered only when endRestartGroup returns a scope.
        if (scopeUpdate != null) {
            final class MenuItemUpdate extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // The re-run passes the original arguments and the caller's original bits with
                    // bit 1 set. dirty is then recomputed from those bits, not reused.
                    MenuItemKt.MenuItem(text, icon, onClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public MenuItemUpdate() {
                    super(2);
                }
            }
            scopeUpdate.updateScope(new MenuItemUpdate());
        }
    }
}
