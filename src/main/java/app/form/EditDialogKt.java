/*
 * Renders a list preference row that opens a dialog of choices and reads the chosen value from a
 * preferences DataStore. ListPref resolves defaulted arguments and turns entries into key/label
 * pairs. It then reads the string stored under a key built from key, and shows a PreferenceItem
 * whose click toggles a remembered showDialog flag. While that flag is true, it composes an
 * AlertDialog with a cancel button row and a column holding the title and a LazyColumn of options
 * built by OptionListContent. setFlag writes the flag for these callbacks and for DismissAction,
 * ResetFlagAction and SubmitAction, and ListPrefRecompose reruns ListPref with the arguments
 * already resolved.
 */
package app.form;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material.AndroidAlertDialog_androidKt;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.data.LocalDataStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import standin.LayoutOutlines;
import standin.Saveables;
import standin.Updaters;

public final class EditDialogKt {
    /**
     * The state is raw-typed, so any MutableState can be passed; the boolean is boxed on the way
     * in.
     */
    public static final void setFlag(MutableState stateVisible, boolean flag) {
        stateVisible.setValue(flag);
    }

    /**
     * Bits 0 to 11 of defaults mark the defaulted parameters in order, key through
     * entries. For example, 2048 means entries takes emptyMap().
     */
    public static final void ListPref(String key, String title, Modifier modifier, String summary, String defaultValue, Function1<? super String, Unit> onValueChange, boolean useSelectedAsSummary, long dialogBackgroundColor, long contentColor, long textColor, boolean enabled, Map<String, String> entries, Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        // The group opened here is closed by endRestartGroup at the end, which every path,
        // including the skip, reaches.
        Composer restartComposer = composer.startRestartGroup(71656821);
        // dirty holds a three-bit slot per parameter, key at mask 14, title at 112 and so on. A
        // defaulted parameter gets the whole pair (6 for key). Otherwise, when the caller left the
        // slot empty, the higher value marks a changed argument and the lower one an unchanged
        // one. For example, an unchanged title adds 16 and a changed one adds 32.
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? ((restartComposer.changed(key) ? 4 : 2) | changed) : changed;
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(summary) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= restartComposer.changed(defaultValue) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(onValueChange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.changed(useSelectedAsSummary) ? 1048576 : 524288;
        }
        // A defaulted color still fills its slot, but always with the lower, unchanged value
        // (4194304 here), because the (defaults & 128) == 0 test fails before changed() is asked.
        if ((changed & 29360128) == 0) {
            dirty |= (defaults & 128) == 0 && restartComposer.changed(dialogBackgroundColor) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= (defaults & 256) == 0 && restartComposer.changed(contentColor) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && restartComposer.changed(textColor) ? 536870912 : 268435456;
        }
        // enabled sits in the second word at mask 14. entries is never passed to changed(), so it
        // counts only through the default test below.
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (restartComposer.changed(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // skipped only when the entries use their default and no other argument changed
        if ((defaults & 2048) == 2048 && (dirty & 1533916891) == 306783378 && (((defaults & 2048) != 0 ? dirty1 | 16 : dirty1) & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaulted arguments get their values between startDefaults and endDefaults.
            restartComposer.startDefaults();
            // Bit 0 of changed is set only by ListPrefRecompose. Then defaults are not
            // reapplied; only the three color slots are cleared.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 128) != 0) {
                    // -29360129 is the complement of 29360128, so this clears the
                    // dialogBackgroundColor slot. The next two masks clear the contentColor and
                    // textColor slots the same way.
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    dirty &= -1879048193;
                }
            } else {
                // Fallbacks are Modifier.Companion, null for summary, defaultValue and
                // onValueChange, false for useSelectedAsSummary, true for enabled and an empty
                // map. The three colors come from the theme.
                if ((defaults & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    summary = null;
                }
                if ((defaults & 16) != 0) {
                    defaultValue = null;
                }
                if ((defaults & 32) != 0) {
                    onValueChange = null;
                }
                if ((defaults & 64) != 0) {
                    useSelectedAsSummary = false;
                }
                if ((defaults & 128) != 0) {
                    // Each color read from the theme clears its slot, since the unchanged mark set
                    // above no longer describes the value now used.
                    dialogBackgroundColor = ((Colors) restartComposer.consume(ColorsKt.getLocalColors())).getSurface();
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    // This reads dialogBackgroundColor, so that must be resolved first.
                    contentColor = ColorsKt.contentColorFor(dialogBackgroundColor, restartComposer);
                    dirty &= -234881025;
                }
                if ((defaults & 512) != 0) {
                    textColor = ((Colors) restartComposer.consume(ColorsKt.getLocalColors())).getOnBackground();
                    dirty &= -1879048193;
                }
                if ((defaults & 1024) != 0) {
                    enabled = true;
                }
                if ((defaults & 2048) != 0) {
                    entries = MapsKt.emptyMap();
                }
            }
            restartComposer.endDefaults();
            // the entries as a list of key/label pairs
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // An empty map yields emptyList() and a single entry yields listOf of one pair.
            // Otherwise an ArrayList sized to the map holds the pairs in the map's iteration
            // order.
            List entryList;
            if (entries.size() != 0) {
                Iterator iterator = entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        entryList = CollectionsKt.listOf(new Pair<>(entry.getKey(), entry.getValue()));
                    } else {
                        // For example, entries {a=A, b=B, c=C} become [(a, A), (b, B), (c, C)], in
                        // the map's iteration order.
                        ArrayList pairs = new ArrayList<>(entries.size());
                        entryList = pairs;
                        pairs.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                    }
                } else {
                    // If the iterator yields nothing despite a nonzero size, the list is still
                    // empty.
                    entryList = CollectionsKt.emptyList();
                }
            } else {
                entryList = CollectionsKt.emptyList();
            }
            // showDialog comes from Saveables.rememberSaveable with no inputs and
            // InitialFalseState as its initializer, so it starts false.
            MutableState showDialog = (MutableState) Saveables.rememberSaveable(new Object[0], null, InitialFalseState.instance, restartComposer, 6);
            // fieldKey is the DataStore string key named by key. It is used for the read below and
            // is also passed to OptionListContent.
            Preferences.Key fieldKey = PreferencesKeys.stringKey(key);
            restartComposer.startReplaceableGroup(-723524056);
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedScope = restartComposer.rememberedValue();
            // This marker is what rememberedValue returns for a slot never written; each remember
            // block below compares against it.
            Object emptyValue = Composer.Companion.getEmpty();
            // The scope is created on the first composition and stored wrapped in
            // CompositionScopedCoroutineScopeCanceller; later runs get the same scope back.
            if (rememberedScope == emptyValue) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, restartComposer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                restartComposer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            restartComposer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            restartComposer.endReplaceableGroup();
            DataStore dataStore = restartComposer.consume(LocalDataStore.get());
            restartComposer.startReplaceableGroup(-3687241);
            Object rememberedFlow = restartComposer.rememberedValue();
            // The flow has no remember keys, so it stays tied to the store read on the first
            // composition.
            if (rememberedFlow == emptyValue) {
                rememberedFlow = dataStore.getData();
                restartComposer.updateRememberedValue(rememberedFlow);
            }
            restartComposer.endReplaceableGroup();
            Flow flow = (Flow) rememberedFlow;
            Function1 valueChangeHandler = onValueChange;
            // collectAsState starts at null until the flow emits, then holds the latest
            // Preferences.
            State preferencesState = SnapshotStateKt.collectAsState(flow, null, null, restartComposer, 0, 2);
            // A stored string under fieldKey wins over defaultValue. While nothing is stored, or no
            // value has arrived yet, defaultValue stays.
            Ref.ObjectRef<String> selected = new Ref.ObjectRef<>();
            selected.element = defaultValue;
            Preferences preferences = (Preferences) preferencesState.getValue();
            if (preferences != null) {
                String stored = (String) preferences.get(fieldKey);
                if (stored != null) {
                    selected.element = stored;
                }
            }
            Object selectedKey;
            String subtitle;
            // With useSelectedAsSummary and a selected key, the subtitle is the entry's text, which
            // is null if the key is absent from entries. With useSelectedAsSummary and no selected
            // key it is "Not Set". Otherwise it is summary.
            if (useSelectedAsSummary && (selectedKey = selected.element) != null) {
                subtitle = (String) entries.get(selectedKey);
            } else {
                subtitle = useSelectedAsSummary && selected.element == null ? "Not Set" : summary;
            }
            restartComposer.startReplaceableGroup(-3686552);
            // The toggle is rebuilt when enabled or the showDialog object changes, so the captured
            // toggleEnabled matches the current argument.
            boolean invalid = restartComposer.changed(enabled) | restartComposer.changed(showDialog);
            Object rememberedToggle = restartComposer.rememberedValue();
            if (invalid || rememberedToggle == emptyValue) {
                boolean toggleEnabled = enabled;
                // opens or closes the dialog when the item is enabled
                final class ToggleFlagAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (toggleEnabled) {
                            MutableState<Boolean> flagState = showDialog;
                            EditDialogKt.setFlag(flagState, !flagState.getValue().booleanValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleFlagAction() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleFlagAction();
                restartComposer.updateRememberedValue(rememberedToggle);
            }
            restartComposer.endReplaceableGroup();
            Function0 onClick = (Function0) rememberedToggle;
            // dirty >> 3 moves title (112) to 14 and modifier (896) to 112. dirty >> 9 moves
            // textColor's 1879048192 to 3670016.
            int shifted = dirty >> 3;
            // The row's click goes to the remembered toggle, so tapping it flips showDialog only
            // while enabled is true.
            PreferenceItemKt.PreferenceItem(title, modifier, subtitle, false, false, onClick, textColor, true, null, null, restartComposer, shifted & 14 | 12582912 | shifted & 112 | dirty >> 9 & 3670016, 792);
            // The dialog is part of the composition only while showDialog is true; any callback
            // that sets it false removes the dialog on the next recomposition.
            if ((Boolean) showDialog.getValue()) {
                DialogProperties properties = new DialogProperties(true, 7);
                restartComposer.startReplaceableGroup(-3686930);
                // The dismiss request callback is remembered per showDialog object and only sets
                // the flag to false.
                boolean invalidDismiss = restartComposer.changed(showDialog);
                Object rememberedDismiss = restartComposer.rememberedValue();
                if (invalidDismiss || rememberedDismiss == emptyValue) {
                    final class CloseDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            EditDialogKt.setFlag(showDialog, false);
                            return Unit.INSTANCE;
                        }

                        public CloseDialogAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new CloseDialogAction();
                    restartComposer.updateRememberedValue(rememberedDismiss);
                }
                restartComposer.endReplaceableGroup();
                // dirty, textColor and entryList are not effectively final. The local classes
                // below need these copies because Java captures only effectively final locals.
                int dirtyBits = dirty;
                List optionList = entryList;
                long optionTextColor = textColor;
                final class CancelButtonRow extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer rowComposer = (Composer) composerArg;
                        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with getSkipping() true, bypasses
                        // the body.
                        if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            // ResetFlagAction is remembered per showDialog object, so the cancel
                            // button closes the dialog the same way dismissal does.
                            rowComposer.startReplaceableGroup(-3686930);
                            boolean invalidReset = rowComposer.changed(showDialog);
                            Object rememberedReset = rowComposer.rememberedValue();
                            if (invalidReset || rememberedReset == Composer.Companion.getEmpty()) {
                                rememberedReset = new ResetFlagAction(showDialog);
                                rowComposer.updateRememberedValue(rememberedReset);
                            }
                            rowComposer.endReplaceableGroup();
                            Function0 onReset = (Function0) rememberedReset;
                            // CancelButtonHolder's Cancel lambda is passed as the button content
                            // and onReset as the click handler.
                            ButtonKt.TextButton(onReset, null, null, CancelButtonHolder.cancelButton, rowComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public CancelButtonRow() {
                        super(2);
                    }
                }
                final class ListDialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer contentComposer = (Composer) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            contentComposer.startReplaceableGroup(-1113030915);
                            Modifier.Companion companion = Modifier.Companion;
                            // A Column is laid out here step by step: a top-arranged,
                            // start-aligned measure policy, a layout node, and node properties set
                            // from the local density, layout direction and view configuration.
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer);
                            contentComposer.startReplaceableGroup(1376089394);
                            Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
                            // If getApplier() is not an Applier, execution never passes this point; the throw
                            // null runs if ComposablesKt.invalidApplier() returns.
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            // getInserting is true on the first composition, when a new node is
                            // built with the constructor; later runs reuse the existing node.
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(nodeConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            contentComposer.disableReusing();
                            Updaters.set(contentComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updaters.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                            Updaters.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater skippableUpdate = LayoutOutlines.updateViewConfiguration(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                            ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdate, contentComposer, 0);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(276693625);
                            // dirtyBits >> 3 & 14 moves the title slot into slot 0 for this call.
                            TextKt.Text(title, PaddingKt.padding(companion, 0, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, dirtyBits >> 3 & 14 | 48, 0, 65532);
                            // selected is passed as its Ref holder, so each option row sees the
                            // value resolved above, together with the scope, store, callback,
                            // keys, showDialog and text color.
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new OptionListContent(optionList, selected, scope, dataStore, valueChangeHandler, key, fieldKey, showDialog, optionTextColor, dirtyBits), contentComposer, 0, 127);
                            LayoutOutlines.endLayoutNode(contentComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public ListDialogContent() {
                        super(2);
                    }
                }
                // The dialogBackgroundColor and contentColor slots are passed unshifted, keeping
                // their positions 29360128 and 234881024.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) rememberedDismiss, (Function2) ComposableLambdaKt.composableLambda(restartComposer, -2133013944, true, new CancelButtonRow()), null, null, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 914511300, true, new ListDialogContent()), null, dialogBackgroundColor, contentColor, properties, restartComposer, 196656 | dirty & 29360128 | dirty & 234881024, 92);
            }
        }
        // A scope comes back only when this group may need to rerun, and ListPrefRecompose is then
        // registered for that rerun.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Each argument is copied into an effectively final local. Several were reassigned
            // while defaults were resolved, and the local class below can capture only effectively
            // final locals.
            Modifier modifierArg = modifier;
            String summaryArg = summary;
            String defaultValueArg = defaultValue;
            Function1 onValueChangeArg = onValueChange;
            boolean useSelectedAsSummaryArg = useSelectedAsSummary;
            long dialogBackgroundColorArg = dialogBackgroundColor;
            long contentColorArg = contentColor;
            long textColorArg = textColor;
            boolean enabledArg = enabled;
            Map entriesArg = entries;
            final class ListPrefRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    // This re-runs with the same arguments and changed | 1, so the next pass
                    // keeps the captured values instead of defaults.
                    EditDialogKt.ListPref(key, title, modifierArg, summaryArg, defaultValueArg, onValueChangeArg, useSelectedAsSummaryArg, dialogBackgroundColorArg, contentColorArg, textColorArg, enabledArg, entriesArg, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public ListPrefRecompose() {
                    super(2);
                }
            }
            // updateScope stores the lambda, which the composer calls with a Composer and change
            // bits to rerun ListPref alone.
            endRestartGroup.updateScope(new ListPrefRecompose());
        }
    }
}
