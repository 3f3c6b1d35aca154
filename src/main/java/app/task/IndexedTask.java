/*
 * Follows the same pattern as DispatchTask but with an int payload: run casts the target according
 * to kind and hands it the value. Any kind other than 0 to 3 goes to the default branch, which
 * passes the value to TTAppEventLogger.b.
 */
package app.task;

import android.view.View;

import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.tiktok.appevents.TTAppEventLogger;

import java.util.function.IntConsumer;

/**
 * Runs one of several small tasks, chosen by {@code kind}, on a target and an int value.
 */
public final class IndexedTask implements Runnable {
    public final Object target;
    public final int kind;
    public final int value;

    /**
     * Arguments are ordered value, kind, target, the reverse of DispatchTask's order.
     */
    public IndexedTask(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            default: {
                TTAppEventLogger.b((TTAppEventLogger) this.target, this.value);
                return;
            }
            case 0: {
                ((ResultCallback) this.target).onIndex(this.value);
                return;
            }
            case 1: {
                ((HomeFragment) this.target).getHomeViewModel().timeLeft.setValue(this.value);
                return;
            }
            case 2: {
                ((IntConsumer) this.target).accept(this.value);
                return;
            }
            case 3: {
                final SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) this.target;
                // The view is read from n on every run; when n yields null, the value is dropped
                // and nothing happens.
                final View view = (View) sideSheetBehavior.n.get();
                if (view != null) {
                    sideSheetBehavior.t(view, this.value, false);
                    return;
                }
            }
        }
    }
}
