// Stand-in for Compose's ComposeView: an Android view that owns one composition over the node tree, recomposed by a Recomposer on the main looper.
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The composition starts when the view is attached (or at setContent if it already is) and is
 * disposed, with its Recomposer, when the view is detached. The Recomposer runs on the main looper
 * with a frame clock that sends a frame there whenever it waits for one. State writes outside a
 * composition reach it through the global snapshot's apply notifications, sent on the main looper.
 */
public class ComposeView extends FrameLayout implements UiTree.Host {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Runnable SEND_APPLY_NOTIFICATIONS = Snapshot.Companion::sendApplyNotifications;

    static {
        // The code's Composer.Empty must be the runtime's before anything is composed.
        runtime.ComposerEmpty.EMPTY.getClass();
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!MAIN.hasCallbacks(SEND_APPLY_NOTIFICATIONS)) {
                MAIN.post(SEND_APPLY_NOTIFICATIONS);
            }
            return Unit.INSTANCE;
        });
    }

    private final LayoutNode root = new LayoutNode("ComposeView");
    private Function2<?, ?, ?> content;
    private Recomposer recomposer;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        // As on a device, the content reads this view's context (the activity) as LocalContext.
        this.content = (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(I0.V_2.b.local.provides(getContext()), content, composer, 0);
            return Unit.INSTANCE;
        };
        if (composition != null) {
            composition.setContent((Function2) this.content);
        } else if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    public LayoutNode getUiRoot() {
        return root;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            recomposer.cancel();
            composition = null;
            recomposer = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            MAIN.post(() -> clock[0].sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
        Recomposer running = new Recomposer(context);
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, CoroutineStart.DEFAULT,
                (scope, continuation) -> running.runRecomposeAndApplyChanges(continuation));
        recomposer = running;
        composition = CompositionKt.Composition(new UiApplier(root), running);
        composition.setContent((Function2) content);
    }
}
