// Stand-in for Compose's ComposeView: an Android view that owns one composition over the node tree, recomposed by a Recomposer on the main looper.
package app.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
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
import kotlinx.coroutines.Dispatchers;

/**
 * The composition starts when the view is attached (or at setContent if it already is) and is
 * disposed when it is detached. State writes outside a composition reach the Recomposer through
 * the global snapshot's apply notifications, sent on the main looper; the frame clock sends a
 * frame on the main looper whenever the Recomposer waits for one.
 */
public class ComposeView extends FrameLayout implements UiTree.Host {
    private static Recomposer recomposer;

    private final LayoutNode root = new LayoutNode("ComposeView");
    private Function2<?, ?, ?> content;
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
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
            composition = null;
        }
    }

    @SuppressWarnings("unchecked")
    private void compose() {
        composition = CompositionKt.Composition(new UiApplier(root), mainRecomposer());
        composition.setContent((Function2) content);
    }

    /** The process's Recomposer, running on the main looper with a frame clock driven by it. */
    private static Recomposer mainRecomposer() {
        if (recomposer == null) {
            Handler main = new Handler(Looper.getMainLooper());
            BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
            clock[0] = new BroadcastFrameClock(() -> {
                main.post(() -> clock[0].sendFrame(System.nanoTime()));
                return Unit.INSTANCE;
            });
            CoroutineContext context = Dispatchers.getMain().plus(clock[0]);
            recomposer = new Recomposer(context);
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), context, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
            boolean[] scheduled = new boolean[1];
            Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (!scheduled[0]) {
                    scheduled[0] = true;
                    main.post(() -> {
                        scheduled[0] = false;
                        Snapshot.Companion.sendApplyNotifications();
                    });
                }
                return Unit.INSTANCE;
            });
        }
        return recomposer;
    }
}
