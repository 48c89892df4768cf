/*
 * Stand-in name: androidx.compose.runtime.Composer under its R8 name. It IS a Composer: every member hands on
 * to the real composer of the running composition, and the R8-named members the decompiled Java calls are
 * added (y = startRestartGroup, N = endRestartGroup, g/G = start/endReplaceableGroup, i/A = remembered value,
 * M/d/l/m = changed, C = skipping, f = skipToGroupEnd, o = consume, L = applier, B = startReusableNode,
 * r = inserting, P = createNode, u = useNode, I = disableReusing, H = endNode, x/J = start/endDefaults,
 * t = defaultsInvalid).
 *
 * How the compose stand-ins fit together (stubs/j0, q0, q1, o1, v0, x, g0, androidx/compose/..., and the
 * half-renamed runtime, layout, material, ... packages):
 * - The runtime is the real androidx.compose.runtime. Wherever it hands a composer to Java code it goes
 *   through wrap(): q0.b_2 (composable lambdas) wraps before calling its Java block, j0.x1_2 /
 *   runtime.ScopeUpdateScope wrap in restart scopes, f8.p_2/q_2/r_2's default invoke wraps a composer
 *   argument before calling Q/P/u0, and Kotlin stand-ins call Java content with q0.b_2.call (g0.callContent).
 *   The object made is a runtime.Composer (a g_2 under its half-renamed name), so both casts work.
 *   Composable lambdas made here are lambda.ComposableLambdaImpl (q0.b_2.make), of every lambda name.
 * - The UI is made of q1.c_2 nodes, each holding an Android View, put together by q1.UiApplier (a j0.d_2).
 *   The Java files' inlined Row/Column/Box code creates a layout node (q1.c_2.a_2.b_4) whose View the
 *   measure policy (o1.c0_2) decides when the node joins a shown tree; the modifier materializer (o1.r_2)
 *   sets the modifier (v0.Modifiers.apply: clicks, padding, sizes).
 * - A stand-in composable is a Kotlin @Composable in g0/Widgets.kt: it emits a node with
 *   ComposeNode<q1.c_2, j0.d_2>(factory = { q1.c_2(SomeView(context)) }, update = { set(x) { ... } }), taking
 *   the context from LocalContext (g0.Leaf and g0.Container do this). The R8-named entry points (g0.a5_2.b =
 *   Text, ...) and half-renamed ones (material.TextKt ...) are thin Java forwarders that resolve the call's
 *   $default mask and call the Kotlin composable with $changed 0; the real-named ones (androidx/compose/
 *   material ...) are Kotlin functions with the real parameter names.
 * - androidx.compose.ui.platform.o0_2 (ComposeView) hosts a composition on a Recomposer driven by the main
 *   looper and provides the CompositionLocals.
 */
package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class g_2 implements androidx.compose.runtime.Composer {
    /** Composer.Companion under its R8 name; b is the "nothing remembered yet" marker that i() returns. */
    public static final class a_2 implements ComposerTypes {
        public static final g_2$a_2$a b = new g_2$a_2$a();

        private a_2() {
        }
    }

    public final androidx.compose.runtime.Composer real;

    protected g_2(androidx.compose.runtime.Composer real) {
        this.real = real;
    }

    private static g_2 last;

    /** The given composer as a g_2 (a runtime.Composer). */
    public static g_2 wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof g_2) {
            return (g_2) composer;
        }
        g_2 cached = last;
        if (cached != null && cached.real == composer) {
            return cached;
        }
        g_2 made = new runtime.Composer(composer);
        last = made;
        return made;
    }

    public static Object wrapIfComposer(Object o) {
        return o instanceof androidx.compose.runtime.Composer ? wrap((androidx.compose.runtime.Composer) o) : o;
    }

    public static androidx.compose.runtime.Composer unwrap(Object o) {
        return o instanceof g_2 ? ((g_2) o).real : (androidx.compose.runtime.Composer) o;
    }

    // ---- the R8 names ----

    public g_2 y(int key) {
        real.startRestartGroup(key);
        return this;
    }

    public x1_2 N() {
        return endRestartGroup();
    }

    public void g(int key) {
        real.startReplaceableGroup(key);
    }

    public void G() {
        real.endReplaceableGroup();
    }

    public Object i() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public void A(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean M(Object value) {
        return real.changed(value);
    }

    public boolean d(boolean value) {
        return real.changed(value);
    }

    public boolean l(int value) {
        return real.changed(value);
    }

    public boolean m(long value) {
        return real.changed(value);
    }

    public boolean C() {
        return real.getSkipping();
    }

    public void f() {
        real.skipToGroupEnd();
    }

    public <T> T o(runtime.CompositionLocal<T> local) {
        return real.consume(local.a);
    }

    public <T> T o(CompositionLocal<T> local) {
        return real.consume(local);
    }

    public Applier<?> L() {
        return real.getApplier();
    }

    public void B() {
        real.startReusableNode();
    }

    public boolean r() {
        return real.getInserting();
    }

    public <T> void P(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    public void u() {
        real.useNode();
    }

    public void I() {
        real.disableReusing();
    }

    public void H() {
        real.endNode();
    }

    public void x() {
        real.startDefaults();
    }

    public void J() {
        real.endDefaults();
    }

    public boolean t() {
        return real.getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer, handed on ----

    @Override
    public Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public runtime.ScopeUpdateScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        real.startNode();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        real.endToMarker(marker);
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }
}
