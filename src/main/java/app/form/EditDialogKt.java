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
import java.util.Objects;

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
    public static final void setFlag(MutableState stateVisible, boolean flag) {
        stateVisible.setValue(flag);
    }

    /**
     * Bits 0 to 11 of selectAppiledValue mark the defaulted parameters in order, key through
     * entries. For example, 2048 means entries takes emptyMap().
     */
    public static final void EditDialog(String key, String title, Modifier modifier, String value, String defaultText, Function1<? super String, Unit> onValueChange, boolean displayable, long elevation, long contentColor, long backgroundColor, boolean enabled, Map<String, String> entries, Composer composer, int $changed, int appliedValue, int selectAppiledValue) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Composer $composer = composer.startRestartGroup(71656821);
        // Parameter n owns three bits at 14 << 3n: 4 << 3n means changed, 2 << 3n means same, and
        // 6 << 3n means defaulted. For modifier, n = 2, giving 896, 256, 128 and 384.
        int i = (selectAppiledValue & 1) != 0 ? $changed | 6 : ($changed & 14) == 0 ? (($composer.changed(key) ? 4 : 2) | $changed) : $changed;
        if ((selectAppiledValue & 2) != 0) {
            i |= 48;
        } else if (($changed & 112) == 0) {
            i |= $composer.changed(title) ? 32 : 16;
        }
        if ((selectAppiledValue & 4) != 0) {
            i |= 384;
        } else if (($changed & 896) == 0) {
            i |= $composer.changed(modifier) ? 256 : 128;
        }
        if ((selectAppiledValue & 8) != 0) {
            i |= 3072;
        } else if (($changed & 7168) == 0) {
            i |= $composer.changed(value) ? 2048 : 1024;
        }
        if ((selectAppiledValue & 16) != 0) {
            i |= 24576;
        } else if (($changed & 57344) == 0) {
            i |= $composer.changed(defaultText) ? 16384 : 8192;
        }
        if ((selectAppiledValue & 32) != 0) {
            i |= 196608;
        } else if (($changed & 458752) == 0) {
            i |= $composer.changed(onValueChange) ? 131072 : 65536;
        }
        if ((selectAppiledValue & 64) != 0) {
            i |= 1572864;
        } else if (($changed & 3670016) == 0) {
            i |= $composer.changed(displayable) ? 1048576 : 524288;
        }
        // A defaulted color records the "same" bit here. Its slot is cleared later once the
        // default is resolved. For example, -29360129 is ~29360128.
        if (($changed & 29360128) == 0) {
            i |= (selectAppiledValue & 128) == 0 && $composer.changed(elevation) ? 8388608 : 4194304;
        }
        if (($changed & 234881024) == 0) {
            i |= (selectAppiledValue & 256) == 0 && $composer.changed(contentColor) ? 67108864 : 33554432;
        }
        if (($changed & 1879048192) == 0) {
            i |= (selectAppiledValue & 512) == 0 && $composer.changed(backgroundColor) ? 536870912 : 268435456;
        }
        // enabled takes slot 0 of a second word, using the same scheme.
        int dirty1;
        if ((selectAppiledValue & 1024) != 0) {
            dirty1 = appliedValue | 6;
        } else if ((appliedValue & 14) == 0) {
            dirty1 = appliedValue | ($composer.changed(enabled) ? 4 : 2);
        } else {
            dirty1 = appliedValue;
        }
        // skipped only when the entries use their default and no other argument changed
        if ((selectAppiledValue & 2048) == 2048 && (i & 1533916891) == 306783378 && (((selectAppiledValue & 2048) != 0 ? dirty1 | 16 : dirty1) & 91) == 18 && $composer.getSkipping()) {
            // 306783378 is the value 2 repeated in ten three-bit slots. 1533916891 tests bit 0
            // plus the first and third bit of each slot. dirty1, with 16 forced in, must give 18.
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // Bit 0 of $changed is set only by EditDialogRecompose. Then defaults are not
            // reapplied; only the three color slots are cleared.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((selectAppiledValue & 128) != 0) {
                    i &= -29360129;
                }
                if ((selectAppiledValue & 256) != 0) {
                    i &= -234881025;
                }
                if ((selectAppiledValue & 512) != 0) {
                    i &= -1879048193;
                }
            } else {
                if ((selectAppiledValue & 4) != 0) {
                    modifier = Modifier.Companion;
                }
                if ((selectAppiledValue & 8) != 0) {
                    value = null;
                }
                if ((selectAppiledValue & 16) != 0) {
                    defaultText = null;
                }
                if ((selectAppiledValue & 32) != 0) {
                    onValueChange = null;
                }
                if ((selectAppiledValue & 64) != 0) {
                    displayable = false;
                }
                if ((selectAppiledValue & 128) != 0) {
                    elevation = ((Colors) $composer.consume(ColorsKt.getLocalColors())).getSurface();
                    i &= -29360129;
                }
                if ((selectAppiledValue & 256) != 0) {
                    // This reads elevation, so elevation must be resolved first.
                    contentColor = ColorsKt.contentColorFor(elevation, $composer);
                    i &= -234881025;
                }
                if ((selectAppiledValue & 512) != 0) {
                    backgroundColor = ((Colors) $composer.consume(ColorsKt.getLocalColors())).getOnBackground();
                    i &= -1879048193;
                }
                if ((selectAppiledValue & 1024) != 0) {
                    enabled = true;
                }
                if ((selectAppiledValue & 2048) != 0) {
                    entries = MapsKt.emptyMap();
                }
            }
            $composer.endDefaults();
            // the entries as a list of key/label pairs
            Intrinsics.checkNotNullParameter(entries, "<this>");
            // An empty map yields emptyList() and a single entry yields listOf of one pair.
            // Otherwise an ArrayList sized to the map holds the pairs in the map's iteration
            // order.
            List mapToList;
            if (entries.size() != 0) {
                Iterator iterator = entries.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        mapToList = CollectionsKt.listOf(new Pair<>(entry.getKey(), entry.getValue()));
                    } else {
                        ArrayList pairs = new ArrayList<>(entries.size());
                        mapToList = pairs;
                        pairs.add(new Pair(entry.getKey(), entry.getValue()));
                        do {
                            Map.Entry nextEntry = (Map.Entry) iterator.next();
                            pairs.add(new Pair(nextEntry.getKey(), nextEntry.getValue()));
                        } while (iterator.hasNext());
                    }
                } else {
                    mapToList = CollectionsKt.emptyList();
                }
            } else {
                mapToList = CollectionsKt.emptyList();
            }
            // The visibility flag starts false through InitialFalseState, so the dialog starts
            // closed.
            MutableState setFlagState = (MutableState) Saveables.rememberSaveable(new Object[0], null, InitialFalseState.instance, $composer, 6);
            Preferences.Key fieldKey = PreferencesKeys.stringKey(key);
            $composer.startReplaceableGroup(-723524056);
            $composer.startReplaceableGroup(-3687241);
            Object rememberedScope = $composer.rememberedValue();
            Object emptyValue = Composer.Companion.getEmpty();
            // The scope is created only while the slot is empty. Later passes reuse the same
            // scope.
            if (rememberedScope == emptyValue) {
                CoroutineScope createdScope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, $composer);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(createdScope);
                $composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            $composer.endReplaceableGroup();
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedScope).getCoroutineScope();
            $composer.endReplaceableGroup();
            DataStore dataStore = $composer.consume(LocalDataStore.get());
            $composer.startReplaceableGroup(-3687241);
            Object rememberedFlow = $composer.rememberedValue();
            // This is remembered without any key, so a different dataStore on a later pass does
            // not replace the flow.
            if (rememberedFlow == emptyValue) {
                rememberedFlow = dataStore.getData();
                $composer.updateRememberedValue(rememberedFlow);
            }
            $composer.endReplaceableGroup();
            Flow flow = (Flow) rememberedFlow;
            Function1 valueChangeHandler = onValueChange;
            State dataStoreValue$delegate = SnapshotStateKt.collectAsState(flow, null, null, $composer, 0, 2);
            // A stored string under fieldKey wins over defaultText. While nothing is stored, or no
            // value has arrived yet, defaultText stays.
            Ref.ObjectRef<String> labelText = new Ref.ObjectRef<>();
            labelText.element = defaultText;
            Preferences dataStoreValue = (Preferences) dataStoreValue$delegate.getValue();
            if (dataStoreValue != null) {
                String str = (String) dataStoreValue.get(fieldKey);
                if (str != null) {
                    labelText.element = str;
                }
            }
            Object selectedKey;
            String subtitle;
            // When displayable with a label, the subtitle is the entry's text, which is null if
            // the key is absent from entries. When displayable without a label it is "Not Set".
            // Otherwise it is value.
            if (displayable && (selectedKey = labelText.element) != null) {
                subtitle = (String) entries.get(selectedKey);
            } else {
                subtitle = displayable && labelText.element == null ? "Not Set" : value;
            }
            Boolean enabledValue = enabled;
            $composer.startReplaceableGroup(-3686552);
            boolean invalid = $composer.changed(enabledValue) | $composer.changed(setFlagState);
            Object rememberedToggle = $composer.rememberedValue();
            // The toggle is rebuilt when enabled or the flag state changes, since it captures
            // both. When enabled is false, clicks change nothing.
            if (invalid || rememberedToggle == emptyValue) {
                boolean toggleEnabled = enabled;
                // opens or closes the dialog when the item is enabled
                final class ToggleFlagAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (toggleEnabled) {
                            MutableState<Boolean> flagState = setFlagState;
                            EditDialogKt.setFlag(flagState, !flagState.getValue().booleanValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleFlagAction() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleFlagAction();
                $composer.updateRememberedValue(rememberedToggle);
            }
            $composer.endReplaceableGroup();
            Function0 onClick = (Function0) rememberedToggle;
            // i >> 3 moves title (112) to 14 and modifier (896) to 112. i >> 9 moves
            // backgroundColor's 1879048192 to 3670016.
            int shifted = i >> 3;
            PreferenceItemKt.PreferenceItem(title, modifier, subtitle, false, false, onClick, backgroundColor, true, null, null, $composer, shifted & 14 | 12582912 | shifted & 112 | i >> 9 & 3670016, 792);
            // The dialog is composed only while the flag is true.
            if ((Boolean) setFlagState.getValue()) {
                DialogProperties properties = new DialogProperties(true, 7);
                $composer.startReplaceableGroup(-3686930);
                boolean invalidDismiss = $composer.changed(setFlagState);
                Object rememberedDismiss = $composer.rememberedValue();
                if (invalidDismiss || rememberedDismiss == emptyValue) {
                    final class CloseDialogAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            EditDialogKt.setFlag(setFlagState, false);
                            return Unit.INSTANCE;
                        }

                        public CloseDialogAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new CloseDialogAction();
                    $composer.updateRememberedValue(rememberedDismiss);
                }
                $composer.endReplaceableGroup();
                // i, backgroundColor and onValueChange are reassigned above. The local classes
                // below need these copies because Java captures only effectively final locals.
                int dirtyBits = i;
                List optionList = mapToList;
                long itemColor = backgroundColor;
                final class CancelButtonRow extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o6, Object o7) {
                        Composer rowComposer = (Composer) o6;
                        // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with getSkipping() true, bypasses
                        // the body.
                        if ((((Number) o7).intValue() & 11) == 2 && rowComposer.getSkipping()) {
                            rowComposer.skipToGroupEnd();
                        } else {
                            MutableState<Boolean> flagState = setFlagState;
                            rowComposer.startReplaceableGroup(-3686930);
                            boolean invalidReset = rowComposer.changed(flagState);
                            Object rememberedReset = rowComposer.rememberedValue();
                            if (invalidReset || rememberedReset == Composer.Companion.getEmpty()) {
                                // This is remembered per flag state. Cancel always sets the flag
                                // false rather than toggling it.
                                rememberedReset = new ResetFlagAction(flagState);
                                rowComposer.updateRememberedValue(rememberedReset);
                            }
                            rowComposer.endReplaceableGroup();
                            Function0 onReset = (Function0) rememberedReset;
                            CancelButtonHolder holder = CancelButtonHolder.instance;
                            ButtonKt.TextButton(onReset, null, null, CancelButtonHolder.cancelButton, rowComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public CancelButtonRow() {
                        super(2);
                    }
                }
                final class EditDialogContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object o6, Object o7) {
                        Composer contentComposer = (Composer) o6;
                        if ((((Number) o7).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            String dialogTitle = title;
                            int flags = dirtyBits;
                            List<Pair<String, String>> options = optionList;
                            Ref.ObjectRef<String> label = labelText;
                            CoroutineScope coroutineScope = scope;
                            DataStore<Preferences> store = dataStore;
                            Function1<String, Unit> handler = valueChangeHandler;
                            String prefKey = key;
                            Preferences.Key<String> prefFieldKey = fieldKey;
                            MutableState<Boolean> flagState = setFlagState;
                            long color = itemColor;
                            contentComposer.startReplaceableGroup(-1113030915);
                            Modifier.Companion companion = Modifier.Companion;
                            Arrangement arrangement = Arrangement.INSTANCE;
                            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer);
                            contentComposer.startReplaceableGroup(1376089394);
                            Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Objects.requireNonNull(ComposeUiNode.Companion);
                            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
                            // If getApplier() is not an Applier, execution never passes this point; the throw
                            // null runs if ComposablesKt.invalidApplier() returns.
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            contentComposer.startReusableNode();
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
                            Integer zero = 0;
                            ((ComposableLambdaImpl) (Object) materialized).invoke(skippableUpdate, contentComposer, zero);
                            contentComposer.startReplaceableGroup(2058660585);
                            contentComposer.startReplaceableGroup(276693625);
                            // flags >> 3 & 14 moves the title slot into slot 0 for this call.
                            TextKt.Text(dialogTitle, PaddingKt.padding(companion, 0, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, flags >> 3 & 14 | 48, 0, 65532);
                            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, new OptionListContent(options, label, coroutineScope, store, handler, prefKey, prefFieldKey, flagState, color, flags), contentComposer, 0, 127);
                            LayoutOutlines.endLayoutNode(contentComposer);
                        }
                        return Unit.INSTANCE;
                    }

                    public EditDialogContent() {
                        super(2);
                    }
                }
                // The elevation and contentColor slots are passed unshifted, keeping their
                // positions 29360128 and 234881024.
                AndroidAlertDialog_androidKt.AlertDialog((Function0) rememberedDismiss, (Function2) ComposableLambdaKt.composableLambda($composer, -2133013944, true, new CancelButtonRow()), null, null, null, (Function2) ComposableLambdaKt.composableLambda($composer, 914511300, true, new EditDialogContent()), null, elevation, contentColor, properties, $composer, 196656 | i & 29360128 | i & 234881024, 92);
            }
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierArg = modifier;
            String valueArg = value;
            String defaultTextArg = defaultText;
            Function1 onValueChangeArg = onValueChange;
            boolean displayableArg = displayable;
            long elevationArg = elevation;
            long contentColorArg = contentColor;
            long backgroundColorArg = backgroundColor;
            boolean enabledArg = enabled;
            Map entriesArg = entries;
            final class EditDialogRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o6, Object o7) {
                    Composer restartComposer = (Composer) o6;
                    ((Number) o7).intValue();
                    // This re-runs with the same arguments and $changed | 1, so the next pass
                    // keeps the captured values instead of defaults.
                    EditDialogKt.EditDialog(key, title, modifierArg, valueArg, defaultTextArg, onValueChangeArg, displayableArg, elevationArg, contentColorArg, backgroundColorArg, enabledArg, entriesArg, restartComposer, $changed | 1, appliedValue, selectAppiledValue);
                    return Unit.INSTANCE;
                }

                public EditDialogRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new EditDialogRecompose());
        }
    }
}
