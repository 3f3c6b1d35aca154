// Stand-in for the Compose composer under the names the code uses (V.o_2 and its aliases): forwards every call to the runtime's composer.
package app.runtime;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import V.j0_2;
import V.k_2;
import V.o_2;
import V.p0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one implementation of the composer that the Java code receives. The other composer names
 * extend it in a chain that ends in runtime.UiComposer, so one object passes between files that
 * use different names.
 * The public fields mirror the runtime composer's state and are refreshed after every call.
 */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, o_2> WRAPPERS = new WeakHashMap<>();

    /** The runtime's composer. */
    public final androidx.compose.runtime.Composer d;

    /**
     * These copies, like F.i and H.v_3, hold only what the last sync read. Calls that skip sync,
     * such as rememberedValue, changed, consume or apply, leave them unchanged, whereas the
     * runtime's getInserting and getCompoundKeyHash read live state.
     */
    public boolean O;
    public int P;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;

    /** Fields that inlined runtime code reads off the composer (see V.B0_2). */
    public final V.B0_2 F = new V.B0_2(this);
    public final V.B0_2 H = F;
    public final W.b_2 L = new W.b_2();
    public Object r;
    public int k;
    public boolean x;
    public int y = -1;

    /** Markers of the reusable groups c0 opened and r(false) has not ended yet. */
    private final java.util.ArrayDeque<Integer> reusable = new java.util.ArrayDeque<>();

    protected ComposerImpl(androidx.compose.runtime.Composer d) {
        this.d = d;
        k_2.a.hashCode();
        sync();
    }

    /** The composer under the code's names for the runtime's composer {@code c}. */
    public static o_2 of(androidx.compose.runtime.Composer c) {
        if (c instanceof o_2) {
            return (o_2) c;
        }
        // of keeps one wrapper per runtime composer and syncs it on each lookup, so files that
        // pass the composer along under different names share one object with fields as fresh as
        // that lookup.
        o_2 w = WRAPPERS.get(c);
        if (w == null) {
            w = new o_2(c);
            WRAPPERS.put(c, w);
        }
        w.sync();
        return w;
    }

    /** The runtime's composer behind {@code c}. */
    public static androidx.compose.runtime.Composer unwrap(androidx.compose.runtime.Composer c) {
        return c instanceof ComposerImpl ? ((ComposerImpl) c).d : c;
    }

    protected final void sync() {
        O = inserting = d.getInserting();
        P = compoundKeyHash = compositeKeyHash = keyHash = d.getCompoundKeyHash();
        F.i = d.getCurrentMarker();
        H.v_3 = -F.i;
    }

    // ---- the runtime's Composer interface ----

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return d.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }

    @Override public o_2 startRestartGroup(int key) { return b0(key); }

    @Override public p0_2 endRestartGroup() { return v(); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(java.util.List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { boolean r = d.shouldExecute(parametersChanged, flags); sync(); return r; }
    @Override public void recordSideEffect(Function0<Unit> effect) { d.recordSideEffect(effect); }
    /**
     * Each call wraps the runtime's map in a new j0_2, whereas the runtime returns its map itself.
     */
    @Override public j0_2 getCurrentCompositionLocalMap() { return new j0_2(d.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return d.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }

    // ---- readable names the code gives the same calls ----

    public void end(boolean isNode) { r(isNode); }
    public void endGroup() { endReplaceGroup(); }
    public void endGroup(boolean isNode) { r(isNode); }
    public void endNode(boolean isNode) { r(isNode); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public void reuseNode() { useNode(); }
    public void skipGroup() { skipToGroupEnd(); }
    public boolean isInserting() { return getInserting(); }
    public boolean shouldExecute(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return R(flags, parametersChanged); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public int getCurrentCompoundKeyHash() { return getCompoundKeyHash(); }
    public j0_2 currentLocals() { return n(); }
    public j0_2 getCurrentLocals() { return n(); }
    public j0_2 currentLocalMap() { return n(); }
    public j0_2 getCurrentLocalMap() { return n(); }
    public j0_2 currentCompositionLocalMap() { return n(); }
    public j0_2 currentCompositionLocals() { return n(); }
    public j0_2 currentCompositionLocalScope() { return n(); }
    public j0_2 getCurrentCompositionLocalScope() { return n(); }
    public j0_2 compositionContext() { return n(); }
    public j0_2 getCompositionContext() { return n(); }
    public j0_2 getCurrentCompositionContext() { return n(); }

    // ---- obfuscated names ----

    public Object O() { return d.rememberedValue(); }
    public void k0(Object value) { d.updateRememberedValue(value); }
    public void r(boolean isNode) {
        if (isNode) {
            endNode();
        } else if (!reusable.isEmpty() && reusable.peek() == d.getCurrentMarker()) {
            reusable.pop();
            endReusableGroup();
        } else {
            endReplaceGroup();
        }
    }

    /** ReusableContentHost's group: opened under the runtime's reuse key with whether it is active. */
    public void c0(Object active) {
        startReusableGroup(207, active);
        reusable.push(d.getCurrentMarker());
    }

    /** Skips the reader to the end of a group that stays deactivated. */
    public void T() { deactivateToEndGroup(false); }
    public void t() { endNode(); }
    public void u() { endReplaceGroup(); }
    public void Z(int key) { startReplaceGroup(key); }
    public void a0(int key) { startReplaceableGroup(key); }
    public o_2 b0(int key) { d.startRestartGroup(key); sync(); return (o_2) this; }
    public boolean j(Object value) { return d.changed(value); }
    public boolean h(Object value) { return d.changedInstance(value); }
    public boolean i(boolean value) { return d.changed(value); }
    public boolean f(int value) { return d.changed(value); }
    public boolean e(float value) { return d.changed(value); }
    public boolean g(long value) { return d.changed(value); }
    public void d0() { startReusableNode(); }
    public void n0() { useNode(); }
    public void m(Object factory) { createNode((Function0<?>) factory); }
    public void createNode(Object factory) { createNode((Function0<?>) factory); }
    public j0_2 n() { return getCurrentCompositionLocalMap(); }
    public j0_2 A() { return getCurrentCompositionLocalMap(); }
    public void U() { skipToGroupEnd(); }
    public boolean R(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    public boolean E() { return d.getSkipping(); }
    public boolean D() { return d.getInserting(); }
    public Object l(Object key) { return consume(key); }
    public Object consume(Object key) { return d.consume((CompositionLocal<?>) (key instanceof V.A_2 ? ((V.A_2) key).local : key)); }
    public void x(int marker) { endToMarker(marker); }

    /** Ends the restart group; the code sets the returned scope's block to recompose it. */
    public p0_2 v() {
        // The runtime hands back its ScopeUpdateScope, but this returns a new p0_2 instead. The
        // lambda registered on the runtime scope passes the recomposing runtime composer through
        // of. So the block that the code sets receives the cached, freshly synced wrapper rather
        // than the runtime composer.
        androidx.compose.runtime.ScopeUpdateScope s = d.endRestartGroup();
        sync();
        if (s == null) {
            return null;
        }
        p0_2 scope = new p0_2();
        s.updateScope((c, changed) -> {
            scope.recompose(of(c), changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
