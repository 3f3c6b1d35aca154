// Stand-in for the Compose runtime's top-level functions under the names the code uses (Updater.set, mutableStateOf, LaunchedEffect...): hands on to runtime-desktop.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import sync.StateHolder;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The other holders of these functions (V.b_2, ComposerKt, RuntimeUtils, Updater...) extend this class. */
public class ComposerKt {

    /** Updater.set: applies {@code value} to the current node when it is new or changed. */
    @SuppressWarnings("unchecked")
    public static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void w(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void update(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applyUpdate(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setImpl(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeProperty(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void updateNode(androidx.compose.runtime.Composer composer, Object setter, Object value) { set(composer, setter, value); }

    /** The tail of Updater.set for the composite key hash, once the caller found it new. */
    @SuppressWarnings("unchecked")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyCompositeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void initNodeHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void updateNode(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void reconcile(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }
    public static void apply(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) { updateKeyHash(hash, composer, value, setter); }

    /** Opens and closes an empty group under {@code key}, then sets {@code state} to {@code value}. */
    @SuppressWarnings("unchecked")
    public static void groupSetFloat(androidx.compose.runtime.Composer composer, int key, boolean isNode, float value, androidx.compose.runtime.MutableState state) {
        composer.startReplaceGroup(key);
        app.runtime.ComposerImpl.of(composer).r(isNode);
        state.setValue(value);
    }

    public static void setOffsetInGroup(androidx.compose.runtime.Composer composer, int key, boolean isNode, float value, androidx.compose.runtime.MutableState state) { groupSetFloat(composer, key, isNode, value, state); }
    public static void endGroupAndSetFloat(androidx.compose.runtime.Composer composer, int key, boolean isNode, float value, androidx.compose.runtime.MutableState state) { groupSetFloat(composer, key, isNode, value, state); }
    public static void setFloatInGroup(androidx.compose.runtime.Composer composer, int key, boolean isNode, float value, androidx.compose.runtime.MutableState state) { groupSetFloat(composer, key, isNode, value, state); }

    /** Closes three groups in a row, each a node or not. */
    public static void endNodes(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        app.runtime.ComposerImpl c = app.runtime.ComposerImpl.of(composer);
        c.r(first);
        c.r(second);
        c.r(third);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int compoundKeyHash(androidx.compose.runtime.Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static <T> StateHolder<T> mutableStateOf(T value) {
        return new StateHolder<>(value);
    }

    public static <T> StateHolder<T> stateOf(T value) { return mutableStateOf(value); }
    public static <T> StateHolder<T> mutableState(T value) { return mutableStateOf(value); }

    public static <T> StateHolder<T> derivedStateOf(Function0<? extends T> calculation) {
        return StateHolder.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> derivedStateOf(Object policy, Function0<? extends T> calculation) {
        return StateHolder.of(SnapshotStateKt.derivedStateOf((SnapshotMutationPolicy<T>) policy, calculation));
    }

    public static <T> StateHolder<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        return StateHolder.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    @SuppressWarnings("unchecked")
    public static <T> StateHolder<T> collectAsState(Flow<? extends T> flow, androidx.compose.runtime.Composer composer) {
        if (flow instanceof StateFlow) {
            return StateHolder.of(SnapshotStateKt.collectAsState((StateFlow<T>) flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
        }
        // A flow that is not a StateFlow always starts at null here until it first emits, whereas
        // Compose's collectAsState for a plain Flow takes its initial value from the caller.
        return StateHolder.of(SnapshotStateKt.collectAsState(flow, null, EmptyCoroutineContext.INSTANCE, composer, 0, 0));
    }

    /** LaunchedEffect(key, block): runs {@code block} in the composition's scope, again when key changes. */
    @SuppressWarnings("unchecked")
    public static void LaunchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) { LaunchedEffect(composer, block, key); }
    public static void composerEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) { LaunchedEffect(composer, block, key); }

    @SuppressWarnings("unchecked")
    public static void DisposableEffect(Object key, Function1 effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** The coroutine scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static RememberedScope createCompositionScope(androidx.compose.runtime.Composer composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, app.runtime.ComposerImpl.unwrap(composer)));
    }

    public static RememberedScope createScope(androidx.compose.runtime.Composer composer) { return createCompositionScope(composer); }

    /** The runtime's remembered scope under the names the code casts it to. */
    public static final class RememberedScope implements k9.CoroutineScope, coroutines.CoroutineScope, app.scope.TaskScope, app.scope.CoroutineScope, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            ((RememberObserver) scope).onRemembered();
        }

        @Override
        public void onForgotten() {
            ((RememberObserver) scope).onForgotten();
        }

        @Override
        public void onAbandoned() {
            ((RememberObserver) scope).onAbandoned();
        }
    }

    /** remember { mutableStateOf(value) } once the caller found the slot empty. */
    public static <T> StateHolder<T> rememberState(T value, androidx.compose.runtime.Composer composer) {
        StateHolder<T> state = mutableStateOf(value);
        composer.updateRememberedValue(state);
        return state;
    }

    public static StateHolder<Float> rememberFloatState(float value, androidx.compose.runtime.Composer composer) { return rememberState(value, composer); }
    public static StateHolder<Integer> rememberIntState(int value, androidx.compose.runtime.Composer composer) { return rememberState(value, composer); }
    public static StateHolder<Float> rememberFloat(float value, androidx.compose.runtime.Composer composer) { return rememberState(value, composer); }
}
