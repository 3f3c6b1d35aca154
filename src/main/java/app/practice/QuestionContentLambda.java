/*
 * Emits one question inside a container: an optional heading built from the question text, then
 * one row per entry of the question's answer list. classId selects the content cast, the
 * view-model cast and the row method, while all four branches repeat the same container setup and
 * spacing. Branches 0 and 1 render the heading through SelectableText with a word-click adapter
 * bound to the view model, whereas branch 2 and the default use B9.n_2.g with no click handler.
 * The heading size input is 15 plus an offset read from view-model state.
 */
package app.practice;

import V.j0_2;
import android.graphics.Color;
import app.audio.NavigationMenuItems;
import app.ui.state.PlaybackViewModel;
import app.ui.state.PracticeViewModel;
import app.ui3.LanguageAwareBase;
import app.text.SelectableTextKt;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import java.util.Arrays;
import java.util.List;

/**
 * Two-argument callback whose body is chosen by classId. content and viewModel must match it: 0
 * takes PracticeJSONObject.Content with PracticeQuestionView, 1 takes
 * TestLevelRouteObject.ContentQuestion with ListenQuizViewModel, 2 takes ContentQuestion
 * with FillQuizViewModel, and any other id takes Content with QuestionView2. A
 * mismatched pair fails with ClassCastException on the first call.
 */
public final class QuestionContentLambda implements Z8.e_2 {
    /**
     * Chooses the branch in j; every value other than 0, 1 or 2 goes to the default branch.
     */
    public final int classId;
    /**
     * Kept as Object and cast inside the branch, so a wrong content type only surfaces when j
     * runs.
     */
    public final Object content;
    /**
     * Number of questions in the group; above 1 the heading gets a numbered prefix, at 1 or below
     * it gets none.
     */
    public final int count;
    public final LanguageAwareBase viewModel;
    /**
     * Zero-based question position; the prefix shows position + 1, and the raw value is passed to
     * every answer row.
     */
    public final int position;
    /**
     * Passed unchanged to every answer row, so all rows of this question share one holder.
     */
    public final V.Y_2 selectedState;
    /**
     * Only forwarded to the row methods; this class never invokes it itself.
     */
    public final Z8.c_2 onAnswer;

    public QuestionContentLambda(Object content, int count, LanguageAwareBase viewModel, int position, V.Y_2 selectedState, Z8.c_2 onAnswer, int classId) {
        this.classId = classId;
        this.content = content;
        this.count = count;
        this.viewModel = viewModel;
        this.position = position;
        this.selectedState = selectedState;
        this.onAnswer = onAnswer;
    }

    @Override
    public final Object j(Object o, Object o1) {
        // These locals are read before the switch so every branch uses the same shape for the
        // heading background, the same empty prefix and the same base modifier.
        k8.f_2 shape = p0.I_2.a;
        String empty = "";
        int count = this.count;
        LanguageAwareBase baseViewModel = viewModel;
        Object content = this.content;
        i0.n_2 modifier = i0.n_2.a;
        switch (classId) {
            case 0:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changed = (Integer) o1;
                    // The body runs only when composer.R returns true for the masked bits of
                    // changed; otherwise only composer.U() is called and nothing is emitted.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float bottomPadding;
                        float spacerHeight = bottomPadding = 8;
                        // The container fills the width with 8 units of bottom padding, and the
                        // same 8 is the spacer height when no heading is shown.
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        // The calls from here through the V.b_2.w write for H0.i_2.c are identical
                        // and in the same order in all four branches, so a change here has to be
                        // made in each branch.
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        // composer.O selects between m(nodeFactory) and n0(); the same flag also
                        // forces the key-hash write below.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        // The key hash is written when composer.O is set or when the value read
                        // from the composer differs from compositeKeyHash, and is skipped
                        // otherwise.
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        // This cast runs after the setup calls above, so a mismatched content type
                        // throws partway through the branch.
                        PracticeJSONObject.Content question = (PracticeJSONObject.Content) content;
                        String qText = question.getQText();
                        String trimmedText;
                        if (qText != null) {
                            // A null qText leaves trimmedText null, which the check below routes
                            // to the spacer path exactly like an empty result.
                            trimmedText = i9.g_2.r0(qText).toString();
                        } else {
                            trimmedText = null;
                        }
                        PracticeQuestionView wordQuizViewModel = (PracticeQuestionView) baseViewModel;
                        int position = this.position;
                        // The heading appears only when the r0 result is non-null and non-empty;
                        // otherwise the 8-unit spacer takes its place.
                        if (trimmedText != null && trimmedText.length() != 0) {
                            composer.Z(954605680);
                            // Numbered prefix only when the group holds more than one question
                            StringBuilder builder = new StringBuilder()
                                    .append(count > 1
                                    ? String.format(wordQuizViewModel.getLocalizedString(2131886588, ""),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(position + 1)}, 1)).concat(": ") : empty);
                            // With count 3 and position 1 the localized pattern is formatted with
                            // 2, then ": " and a fresh r0 result of getQText() follow; with count
                            // 1 only the text remains.
                            String str = builder.append(i9.g_2.r0(question.getQText()).toString()).toString();
                            long textColor = p0.r_2.e;
                            // The size input is streak + 15, so a streak of 0 passes 15 and a
                            // streak of 4 passes 19 to B9.f_2.m.
                            long fontSize = B9.f_2.m(wordQuizViewModel.practiceState.getStreak() + 15);
                            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                            W0.y_2 fontWeight = W0.y_2.z;
                            S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
                            // selectLong receives both parsed colours and null, and its result
                            // becomes the background drawn with the shape read before the switch.
                            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                                    wordQuizViewModel.selectLong(p0.I_2.c(Color.parseColor("#BDA035")), p0.I_2.c(Color.parseColor("#45736C")),
                                    null), shape);
                            float horizontalPadding = 16;
                            i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(backgroundModifier,
                                    horizontalPadding, 12, horizontalPadding, 14), 1.0F);
                            // A new adapter is built and stored with k0 only when j reports that
                            // wordQuizViewModel changed or the value read by O() equals V.k_2.a;
                            // otherwise the stored adapter is reused.
                            boolean viewModelChanged = composer.j(wordQuizViewModel);
                            Object listener = composer.O();
                            if (viewModelChanged || listener == V.k_2.a) {
                                // The name and JVM signature strings must match
                                // wordClickListener(String) on PracticeQuestionView. Renaming that
                                // method without updating both strings breaks the reference.
                                listener = new app.theory.ui.CallbackAdapter(1, wordQuizViewModel, PracticeQuestionView.class, "wordClickListener",
                                        "wordClickListener(Ljava/lang/String;)V", 0, 9);
                                composer.k0(listener);
                            }
                            // The stored adapter is cast through a9.i_2 to Z8.c_2 and handed to
                            // SelectableText as its click callback.
                            SelectableTextKt.SelectableText(str, textModifier, textStyle, null, false, null, null, (Z8.c_2) (a9.i_2) listener, composer, 0, 120);
                            // A 4-unit spacer follows the heading, while the no-heading path uses
                            // the 8-unit spacer instead.
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            composer.r(false);
                        } else {
                            composer.Z(-1631733908);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacerHeight));
                            composer.r(false);
                        }
                        // A null answer list emits an empty group and no rows; a non-null empty
                        // list also emits no rows.
                        List<String> qAnswer = question.getQAnswer();
                        if (qAnswer == null) {
                            composer.Z(955945499);
                            composer.r(false);
                        } else {
                            composer.Z(955945500);
                            if (!qAnswer.isEmpty()) {
                                composer.Z(-1631727704);
                                int index = 0;
                                // Rows are emitted in list order, each with its zero-based index.
                                for (Object item : qAnswer) {
                                    int nextIndex = index + 1;
                                    // index starts at 0 and only grows by one, so this branch is
                                    // reached only if the count wraps past Integer.MAX_VALUE;
                                    // K4.m_2.L() runs and throw null then raises a
                                    // NullPointerException.
                                    if (index < 0) {
                                        K4.m_2.L();
                                        throw null;
                                    }
                                    String answer = (String) item;
                                    Integer qCorrect = question.getQCorrect();
                                    // qCorrect is read again for each row, and a null value is
                                    // passed as 0.
                                    int correct = qCorrect != null ? qCorrect.intValue() : 0;
                                    // Every row gets the same position, selectedState, correct and
                                    // onAnswer; only index and answer differ from row to row.
                                    wordQuizViewModel.renderContentItem(index, answer, position, selectedState, correct, onAnswer, composer, 3072);
                                    index = nextIndex;
                                }
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        // This is the only r call in the branch that takes true; each Z above is
                        // matched by an r(false) on every path.
                        composer.r(true);
                    } else {
                        // Skipping emits nothing, so the heading and rows from the previous pass
                        // stay untouched.
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 1:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changed = (Integer) o1;
                    // The masked-bit check and everything up to the V.b_2.w write for H0.i_2.c
                    // repeat branch 0 exactly.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float bottomPadding;
                        float spacerHeight = bottomPadding = 8;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        // This matches case 0 with TestLevelRouteObject.ContentQuestion and
                        // ListenQuizViewModel. Only the closing of the answer groups is
                        // arranged differently.
                        TestLevelRouteObject.ContentQuestion question = (TestLevelRouteObject.ContentQuestion) content;
                        String qText = question.getQText();
                        String trimmedText;
                        if (qText != null) {
                            trimmedText = i9.g_2.r0(qText).toString();
                        } else {
                            trimmedText = null;
                        }
                        ListenQuizViewModel testViewModel = (ListenQuizViewModel) baseViewModel;
                        int position = this.position;
                        if (trimmedText != null && trimmedText.length() != 0) {
                            composer.Z(1713541798);
                            // With count 1 the prefix is empty; with count 4 and position 3 the
                            // pattern is formatted with 4 and followed by ": ".
                            StringBuilder builder = new StringBuilder()
                                    .append(count > 1
                                    ? String.format(testViewModel.getLocalizedString(2131886588, ""),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(position + 1)}, 1)).concat(": ") : empty);
                            String string = builder.append(i9.g_2.r0(question.getQText()).toString()).toString();
                            long textColor = p0.r_2.e;
                            // practiceState is dereferenced with no null check, unlike sectionInfo
                            // in branch 2.
                            long fontSize = B9.f_2.m(testViewModel.practiceState.getStreak() + 15);
                            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                            W0.y_2 fontWeight = W0.y_2.z;
                            S0.M_2 textStyle = new S0.M_2(textColor, fontSize, fontWeight, fontFamily, 0L, null, 0, 0L, 16777176);
                            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                                    testViewModel.selectLong(p0.I_2.c(Color.parseColor("#BDA035")), p0.I_2.c(Color.parseColor("#45736C")),
                                    null), shape);
                            float horizontalPadding = 16;
                            i0.q_2 textModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(backgroundModifier,
                                    horizontalPadding, 12, horizontalPadding, 14), 1.0F);
                            boolean viewModelChanged = composer.j(testViewModel);
                            Object listener = composer.O();
                            if (viewModelChanged || listener == V.k_2.a) {
                                // The name and signature strings must match
                                // wordClickListener(String) on ListenQuizViewModel.
                                listener = new app.theory.ui.CallbackAdapter(1, testViewModel, ListenQuizViewModel.class, "wordClickListener",
                                        "wordClickListener(Ljava/lang/String;)V", 0, 11);
                                composer.k0(listener);
                            }
                            // The adapter is bound to ListenQuizViewModel and gets 11 as its last
                            // argument, where branch 0 passes 9.
                            SelectableTextKt.SelectableText(string, textModifier, textStyle, null, false, null, null, (Z8.c_2) (a9.i_2) listener, composer, 0, 120);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            composer.r(false);
                        } else {
                            composer.Z(-1884346762);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacerHeight));
                            composer.r(false);
                        }
                        List<String> qAnswer = question.getQAnswer();
                        // For a null list only Z runs here and its matching r(false) is the shared
                        // call after the if, so both sides of this check close exactly one group
                        // there.
                        if (qAnswer == null) {
                            composer.Z(1714881617);
                        } else {
                            composer.Z(1714881618);
                            if (!qAnswer.isEmpty()) {
                                composer.Z(-1884340558);
                                int index = 0;
                                for (Object item : qAnswer) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        K4.m_2.L();
                                        throw null;
                                    }
                                    String answer = (String) item;
                                    Integer qCorrect = question.getQCorrect();
                                    int correct = qCorrect != null ? qCorrect.intValue() : 0;
                                    // showQuestionItem gets the same arguments as
                                    // renderContentItem in branch 0, including the correct index
                                    // that falls back to 0.
                                    testViewModel.showQuestionItem(index, answer, position, selectedState, correct, onAnswer, composer, 3072);
                                    index = nextIndex;
                                }
                                composer.r(false);
                            }
                        }
                        // Closes the group opened on whichever side of the null check ran, before
                        // the final r(true).
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            case 2:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changed = (Integer) o1;
                    // Same container setup as the branches above.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float bottomPadding;
                        float spacerHeight = bottomPadding = 8;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        // Same content type as branch 1, but paired with FillQuizViewModel.
                        TestLevelRouteObject.ContentQuestion question = (TestLevelRouteObject.ContentQuestion) content;
                        String qText = question.getQText();
                        String trimmedText;
                        if (qText != null) {
                            trimmedText = i9.g_2.r0(qText).toString();
                        } else {
                            trimmedText = null;
                        }
                        FillQuizViewModel testViewModel = (FillQuizViewModel) baseViewModel;
                        int position = this.position;
                        if (trimmedText != null && trimmedText.length() != 0) {
                            composer.Z(124314717);
                            StringBuilder builder = new StringBuilder()
                                    .append(count > 1
                                    ? String.format(testViewModel.getLocalizedString(2131886588, ""),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(position + 1)}, 1)).concat(": ") : empty);
                            String string2 = builder.append(i9.g_2.r0(question.getQText()).toString()).toString();
                            long textColor = p0.r_2.e;
                            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                            W0.y_2 fontWeight = W0.y_2.z;
                            // sectionInfo may be null, in which case the offset is 0 and the size
                            // input 15; a streak of 2 gives 17.
                            PracticeViewModel sectionInfo = testViewModel.sectionInfo;
                            int fontOffset;
                            if (sectionInfo != null) {
                                fontOffset = sectionInfo.getStreak();
                            } else {
                                fontOffset = 0;
                            }
                            fontOffset += 15;
                            long fontSize = B9.f_2.m(fontOffset);
                            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                                    testViewModel.selectLong(p0.I_2.c(Color.parseColor("#BDA035")), p0.I_2.c(Color.parseColor("#45736C")),
                                    null), shape);
                            float horizontalPadding = 16;
                            // The heading goes through B9.n_2.g with the padded full-width
                            // modifier and the colour, size, weight and family as separate
                            // arguments, so this branch attaches no word-click callback.
                            B9.n_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(backgroundModifier,
                                    horizontalPadding, 12, horizontalPadding, 14), 1.0F), string2, null, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, null, null, null, composer, 113270784);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            composer.r(false);
                        } else {
                            // Without heading text only the 8-unit spacer is emitted, as in the
                            // other branches.
                            composer.Z(973879250);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacerHeight));
                            composer.r(false);
                        }
                        List<String> qAnswer = question.getQAnswer();
                        if (qAnswer == null) {
                            composer.Z(125573068);
                        } else {
                            composer.Z(125573069);
                            if (!qAnswer.isEmpty()) {
                                composer.Z(973885399);
                                int index = 0;
                                for (Object item : qAnswer) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        K4.m_2.L();
                                        throw null;
                                    }
                                    // renderSubItem takes no correct index, so qCorrect is never
                                    // read in this branch.
                                    testViewModel.renderSubItem(index, (String) item, position, selectedState, onAnswer, composer, 3072);
                                    index = nextIndex;
                                }
                                composer.r(false);
                            }
                        }
                        // As in branch 1, one shared r(false) closes the answer group for both the
                        // null and non-null list.
                        composer.r(false);
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
            default:
                {
                    V.o_2 composer = (V.o_2) o;
                    int changed = (Integer) o1;
                    // Same container setup as the other branches.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.g(modifier, 1.0F);
                        float bottomPadding;
                        float spacerHeight = bottomPadding = 8;
                        i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                        E.z_2 measurePolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.n();
                        i0.q_2 materializedModifier = i0.a_2.d(composer, paddedModifier);
                        H0.B_2 nodeFactory = H0.i_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        V.b_2.w(composer, H0.i_2.f, measurePolicy);
                        V.b_2.w(composer, H0.i_2.e, localMap);
                        H0.h_2 setCompositeKeyHash = H0.i_2.i;
                        if (composer.O || !a9.l_2.a(composer.O(), compositeKeyHash)) {
                            o5.a_2.F(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.b_2.w(composer, H0.i_2.c, materializedModifier);
                        PracticeJSONObject.Content question = (PracticeJSONObject.Content) content;
                        String qText = question.getQText();
                        String trimmedText;
                        if (qText != null) {
                            trimmedText = i9.g_2.r0(qText).toString();
                        } else {
                            trimmedText = null;
                        }
                        // The default branch expects PracticeJSONObject.Content and
                        // QuestionView2; any classId other than 0, 1 or 2 ends up here.
                        QuestionView2 matchQuizViewModel = (QuestionView2) baseViewModel;
                        int position = this.position;
                        if (trimmedText != null && trimmedText.length() != 0) {
                            composer.Z(-699442877);
                            StringBuilder builder = new StringBuilder()
                                    .append(count > 1
                                    ? String.format(matchQuizViewModel.getLocalizedString(2131886588, ""),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(position + 1)}, 1)).concat(": ") : empty);
                            String string3 = builder.append(i9.g_2.r0(question.getQText()).toString()).toString();
                            long textColor = p0.r_2.e;
                            W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                            W0.y_2 fontWeight = W0.y_2.z;
                            // speakingAnswer takes precedence: its page is used even when
                            // writingAnswer is also set, writingAnswer's streak applies only when
                            // speakingAnswer is null, and with both null the offset is 0; a page
                            // of 5 gives 20.
                            PlaybackViewModel speakingAnswer = matchQuizViewModel.speakingAnswer;
                            int fontOffset;
                            if (speakingAnswer != null) {
                                fontOffset = speakingAnswer.getPage();
                            } else {
                                PracticeViewModel writingAnswer = matchQuizViewModel.writingAnswer;
                                if (writingAnswer != null) {
                                    fontOffset = writingAnswer.getStreak();
                                } else {
                                    fontOffset = 0;
                                }
                            }
                            fontOffset += 15;
                            long fontSize = B9.f_2.m(fontOffset);
                            i0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier,
                                    matchQuizViewModel.selectLong(p0.I_2.c(Color.parseColor("#BDA035")), p0.I_2.c(Color.parseColor("#45736C")),
                                    null), shape);
                            float horizontalPadding = 16;
                            // As in branch 2, the heading is plain text with no word-click
                            // callback.
                            B9.n_2.g(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(backgroundModifier,
                                    horizontalPadding, 12, horizontalPadding, 14), 1.0F), string3, null, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0,
                                    false, 0, null, null, null, composer, 113270784);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, 4));
                            composer.r(false);
                        } else {
                            composer.Z(531664428);
                            E.c_2.b(composer, androidx.compose.foundation.layout.c_2.i(modifier, spacerHeight));
                            composer.r(false);
                        }
                        List<String> qAnswer = question.getQAnswer();
                        if (qAnswer == null) {
                            // A null list opens and closes its group right here, as in branch 0
                            // rather than branches 1 and 2.
                            composer.Z(-698184526);
                            composer.r(false);
                        } else {
                            composer.Z(-698184525);
                            if (!qAnswer.isEmpty()) {
                                composer.Z(531670577);
                                int index = 0;
                                for (Object item : qAnswer) {
                                    int nextIndex = index + 1;
                                    if (index < 0) {
                                        K4.m_2.L();
                                        throw null;
                                    }
                                    // renderOptionRow also takes no correct index, so qCorrect is
                                    // not read here either.
                                    matchQuizViewModel.renderOptionRow(index, (String) item, position, selectedState, onAnswer, composer, 3072);
                                    index = nextIndex;
                                }
                                composer.r(false);
                            }
                            composer.r(false);
                        }
                        // The final r(true) follows the answer group, as in every branch.
                        composer.r(true);
                    } else {
                        composer.U();
                    }
                    return L8.p_2.a;
                }
        }
    }
}
