/*
 * Runs one of seventeen one-argument callbacks chosen by caseIndex, each acting on the receiver
 * object cast from this.t. Several indices share a body: 0 and 1 speak text through a
 * DetailWordFragment's adapter, and 2 and 4 through a TheoryFragment's layoutHelper. The pairs
 * 7/8, 9/10, 11/12 and 14/15 each call the same helper as their partner. Case 16 sends invalidated
 * table names to observers under a lock-guarded snapshot. Any index other than 0 to 16 takes a
 * Boolean that either calls F0 or walks and resets the node's interactions. Every path returns
 * L8.p_2.a.
 */
package app.theory.ui;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.view.fragment.theory.DetailWordFragment;
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment;
import com.google.android.gms.internal.ads.ic;

import app.audio.AudioSpeaker;
import app.exam.list.PracticeScreen;
import app.exam.ui2.ExamCellView;
import app.exam.ui2.ExamContentPanel;
import app.practice.PracticeQuestionView;
import app.practice.ListenQuizViewModel;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each case casts this.t to the receiver type it needs. An adapter built with a receiver that does
 * not match its caseIndex fails with ClassCastException when invoked.
 */
public final class CallbackAdapter extends app.kotlin.FunctionReferenceBase implements function.Action1 {
    /**
     * Fixed at construction and read on every invoke; values 0 to 16 pick a named case, and all
     * others fall to the Boolean branch.
     */
    public final int caseIndex;

    /**
     * The superclass gets the arguments in a different order, with flags moved ahead of owner and
     * receiver. caseIndex is not passed up and stays on this class only.
     */
    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        // The incoming argument is cast per case: String for the speech and navigation cases,
        // Number for 3 and 13, TheoryGrammarObject for 5, Set for 16 and Boolean for the default.
        switch (this.caseIndex) {
            case 0:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    DetailWordFragment fragment = (DetailWordFragment) this.t;
                    AudioSpeaker speaker = fragment.adapter;
                    // A null speaker field makes the call a silent no-op, yet the case still
                    // returns normally.
                    if (speaker != null) {
                        speaker.speak(fragment.V(), text);
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    DetailWordFragment fragment = (DetailWordFragment) this.t;
                    AudioSpeaker speaker = fragment.adapter;
                    if (speaker != null) {
                        speaker.speak(fragment.V(), text);
                    }
                    return L8.p_2.a;
                }
            case 2:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    TheoryFragment fragment = (TheoryFragment) this.t;
                    AudioSpeaker speaker = fragment.layoutHelper;
                    if (speaker != null) {
                        speaker.speak(fragment.V(), text);
                    }
                    return L8.p_2.a;
                }
            case 3:
                {
                    int gameType = ((Number) obj).intValue();
                    TheoryFragment fragment = (TheoryFragment) this.t;
                    Bundle bundle = new Bundle();
                    // The key current_unit_vocab receives grammarQuantity and level_unit_vocab
                    // receives vocabQuantity. Each value is unboxed through Number, so a null
                    // LiveData-style value throws here.
                    bundle.putInt("current_unit_vocab",
                            ((Number) fragment.getViewModel().grammarQuantity.getValue()).intValue());
                    bundle.putInt("level_unit_vocab",
                            ((Number) fragment.getViewModel().vocabQuantity.getValue()).intValue());
                    bundle.putInt("game_type", gameType);
                    // Navigation runs with the fixed id only after all three ints are in the
                    // bundle, so the destination sees the game type chosen by the caller.
                    z0.c_2.j(fragment).h(2131296372, bundle);
                    return L8.p_2.a;
                }
            case 4:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    TheoryFragment fragment = (TheoryFragment) this.t;
                    AudioSpeaker speaker = fragment.layoutHelper;
                    if (speaker != null) {
                        speaker.speak(fragment.V(), text);
                    }
                    return L8.p_2.a;
                }
            case 5:
                {
                    TheoryGrammarObject grammar = (TheoryGrammarObject) obj;
                    a9.l_2.f("p0", grammar);
                    ((TheoryFragment) this.t).loadGrammarRelated(grammar);
                    return L8.p_2.a;
                }
            case 6:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ExamContentPanel.sendCleanedWord((ExamContentPanel) this.t, text);
                    return L8.p_2.a;
                }
            case 7:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ExamCellView.extractWord((ExamCellView) this.t, text);
                    return L8.p_2.a;
                }
            case 8:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ExamCellView.extractWord((ExamCellView) this.t, text);
                    return L8.p_2.a;
                }
            case 9:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    PracticeQuestionView.sanitizeAndSetWord((PracticeQuestionView) this.t, text);
                    return L8.p_2.a;
                }
            case 10:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    PracticeQuestionView.sanitizeAndSetWord((PracticeQuestionView) this.t, text);
                    return L8.p_2.a;
                }
            case 11:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ListenQuizViewModel.extractQueryText((ListenQuizViewModel) this.t, text);
                    return L8.p_2.a;
                }
            case 12:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ListenQuizViewModel.extractQueryText((ListenQuizViewModel) this.t, text);
                    return L8.p_2.a;
                }
            case 13:
                {
                    int intValue = ((Number) obj).intValue();
                    PracticeScreen practiceScreen = (PracticeScreen) this.t;
                    // 0 sends the fixed code 110002 to practiceListener.k, 1 navigates to "exam",
                    // and any other number does nothing.
                    if (intValue == 0) {
                        Integer code = 110002;
                        practiceScreen.practiceListener.k(code);
                    } else if (intValue == 1) {
                        practiceScreen.handleNavigation("exam");
                    }
                    return L8.p_2.a;
                }
            case 14:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ((PracticeScreen) this.t).handleNavigation(text);
                    return L8.p_2.a;
                }
            case 15:
                {
                    String text = (String) obj;
                    a9.l_2.f("p0", text);
                    ((PracticeScreen) this.t).handleNavigation(text);
                    return L8.p_2.a;
                }
            case 16:
                {
                    Set tableIdSet = (Set) obj;
                    a9.l_2.f("p0", tableIdSet);
                    q2.j tracker = (q2.j) this.t;
                    // The observer list is read while holding tracker.e and the lock is released
                    // before the loop. The remote calls below therefore run without holding it.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    List observers;
                    try {
                        observers = M8.m_2.r0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    for (q2.q_2 observer : (List<q2.q_2>) observers) {
                        // Collects the names of the observed tables that were invalidated
                        int[] tableIds = observer.b;
                        // Zero ids leave tables as M8.w_2.s, so nothing is sent. One id reuses
                        // observer.d when it matches. Otherwise each matching id adds the name at
                        // the same index in observer.c; for example ids {4,7,9} with the set {7,9}
                        // collect c[1] and c[2].
                        int length = tableIds.length;
                        Object tables = M8.w_2.s;
                        if (length != 0) {
                            if (length != 1) {
                                N8.j builder = new N8.j();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    if (tableIdSet.contains(tableId)) {
                                        builder.add(observer.c[index]);
                                    }
                                    index = next;
                                }
                                tables = P4.l_2.i(builder);
                            } else if (tableIdSet.contains(tableIds[0])) {
                                tables = observer.d;
                            }
                        }
                        if (!((Collection) tables).isEmpty()) {
                            ic client = observer.a;
                            a9.l_2.f("tables", tables);
                            q2.m_2 connection = (q2.m_2) client.t;
                            // When connection.e reports true, this observer is skipped and the
                            // loop moves to the next one.
                            if (connection.e.get()) {
                                continue;
                            }
                            try {
                                q2.f_2 service = connection.g;
                                // With no service, the tables are dropped for this observer
                                // without any error.
                                if (service != null) {
                                    service.U2(connection.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    boolean enabled = (Boolean) obj;
                    y.j node = (y.j) this.t;
                    // When the value is true, only F0 runs and the interaction map is left
                    // untouched.
                    if (enabled) {
                        node.F0();
                    } else {
                        C.l_2 interactionSource = node.I;
                        u.y_2 interactions = node.T;
                        if (interactionSource != null) {
                            // Walks the occupied slots of the scatter map, eight control bytes per group
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            int lastIndex = metadata.length - 2;
                            // A metadata array shorter than two longs gives a negative lastIndex,
                            // and the walk is skipped.
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    // Groups where the mask test equals the constant are skipped
                                    // whole; other groups are scanned byte by byte below.
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        // The result is 8 for every group before lastIndex and 7
                                        // for the group at lastIndex. For example, with lastIndex
                                        // 2, group 1 gives 8 - 0 and group 2 gives 8 - 1.
                                        int slotCount = 8 - (~(group - lastIndex) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            // Only a byte with its high bit clear marks an
                                            // occupied slot, so only those slots read a value.
                                            if ((0xffL & slot) < 128L) {
                                                // The slot index is group * 8 + j; for example,
                                                // group 2 and byte 3 read values[19].
                                                C.n_2 interaction = (C.n_2) values[(group << 3) + j];
                                                k9.y_2.u(node.l0(), null, 0, new y.e_2(node, interaction, null), 3);
                                            }
                                            slot >>= 8;
                                        }
                                        // Only the final group yields fewer than 8 slots, so the
                                        // walk ends after scanning it.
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
                        }
                        // Runs after the walk because the walk reads interactions.c and
                        // interactions.a. It also runs when interactionSource is null, and is
                        // followed by G0.
                        interactions.a();
                        node.G0();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
