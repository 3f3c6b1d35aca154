/*
 * One-argument callback whose kind, fixed at construction, selects one of fifteen switch branches
 * over the shared scope and state objects. Each branch gives those objects a different type.
 * Several kinds fill a lazy list with an optional header from the question's general text,
 * followed by one entry per item, passed with a content-type accessor and a renderer. Other kinds
 * draw segment dividers, update the selected segment, save a preference, set semantics, or store a
 * chosen value and raise a view-model flag. Every kind returns unit, and a scope, state or
 * argument of the wrong type for the kind throws ClassCastException.
 */
package app.practice;

import app.coroutine.ClickableModifier;
import app.timer.ComposeSlotFunction;
import app.exam.callbacks.ListItemAccessor;
import app.exam.ui2.ContentItemsRenderer;
import app.download.ui.DownloadManagementContent;
import app.home2.DunnoWordView;
import app.route.ui.DayPassList;
import app.exam.list.PracticeScreen;
import app.exam.ui.AnswerItemContent;
import app.language.ui.LanguageSelectionView;
import app.practice.ui.ExamScreen;
import app.ui.DismissibleOverlay;
import app.ui3.SelectAction;
import app.ui3.SegmentedControls;
import app.practice3.PracticeViewModel;
import app.practice2.ResultScreen;
import viewmodel.AuthViewModel;
import viewmodel.SignInViewModel;
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenLambda implements Z8.c_2 {

    public final int kind;

    public final Object scope;

    public final Object state;

    public ScreenLambda(Object scope, int kind, Object state) {

        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object k(Object argument) {
        L8.p_2 unit = L8.p_2.a;

        switch (kind) {
            // Kind 0: scope is a FillQuizViewModel and state the V.Y_2 handed to each content row.
            case 0: {
                G.i_2 lazyColumn = (G.i_2) argument;
                a9.l_2.f("$this$LazyColumn", lazyColumn);
                FillQuizViewModel owner = ((FillQuizViewModel) scope);
                TestLevelRouteObject.General general = owner.questionObject.getGeneral();
                if (general != null) {
                    String gText = general.getGText();

                    // The header is added only for non-null, non-empty general text, so n content
                    // items yield n or n+1 list entries.
                    if (gText != null && gText.length() != 0) {
                        ComposeSlotFunction header = new ComposeSlotFunction(owner, 4, gText);
                        ClickableModifier.item(lazyColumn, (new d0.d_2(-1798591201, header, true)));
                    }
                }

                List<TestLevelRouteObject.ContentQuestion> items = owner.questionObject.getContent();
                // A null or empty content list adds no rows, leaving at most the header.
                if (items != null && (!items.isEmpty())) {
                    int size = items.size();
                    ListItemAccessor contentType = new ListItemAccessor(items, 12);
                    ContentItemsRenderer renderer = new ContentItemsRenderer(items, owner, items, (V.Y_2) state, 3);
                    lazyColumn.o(size, null, contentType, new d0.d_2(-1091073711, renderer, true));
                }

                break;
            }
            // Kind 1 mirrors kind 0 for a QuestionView2 whose question comes from the practice
            // JSON model.
            case 1: {
                G.i_2 lazyColumn = (G.i_2) argument;
                a9.l_2.f("$this$LazyColumn", lazyColumn);
                QuestionView2 owner2 = ((QuestionView2) scope);
                PracticeJSONObject.General general = owner2.question.getGeneral();
                if (general != null) {
                    String gText = general.getGText();
                    if (gText != null && gText.length() != 0) {
                        ComposeSlotFunction header = new ComposeSlotFunction(owner2, 5, gText);
                        ClickableModifier.item(lazyColumn, (new d0.d_2(-571809089, header, true)));
                    }
                }
                List<PracticeJSONObject.Content> items = owner2.question.getContent();
                if (items != null && (!items.isEmpty())) {
                    int size = items.size();
                    ListItemAccessor contentType = new ListItemAccessor(items, 13);
                    ContentItemsRenderer renderer = new ContentItemsRenderer(items, owner2, items, (V.Y_2) state, 4);
                    lazyColumn.o(size, null, contentType, new d0.d_2(-1091073711, renderer, true));
                }

                break;
            }
            // Kind 2: scope is the segmented control and state holds one V.U0_2 value per segment,
            // read as that segment's line alpha.
            case 2: {
                r0.e_2 canvas = (r0.e_2) argument;
                a9.l_2.f("$this$Canvas", canvas);
                SelectAction control = (SelectAction) scope;
                // The size is packed with width in the upper 32 bits and height in the lower; a
                // width of 300 over 3 segments gives 100 per segment.
                float segmentWidth = Float.intBitsToFloat((int) (canvas.c() >> 32)) / control.getSegmentCount();
                float inset = SegmentedControls.spacing;
                Iterator iterator = ((ArrayList) state).iterator();
                int index = 0;

                // draws a divider before every segment except the first
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // Reached only if the counter wraps past Integer.MAX_VALUE, and the loop then
                    // ends with an exception.
                    if (index < 0) {
                        K4.m_2.L();
                        throw null;
                    }
                    V.U0_2 alphaState = (V.U0_2) next;
                    if (index != 0) {
                        // With the example above, dividers fall at x = 100 and x = 200; both ends
                        // share this x, so each line is vertical.
                        float lineX = index * segmentWidth;
                        long color = p0.r_2.e;
                        float lineAlpha = ((Number) alphaState.getValue()).floatValue();
                        float startY = canvas.x(inset);
                        long xBits = Float.floatToRawIntBits(lineX);
                        int startYBits = Float.floatToRawIntBits(startY);
                        // The line is inset by the same amount at top and bottom, and the height
                        // comes from the low 32 bits of the size.
                        float endY = Float.intBitsToFloat((int) (canvas.c() & 0xffffffffL)) - canvas.x(inset);
                        // Both end points are packed like the size, x in the upper half and y in
                        // the lower.
                        o5.a_2.j(canvas, color, xBits << 32 | startYBits & 0xffffffffL,
                                (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                0.0F, 0, null, lineAlpha, 440);
                    }
                    index = nextIndex;
                }

                break;
            }
            // Kind 3: the selection changes and the callback fires only when the pressed segment
            // differs from the current one, so pressing the selected segment does nothing.
            case 3: {
                B0.u_2 event = (B0.u_2) argument;
                B0.y_2 source = (B0.y_2) state;
                SelectAction control = (SelectAction) scope;
                // The control's own pointer handling has stored the segment under the pointer.
                int selected = control.getPressedIndex();
                if (selected != control.getSelectedIndex()) {
                    control.setSelectedIndex(selected);
                    control.getOnSegmentSelected().invoke(selected);
                }

                break;
            }
            // Kind 4 saves the toggle under auto_next_question before mirroring it in state.
            case 4: {
                Boolean checked = (Boolean) argument;
                boolean enabled = checked;
                ExamScreen screen = (ExamScreen) scope;
                ClickableModifier.putBoolean(screen.getAnalyticsSettings().preferences, "auto_next_question", enabled);
                ((V.Y_2) state).setValue(checked);

                break;
            }
            // Kind 5: scope is the description list set on the semantics receiver; an error while
            // setting it goes to the optional callback in state, and without a callback it is
            // dropped.
            case 5: {
                ArrayList descriptions = (ArrayList) scope;
                P0.k_2 semantics = (P0.k_2) argument;
                a9.l_2.f("$this$semantics", semantics);

                try {
                    g9.e_2[] properties = P0.t_2.a;
                    P0.u_2 key = P0.j.w;
                    g9.e_2 property = P0.t_2.a[26];
                    key.a(semantics, descriptions);
                } catch (Throwable error) {
                    Z8.c_2 onError = (Z8.c_2) state;
                    if (onError != null) {
                        onError.k(error);
                    }
                }

                break;
            }
            // Kind 6 behaves exactly as kind 4.
            case 6: {
                Boolean checked = (Boolean) argument;
                boolean enabled = checked;
                ExamScreen screen = (ExamScreen) scope;
                ClickableModifier.putBoolean(screen.getAnalyticsSettings().preferences, "auto_next_question", enabled);
                ((V.Y_2) state).setValue(checked);

                break;
            }
            // Kind 7: scope is the item list and state the DunnoWordView given to each row; this
            // list gets no header.
            case 7: {
                G.i_2 lazyColumn = (G.i_2) argument;
                a9.l_2.f("$this$LazyColumn", lazyColumn);
                ArrayList items = (ArrayList) scope;
                int size = items.size();
                ListItemAccessor contentType = new ListItemAccessor(items, 8);
                DownloadManagementContent content = new DownloadManagementContent(items, 4, (DunnoWordView) state);
                lazyColumn.o(size, null, contentType, new d0.d_2(-1091073711, content, true));
                break;
            }
            // Kind 8 runs per route and adds one item to the lazy list in scope; a null route adds
            // nothing.
            case 8: {
                RouteJSONObject.DetailRoute2 route = (RouteJSONObject.DetailRoute2) argument;
                if (route != null) {
                    ComposeSlotFunction slot = new ComposeSlotFunction((PracticeScreen) state, 10, route);
                    d0.d_2 itemContent = new d0.d_2(-1686484206, slot, true);
                    ClickableModifier.item((G.i_2) scope, itemContent);
                }

                break;
            }
            // Kind 9 lists the entries in the view's filteredLanguages, with state passed to each
            // row.
            case 9: {
                G.i_2 lazyColumn = (G.i_2) argument;
                a9.l_2.f("$this$LazyColumn", lazyColumn);
                LanguageSelectionView view = (LanguageSelectionView) scope;
                ArrayList languages = (ArrayList) view.filteredLanguages;
                a9.l_2.c(languages);

                int size = languages.size();
                ListItemAccessor contentType = new ListItemAccessor(languages, 11);
                AnswerItemContent content = new AnswerItemContent(languages, view, (V.Y_2) state, 6);
                lazyColumn.o(size, null, contentType, new d0.d_2(-632812321, content, true));

                break;
            }
            // Kind 10 is the horizontal counterpart of kind 7, with a DayPassList as state.
            case 10: {
                G.i_2 lazyRow = (G.i_2) argument;
                a9.l_2.f("$this$LazyRow", lazyRow);
                List items = (List) scope;
                int size = items.size();
                ListItemAccessor contentType = new ListItemAccessor(items, 17);
                DownloadManagementContent content = new DownloadManagementContent(items, 8, (DayPassList) state);
                lazyRow.o(size, null, contentType, new d0.d_2(-1091073711, content, true));

                break;
            }
            // Kind 11 stores the string first, then raises one flag by view-model type; checks
            // stop at the first match, and any other type gets only the stored string.
            case 11: {
                String value = (String) argument;
                a9.l_2.f("value", value);

                ((V.Y_2) state).setValue(value);
                androidx.lifecycle.ViewModel viewModel = ((DismissibleOverlay) scope).state;

                if (viewModel instanceof PracticeViewModel) {
                    ((PracticeViewModel) viewModel).isSubmitted.setValue(Boolean.TRUE);
                } else if (viewModel instanceof SignInViewModel) {
                    ((SignInViewModel) viewModel).showFeedback.setValue(Boolean.TRUE);
                } else if (viewModel instanceof AuthViewModel) {
                    ((AuthViewModel) viewModel).setDialogVisible(true);
                } else if (viewModel instanceof app.viewmodel.OnboardingViewModel) {
                    ((app.viewmodel.OnboardingViewModel) viewModel).setContactOptionsVisible(true);
                }

                break;
            }
            // Kind 12 takes the upper 32 bits of the packed size as the width, passes it through
            // the scope's i0, and stores the result wrapped in f1.f_2.
            case 12: {
                int width = (int) (((f1.l_2) argument).a >> 32);
                float widthDp = ((f1.c_2) scope).i0(width);
                ((V.Y_2) state).setValue(new f1.f_2(widthDp));

                break;
            }
            // Kind 13 stores the exam result and then sets isAnswerLocked on the result screen.
            case 13: {
                ExamHistoryResultObject examResult = (ExamHistoryResultObject) argument;

                ((V.Y_2) state).setValue(examResult);
                ((ResultScreen) scope).viewState.isAnswerLocked.setValue(Boolean.TRUE);
                break;
            }
            // Any other kind stores a practice result and sets isTimerRunning instead.
            default: {
                PracticeHistoryResultObject practiceResult = (PracticeHistoryResultObject) argument;

                ((V.Y_2) state).setValue(practiceResult);
                ((ResultScreen) scope).viewState.isTimerRunning.setValue(Boolean.TRUE);
            }
        }

        return unit;
    }
}
