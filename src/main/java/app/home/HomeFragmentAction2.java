/*
 * Zero-argument action that runs one of 23 bodies chosen by caseIndex, fixed at construction,
 * against t cast to the type each case expects. Cases 0 to 10 drive the home fragment (exam list
 * request, view-model flags, guarded navigation), 11 to 13 handle a view's content capture session
 * and focus, 14 to 16 the theory fragment, 17 and 18 practice screens, 19 and 20 focus state, 21
 * shuts a database down, and the default hides the main activity's ad view. Every case returns
 * Unit except 11 and 13, which return a value.
 */
package app.home;

import H0.x0_2;

import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.network.api.ExamListCallback;
import app.network.api.ServerApi;
import app.practice.PracticeQuestionView;
import app.practice.ListenQuizViewModel;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;
import com.google.android.gms.internal.ads.ic;

import L8.Unit;
import Z8.Function0;
import a9.Intrinsics;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class HomeFragmentAction2 extends a9.i_2 implements function.Action0 {
    public final int caseIndex;

    public HomeFragmentAction2(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override // Z8.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            // Builds the exam list handler plus a fresh client and converter on each call, then
            // enqueues the exam list request with argument 1; checkNotNull stops with an exception
            // if client creation gave null.
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.t;
                homeFragment.getClass();
                HomeFragmentCallback examListHandler = new HomeFragmentCallback(21, homeFragment);
                G5.m_2 examBuilder = o5.a_2.s("https://exams.example/resapi/");
                K9.c_2 examConverter = new K9.c_2();
                ServerApi serverApi = (ServerApi) o5.a_2.w((ArrayList) examBuilder.u, examConverter, examBuilder, ServerApi.class);
                Intrinsics.checkNotNull(serverApi);
                serverApi.getListExam(1).u(new ExamListCallback(0, examListHandler));
                return Unit.INSTANCE;
            // Cases 1, 3 and 9 each only set isNetworkBusy to true; cases 2 and 10 likewise set
            // one other flag.
            case 1:
                ((HomeFragment) this.t).getHomeViewModel().isNetworkBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((HomeFragment) this.t).getHomeViewModel().isRetryNeeded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                ((HomeFragment) this.t).getHomeViewModel().isNetworkBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                HomeFragment homeFragment2 = (HomeFragment) this.t;
                homeFragment2.getClass();
                k2.u_2 destination = z0.c_2.j(homeFragment2).e();
                // Navigation runs only while the current destination's z equals the expected id,
                // so a call made while another destination is current, or with no destination,
                // does nothing.
                if (destination != null && destination.z == 2131296265) {
                    Bundle bundle = new Bundle();
                    z0.c_2.j(homeFragment2).h(2131296332, bundle);
                }
                return Unit.INSTANCE;
            case 5:
                HomeFragment homeFragment3 = (HomeFragment) this.t;
                // The flag is set only when no dialog is shown; case 7 follows the same rule for
                // enabling sound.
                if (!homeFragment3.isDialogShown()) {
                    homeFragment3.getHomeViewModel().isCorrect.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 6:
                HomeFragment homeFragment4 = (HomeFragment) this.t;
                homeFragment4.getClass();
                k2.u_2 destination2 = z0.c_2.j(homeFragment4).e();
                // Same destination guard as case 4, but the target is opened with a null argument
                // bundle.
                if (destination2 != null && destination2.z == 2131296265) {
                    z0.c_2.j(homeFragment4).h(2131296790, null);
                }
                return Unit.INSTANCE;
            case 7:
                HomeFragment homeFragment5 = (HomeFragment) this.t;
                if (!homeFragment5.isDialogShown()) {
                    homeFragment5.getHomeViewModel().setSoundEnabled(true);
                }
                return Unit.INSTANCE;
            case 8:
                ((HomeFragment) this.t).getHomeViewModel().setState("premium");
                return Unit.INSTANCE;
            case 9:
                ((HomeFragment) this.t).getHomeViewModel().isNetworkBusy.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                ((HomeFragment) this.t).getHomeViewModel().isExpanded.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                View view = (View) this.t;
                // The content capture API exists only from API 29, so below that null is returned;
                // from API 30 L0.e_2.a(view) also runs first. A view without a session also yields
                // null, so callers must handle null.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 30) {
                    L0.e_2.a(view);
                }
                L0.c_2 sessionWrapper = null;
                if (sdkInt >= 29) {
                    ContentCaptureSession contentCaptureSession = L0.b_2.a(view);
                    if (contentCaptureSession != null) {
                        sessionWrapper = new L0.c_2(contentCaptureSession, view);
                    }
                }
                return sessionWrapper;
            case 12:
                I0.y_2 composeView = (I0.y_2) this.t;
                // Focus is cleared whenever the view itself or a descendant holds it; otherwise
                // nothing changes.
                if (composeView.isFocused() || composeView.hasFocus()) {
                    composeView.clearFocus();
                } else if (composeView.hasFocus()) {
                    View focusedView = composeView.findFocus();
                    if (focusedView != null) {
                        focusedView.clearFocus();
                    }
                    composeView.clearFocus();
                }
                return Unit.INSTANCE;
            case 13:
                return ((I0.y_2) this.t).w();
            case 14:
                ((TheoryFragment) this.t).loadInitialData();
                return Unit.INSTANCE;
            case 15:
                TheoryFragment theoryFragment = (TheoryFragment) this.t;
                theoryFragment.getClass();
                Bundle bundle2 = new Bundle();
                // The flashcard screen opens with int typeFlashCard set to 1 and boolean
                // IS_FIRST_OPEN set to true.
                bundle2.putInt("typeFlashCard", 1);
                bundle2.putBoolean("IS_FIRST_OPEN", true);
                z0.c_2.j(theoryFragment).h(2131296371, bundle2);
                return Unit.INSTANCE;
            case 16:
                ((TheoryFragment) this.t).loadGrammarsFromDatabase();
                return Unit.INSTANCE;
            case 17:
                ((PracticeQuestionView) this.t).hideWordSelect();
                return Unit.INSTANCE;
            case 18:
                ((ListenQuizViewModel) this.t).resetInput();
                return Unit.INSTANCE;
            case 19:
                // Flushes pending focus event nodes: with no current target all become Inactive;
                // with an attached target, event nodes met while walking from the target up
                // through ancestor layout nodes get a state taken from the target, and the rest
                // become Inactive. On every path b.c(), pendingTargets.b() and pendingEvents.b()
                // then run and f becomes false.
                n0.g_2 invalidationManager = (n0.g_2) this.t;
                n0.t_2 focusTarget = (n0.t_2) invalidationManager.c.get();
                u.H_2 pendingTargets = invalidationManager.d;
                u.H_2 pendingEvents = invalidationManager.e;
                if (focusTarget == null) {
                    // No focused target: every pending event node becomes inactive
                    Object[] elements = pendingEvents.b;
                    long[] metadata = pendingEvents.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Elements sit in groups of eight slots whose control bytes are packed
                            // into one long; a group failing this mask test is skipped whole, and
                            // within a group a slot counts only when its low control byte is below
                            // 128.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // slotCount is 8 for each group before lastIndex and 7 on the
                                // last: with lastIndex 2 and group 2, ~0 >>> 31 is 1. The element
                                // index is group*8+slot, e.g. group 1 slot 3 gives 11; the loop
                                // ends at the last group here or at the lastIndex check.
                                int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((n0.e_2) elements[(group << 3) + slot]).A(n0.s_2.Inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (focusTarget.F) {
                    // A detached target (F false) skips both propagation and the Inactive sweep
                    // and goes straight to the shared cleanup.
                    if (pendingTargets.c(focusTarget)) {
                        focusTarget.C0();
                    }
                    // B0 is read after the optional C0 call, so the state passed on is the one in
                    // place after that call.
                    n0.s_2 focusState = focusTarget.B0();
                    if (!focusTarget.s.F) {
                        E0.a_2.b("visitAncestors called on an unattached node");
                    }
                    i0.p_2 node = focusTarget.s;
                    H0.I_2 layoutNode = H0.f_2.v(focusTarget);
                    // Counts nodes carrying kind bit 0x400 met so far; event nodes get focusState
                    // while the count is 0 or 1 and ActiveParent once it reaches 2, e.g. an event
                    // node above a second 0x400 node gets ActiveParent.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node whose head v has neither bit of 0x1400 is skipped without
                        // visiting its nodes; otherwise the walk follows w_3 from the current
                        // node.
                        if ((((i0.p_2) layoutNode.X.f).v & 0x1400) != 0) {
                            for (; node != null; node = node.w_3) {
                                int kindSet = node.u_3;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof n0.e_2 && pendingEvents.c(node)) {
                                        if (focusTargetCount <= 1) {
                                            ((n0.e_2) node).A(focusState);
                                        } else {
                                            ((n0.e_2) node).A(n0.s_2.ActiveParent);
                                        }
                                        pendingEvents.l(node);
                                    }
                                }
                            }
                        }
                        // The walk climbs to the parent layout node and resumes from the e node of
                        // its chain; with no parent the outer loop ends.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            H0.d0_2 nodeChain = layoutNode.X;
                            if (nodeChain != null) {
                                node = (x0_2) nodeChain.e;
                                continue;
                            }
                        }
                        // Reached when there is no parent or the parent has no chain, so no nodes
                        // are visited for it.
                        node = null;
                    }
                    // Event nodes not reached from the focused target become inactive
                    Object[] remainingElements = pendingEvents.b;
                    long[] remainingMetadata = pendingEvents.a;
                    int remainingLastIndex = remainingMetadata.length - 2;
                    if (remainingLastIndex >= 0) {
                        int remainingGroup = 0;
                        while (true) {
                            long remainingSlots = remainingMetadata[remainingGroup];
                            if ((~remainingSlots << 7 & remainingSlots & 0x8080808080808080L) != -9187201950435737472L) {
                                int remainingSlotCount = 8 - (~(remainingGroup - remainingLastIndex) >>> 31);
                                for (int remainingSlot = 0; remainingSlot < remainingSlotCount; remainingSlot++) {
                                    if ((remainingSlots & 0xffL) < 128L) {
                                        ((n0.e_2) remainingElements[(remainingGroup << 3) + remainingSlot]).A(n0.s_2.Inactive);
                                    }
                                    remainingSlots >>= 8;
                                }
                                if (remainingSlotCount != 8) {
                                    break;
                                }
                            }
                            if (remainingGroup == remainingLastIndex) {
                                break;
                            }
                            remainingGroup++;
                        }
                    }
                }
                invalidationManager.b.c();
                pendingTargets.b();
                pendingEvents.b();
                invalidationManager.f = false;
                return Unit.INSTANCE;
            case 20:
                n0.j focusOwner = (n0.j) this.t;
                if (focusOwner.l == null || focusOwner.f.B0() == n0.s_2.Inactive) {
                    focusOwner.c.c();
                }
                return Unit.INSTANCE;
            case 21:
                // Shuts the database down in order: the coroutine scope goes to k9.y_2.e, the
                // multi-instance invalidation client, if any, is stopped, then the connection
                // manager's f is closed. An unset scope or connection manager throws an
                // uninitialized-property exception, and an unset scope stops the sequence before
                // anything else runs.
                q2.y_2 database = (q2.y_2) this.t;
                p9.e_2 coroutineScope = database.a;
                if (coroutineScope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                k9.y_2.e(coroutineScope, null);
                q2.m_2 invalidationClient = database.h().i;
                if (invalidationClient != null) {
                    AtomicBoolean stopped = invalidationClient.e;
                    // compareAndSet lets only the first call stop the client; any repeat,
                    // including a concurrent one, skips the whole unregistering block.
                    if (stopped.compareAndSet(false, true)) {
                        q2.j tracker = invalidationClient.b;
                        ic observer = invalidationClient.i;
                        Intrinsics.f("observer", observer);
                        ReentrantLock observerLock = tracker.e;
                        observerLock.lock();
                        q2.q_2 observerWrapper;
                        try {
                            // The observer is removed from d while holding the tracker lock e; a
                            // null result means nothing was registered and no table counts change.
                            observerWrapper = (q2.q_2) tracker.d.remove(observer);
                        } finally {
                            observerLock.unlock();
                        }
                        if (observerWrapper != null) {
                            q2.N_2 triggerTracker = tracker.c;
                            triggerTracker.getClass();
                            int[] tableIds = observerWrapper.b;
                            Q7.m_2 tableStates = triggerTracker.h;
                            tableStates.getClass();
                            ReentrantLock stateLock = (ReentrantLock) tableStates.t;
                            stateLock.lock();
                            boolean changed;
                            try {
                                int length = tableIds.length;
                                changed = false;
                                for (int index = 0; index < length; index++) {
                                    int tableId = tableIds[index];
                                    // Each observed table's counter is decremented under the state
                                    // lock, and a count that was 1 drops to 0, setting s and
                                    // changed. E.g. tableIds {3,5} with counts 1 and 2 leave 0 and
                                    // 1, so only table 3 marks a change.
                                    if (((long[]) tableStates.u)[tableId]-- == 1L) {
                                        tableStates.s = true;
                                        changed = true;
                                    }
                                }
                            } finally {
                                stateLock.unlock();
                            }
                            // Only when some table reached zero is q2.h_2 started through
                            // Z6.b_2.t, after both locks are released.
                            if (changed) {
                                Z6.b_2.t(new q2.h_2(tracker, null));
                            }
                        }
                        try {
                            q2.f_2 service = invalidationClient.g;
                            if (service != null) {
                                service.y1(invalidationClient.j, invalidationClient.f);
                            }
                        } catch (RemoteException e3) {
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e3);
                        }
                        invalidationClient.c.unbindService(invalidationClient.k);
                    }
                }
                I5.m_2 connectionManager = database.d;
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                ((s2.b_2) connectionManager.f).close();
                return Unit.INSTANCE;
            default:
                ((MainActivity) this.t).hideAdView();
                return Unit.INSTANCE;
        }
    }
}
