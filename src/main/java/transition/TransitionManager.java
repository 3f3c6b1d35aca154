/*
 * Starts delayed transitions on FrameLayout scene roots. A static TransitionSet of three
 * transitions serves when the caller passes null, and sceneRoots records the roots already
 * handled. A per-thread map, held weakly through runningTransitions, lists transitions to pause.
 * beginDelayedTransition runs a clone against the root, then registers a TransitionStarter on it
 * for attach and pre-draw events.
 */
package transition;

import J1.X_2;

import android.widget.FrameLayout;

import com.belmevex.migiithpt.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class TransitionManager {
    public static final TransitionSet defaultTransition;
    public static final ThreadLocal<WeakReference<u.e_2>> runningTransitions;
    public static final ArrayList sceneRoots;

    static {
        TransitionSet transitionSet = new TransitionSet();
        transitionSet.mTransitions = new ArrayList<>();
        // The fields are set by hand before the three transitions are added in order:
        // VisibilityTransition(2), AlphaTransition, then VisibilityTransition(1).
        transitionSet.mPlayTogether = false;
        transitionSet.mChangeFlags = 0;
        transitionSet.mStarted = false;
        transitionSet.addTransition(new VisibilityTransition(2));
        transitionSet.addTransition(new AlphaTransition());
        transitionSet.addTransition(new VisibilityTransition(1));
        defaultTransition = transitionSet;
        runningTransitions = new ThreadLocal<>();
        sceneRoots = new ArrayList<>();
    }

    public static void beginDelayedTransition(FrameLayout frameLayout, Transition transition) {
        ArrayList arrayList = sceneRoots;
        // A root already in sceneRoots is skipped, and nothing here removes it, so a second call
        // on the same root does nothing. A root not yet laid out is also skipped and not recorded.
        if (!arrayList.contains(frameLayout)) {
            WeakHashMap weakHashMap = X_2.a;
            if (frameLayout.isLaidOut()) {
                arrayList.add(frameLayout);
                if (transition == null) {
                    transition = defaultTransition;
                }
                // The clone, not the passed or default instance, is the one that runs and is
                // handed to TransitionStarter.
                Transition transitionClone = transition.clone();
                u.e_2 runningMap = getRunningTransitions();
                Object pending = runningMap.get(frameLayout);
                // Transitions recorded for this root in the per-thread map are paused before the
                // new one runs. A missing entry or an empty list skips this step.
                if (pending != null) {
                    ArrayList arrayList2 = (ArrayList) pending;
                    if (arrayList2.size() > 0) {
                        Iterator it = arrayList2.iterator();
                        while (it.hasNext()) {
                            ((Transition) it.next()).pause(frameLayout);
                        }
                    }
                }
                if (transitionClone != null) {
                    transitionClone.runTransition(frameLayout, true);
                }
                // An existing current-scene tag ends the call with a ClassCastException. Otherwise
                // the tag is set to null before the listeners are added.
                if (frameLayout.getTag(R.id.transition_current_scene) != null) {
                    throw new ClassCastException();
                }
                frameLayout.setTag(R.id.transition_current_scene, null);
                if (transitionClone != null) {
                    TransitionStarter transitionStarter = new TransitionStarter();
                    transitionStarter.transition = transitionClone;
                    transitionStarter.view = frameLayout;
                    frameLayout.addOnAttachStateChangeListener(transitionStarter);
                    frameLayout.getViewTreeObserver().addOnPreDrawListener(transitionStarter);
                }
            }
        }
    }

    /** Returns the per-thread map of running transitions, creating it when it was collected. */
    public static u.e_2 getRunningTransitions() {
        u.e_2 cached;
        ThreadLocal<WeakReference<u.e_2>> threadLocal = runningTransitions;
        WeakReference weakReference = threadLocal.get();
        if (!(weakReference == null || (cached = (u.e_2) weakReference.get()) == null)) {
            return cached;
        }
        u.e_2 created = new u.e_2(0);
        threadLocal.set(new WeakReference<>(created));
        return created;
    }
}
