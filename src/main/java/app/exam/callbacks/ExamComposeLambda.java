/*
 * Supplies the bodies of several composable lambdas, and each instance runs only the one its kind
 * picks. Kind 0 builds the exam result answer list. On the first live pass it also stores the
 * result as offline history and as exam status, and sends a route test result built from the
 * stored route and the answered exam. Kinds 1, 3 and 4 draw one page of explanation text in a
 * themed box, kind 2 draws a clickable banner card, and any other kind draws a grammar item with
 * its favorite flag. Every body reads its Compose arguments from invoke and returns Unit.INSTANCE.
 */
package app.exam.callbacks;

import android.content.Context;

import app.practice.ui.BannerClickAction;
import app.practice.ui.BannerListContent;
import app.practice.ui.BannerListView;
import box.BoxKt;
import collections.ListUtils;
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.exam.ExamListJSONObject;
import com.belmevex.migiithpt.model.exam.ExamStatusObject;
import com.belmevex.migiithpt.model.route.ResultPracticeEvaluateRouteObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.theory.TheoryGrammarObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.viewmodel.database.history.HistoryDB;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i2_2;
import app.audio.AppPreferences;
import app.audio.ColorPalette;
import p0.I_2;
import app.audio.NavigationMenuItems;
import compose.ComposeNodeUpdater;
import core.Unit;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import app.database.HistoryItem;
import font.FontFamily;
import font.FontWeight;
import functions.AnswerChooseListener;
import functions.Function0;
import app.quiz2.GrammarScreenView;
import graphics.ColorDefaults;
import app.exam.ui2.ExplainComposeView;
import app.wordlookup.WordDataManager;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import app.exam.screen.MeasurePolicy;
import app.exam.explain.ExplainQuestionView;
import material.Surfaces;
import modifiers.ModifierExtensions;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeProperties;
import app.ui.banner.PracticeExplainView;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionContext;
import runtime.MutableState;
import runtime.Updater;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringReplacer;
import strings.StringUtils;
import app.sync.AlignmentCompanion;
import app.sync.Modifier;
import app.sync.ModifierCompanion;
import app.sync.ModifierFactory;
import utils.CollectionUtils;
import app.viewmodel.InitialStateViewModel;
import widgets.ButtonHelper;
import widgets.ColorFactory;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

// Composable lambda bodies shared by several screens; kind selects the body that runs,
// receiver and captured hold the values the lambda closes over.
public final class ExamComposeLambda implements AnswerChooseListener {
    /**
     * Picks the switch branch in invoke: 0 is the exam result, 1, 3 and 4 are the explanation
     * pages, 2 is the banner card, and any other value, such as the 5 set by the list constructor,
     * is the grammar item.
     */
    public final int kind;
    /**
     * The object the chosen body casts and calls into. It must be of the type that branch expects,
     * or the cast throws ClassCastException: ExamResultFragment for 0, BannerListView for 2 and
     * GrammarScreenView for the default. Kinds 1, 3 and 4 cast it both to LanguageAwareBase and to
     * their own view type.
     */
    public final Object receiver;
    /**
     * Holds the second closed-over value. Kind 0 takes it as the answer list, kinds 1, 3 and 4 as
     * a MutableState holding a List of page strings, and kind 2 and the default as a plain List
     * indexed by p1.
     */
    public final Object captured;

    /**
     * The parameter order is receiver, kind, captured, unlike the field order, so callers must
     * pass the kind in the middle.
     */
    public ExamComposeLambda(Object receiver, int kind, Object captured) {
        this.kind = kind;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Runs the body for kind and always returns Unit.INSTANCE. p2 is the Composer and p3 the
     * changed bit flags. p0 is read only by kind 0, where p0 and p1 are the correct and maximum
     * scores; every other kind uses p1 as an index and ignores p0.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Each case checks its own parameter change bits first and runs its body only when
        // shouldExecute allows it. Otherwise it calls skipToGroupEnd so the composer passes over
        // the group it would have emitted.
        switch (kind) {
            case 0: { // exam result: shows the answers, saves the result offline and reports a pending route test
                // Both scores arrive boxed; the Double objects are kept for the stored records and
                // the unboxed values are used for change checks and float conversion.
                Double correctScore = (Double) p0;
                double d = correctScore;
                Double maxScore = (Double) p1;
                double scoreDouble = maxScore;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                int dirty;
                // When the caller gave no state for the first parameter (bits 1 and 2 clear), the
                // composer is asked: 4 marks it changed, 2 marks it the same. The caller's flags
                // are kept either way.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(d) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Same check for the second score in bits 4 and 5, adding 32 when changed and 16
                // when not. For example, with changed 0 and both scores unchanged, dirty becomes 2
                // | 16 = 18.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(scoreDouble) ? 32 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 equals 146. Tracing
                // the example above, 18 & 0x93 is 18, not 146, so it stays true. When
                // shouldExecute returns false, the else branch skips the group.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    ExamResultFragment fragment = (ExamResultFragment) this.receiver;
                    // The row content lambda is remembered under a fixed key, so the same
                    // ExamResultListHandler, built around the fragment and the correct score, is
                    // reused across recompositions.
                    ComposableLambda content = ComposableLambdaFactory.rememberComposableLambda(1056797490, new ExamResultListHandler(fragment, d), composer);
                    // The answer items are always drawn when the body runs. The saving and
                    // reporting below are extra work that only happens once.
                    fragment.buildAnswerItems((List) this.captured, (kotlin.jvm.functions.Function3) content, composer, 48);
                    // Saving and reporting happen only for a live exam, not a history view, and
                    // only while visible is false. Because visible is set to true before the work
                    // starts, later recompositions of this body skip it instead of storing
                    // duplicate records.
                    if (!fragment.isHistory && !(Boolean) fragment.getViewModel().visible.getValue()) {
                        InitialStateViewModel viewModel = fragment.getViewModel();
                        // Set first, so that even if the steps below throw or return early, a
                        // recomposition will not run them again.
                        viewModel.visible.setValue(Boolean.TRUE);
                        ExamJSONObject currentExam1 = fragment.exam;
                        ExamStatusRepository converters = MigiiDB.converters;
                        List<RouteJSONObject.DetailRoute2> currentRoute = null;
                        // The history and status records are written only when the fragment holds
                        // an exam. The route report further down runs even when exam is null.
                        if (currentExam1 != null) {
                            List historyList1 = fragment.getPrefs().getOfflineExamHistory();
                            String uniqueId = "exam_history_1";
                            // With a null or empty history, the id stays exam_history_1.
                            // Otherwise, each time a stored id equals the candidate, temp grows by
                            // one, i2_2.q builds a new candidate from temp and the prefix, and the
                            // whole list is scanned again. The loop ends only after a full pass
                            // finds no match.
                            if (historyList1 != null && !historyList1.isEmpty()) {
                                // take the first exam_history_N id that is not used yet
                                int temp = 1;
                                search: while (true) {
                                    for (ExamHistoryResultObject it : (List<ExamHistoryResultObject>) historyList1) {
                                        if (Intrinsics.areEqual(it.getId(), uniqueId)) {
                                            temp++;
                                            uniqueId = i2_2.q(temp, "exam_history_");
                                            continue search;
                                        }
                                    }
                                    break;
                                }
                            }
                            ExamListJSONObject.Question question = fragment.question;
                            String questionName;
                            // A missing question, or a question with a null name, gives an empty
                            // name rather than null in the stored record.
                            if (question == null || (questionName = question.getName()) == null) {
                                questionName = "";
                            }
                            // Whole seconds since the epoch, because the millisecond value is
                            // divided by 1000.
                            Long time = new Date().getTime() / 1000;
                            ExamHistoryResultObject newHistoryItem = new ExamHistoryResultObject(uniqueId, questionName, correctScore, maxScore, time);
                            AppPreferences prefs = fragment.getPrefs();
                            List examHistoryList = prefs.getOfflineExamHistory();
                            if (examHistoryList == null) {
                                examHistoryList = new ArrayList<>();
                            }
                            // The newest result goes to index 0, so the list is ordered newest
                            // first and trimming from the end drops the oldest.
                            examHistoryList.add(0, newHistoryItem);
                            // keep at most 30 offline results
                            while (examHistoryList.size() > 30) {
                                // For example, 30 stored results plus the new one make 31, and one
                                // removal at index 30 drops the oldest, leaving 30.
                                examHistoryList.remove(CollectionUtils.lastIndex(examHistoryList));
                            }
                            WordDataManager historyDao = HistoryDB.converters;
                            // The whole trimmed list is written back under one fixed key,
                            // replacing what was stored there, and uses the prefs context rather
                            // than the fragment context.
                            HistoryItem historyItem = new HistoryItem("DB_OFFLINE_EXAM", new com.google.gson.d_2().f(examHistoryList));
                            historyDao.saveHistory(prefs.context, historyItem);
                            Context context = fragment.requireContext();
                            // The full exam object is stored under the new unique id, so each
                            // history entry has its own exam snapshot keyed by the same id as the
                            // list entry.
                            HistoryItem ex = new HistoryItem(uniqueId, new com.google.gson.d_2().f(currentExam1));
                            historyDao.saveHistory(context, ex);
                            // A null status list from storage is treated as empty, so the code
                            // below always has a list to add to.
                            List savedStatus = converters.getStatusList(fragment.requireContext());
                            List statusList = savedStatus == null ? new ArrayList<>() : savedStatus;
                            if (!statusList.isEmpty()) {
                                int i = 0;
                                // Removes only the first status whose exam id equals the current
                                // question id. The loop breaks right after the removal, so the
                                // list is not iterated again after it changes. When the question
                                // is null, the comparison is against null, so a status with a null
                                // exam id would match.
                                for (ExamStatusObject status : (List<ExamStatusObject>) statusList) {
                                    Integer idExam = status.getIdExam();
                                    ExamListJSONObject.Question question2 = fragment.question;
                                    if (Intrinsics.areEqual(idExam, question2 != null ? question2.getId() : null)) {
                                        statusList.remove(i);
                                        break;
                                    }
                                    i++;
                                }
                                ExamListJSONObject.Question question3 = fragment.question;
                                Integer id;
                                int idExamValue;
                                // The exam id falls back to 0 when the question or its id is null.
                                if (question3 != null && (id = question3.getId()) != null) {
                                    idExamValue = id;
                                } else {
                                    idExamValue = 0;
                                }
                                // The fresh status goes first, so it replaces any removed entry
                                // for the same exam at the head of the list. The status fields
                                // after the scores are always FALSE and 0 for a new result.
                                statusList.add(0, new ExamStatusObject(uniqueId, idExamValue, correctScore, maxScore, Boolean.FALSE, 0));
                            } else {
                                ExamListJSONObject.Question question4 = fragment.question;
                                Integer id;
                                int idExamValue;
                                if (question4 != null && (id = question4.getId()) != null) {
                                    idExamValue = id;
                                } else {
                                    idExamValue = 0;
                                }
                                // The list is empty here, so appending and inserting at the front
                                // give the same result.
                                statusList.add(new ExamStatusObject(uniqueId, idExamValue, correctScore, maxScore, Boolean.FALSE, 0));
                            }
                            // The updated status list is written back under exam_status_list,
                            // replacing the stored copy.
                            converters.save(fragment.requireContext(), new StringPair("exam_status_list", new com.google.gson.d_2().f(statusList)));
                        }
                        // The route result works with float scores, so both doubles are narrowed
                        // here.
                        float score = (float) d;
                        float max = (float) scoreDouble;
                        int idUser = fragment.getPrefs().getUserId();
                        // The stored route is looked up per user by appending the user id to the
                        // key. For example, user 42 reads DB_ROUTE_USER_DETAIL_42.
                        StringPair routeDetail = converters.get(fragment.requireContext(), "DB_ROUTE_USER_DETAIL_" + idUser);
                        RouteJSONObject dataRoute;
                        if (routeDetail != null) {
                            String json = routeDetail.value;
                            if (json != null && json.length() > 0) {
                                // A missing record, an empty value, or an l_2 thrown by d_2.b all
                                // leave dataRoute null, and then nothing is reported.
                                try {
                                    dataRoute = (RouteJSONObject) new com.google.gson.d_2().b(RouteJSONObject.class, json);
                                } catch (com.google.gson.l_2 e) {
                                    dataRoute = null;
                                }
                            } else {
                                dataRoute = null;
                            }
                        } else {
                            dataRoute = null;
                        }
                        if (dataRoute != null) {
                            RouteJSONObject.RouteObject route = dataRoute.getRoute();
                            if (route != null) {
                                RouteJSONObject.DetailRoute detailRoute = route.getRoute();
                                if (detailRoute != null) {
                                    currentRoute = detailRoute.getRoute();
                                }
                            }
                            // currentRoute is the same list the block below reads again. The check
                            // makes sure the route has at least one entry before it is walked.
                            if (currentRoute != null && !currentRoute.isEmpty()) {
                                RouteJSONObject.RouteObject route2 = dataRoute.getRoute();
                                if (route2 != null) {
                                    RouteJSONObject.DetailRoute detailRoute2 = route2.getRoute();
                                    if (detailRoute2 != null) {
                                        List<RouteJSONObject.DetailRoute2> routes = detailRoute2.getRoute();
                                        if (routes != null) {
                                            // pos counts the "test" entries up to the one the user clicked
                                            int pos = -1;
                                            // Walks the route entries in order. pos counts the
                                            // entries whose trimmed type is "test", starting from
                                            // -1, so the first test entry makes it 0. The body
                                            // acts only at the test entry whose zero-based index
                                            // equals posTestClick.
                                            routeLoop: for (RouteJSONObject.DetailRoute2 routeItem : routes) {
                                                String type = routeItem.getType();
                                                if (Intrinsics.areEqual(StringUtils.trim(type).toString(), "test")) {
                                                    pos++;
                                                }
                                                // Entries after the clicked test that are not tests
                                                // keep the same pos, so they also pass this check.
                                                // The type test below filters them out.
                                                if (pos != -1 && pos == fragment.posTestClick) {
                                                    String type1 = routeItem.getType();
                                                    // Only an unfinished test entry, one whose status is
                                                    // FALSE, is reported. A finished one is passed over,
                                                    // and the loop goes on to later entries.
                                                    if (Intrinsics.areEqual(StringUtils.trim(type1).toString(), "test")
                                                            && Intrinsics.areEqual(routeItem.getStatus(), Boolean.FALSE)) {
                                                        Integer routeId = routeItem.getIdRoute();
                                                        if (routeId != null) {
                                                            int idRoute = routeId;
                                                            List<RouteJSONObject.Detail> lessons = routeItem.getDetail();
                                                            if (lessons != null) {
                                                                // Finds the first lesson whose status is FALSE. If
                                                                // none exists, break routeLoop ends the whole walk
                                                                // and nothing is sent.
                                                                Iterator<RouteJSONObject.Detail> lessonIterator = lessons.iterator();
                                                                RouteJSONObject.Detail lesson;
                                                                do {
                                                                    if (!lessonIterator.hasNext()) {
                                                                        break routeLoop;
                                                                    }
                                                                    lesson = lessonIterator.next();
                                                                } while (!Intrinsics.areEqual(lesson.getStatus(), Boolean.FALSE));
                                                                Integer dayId = lesson.getIdDay();
                                                                if (dayId != null) {
                                                                    int idDay = dayId;
                                                                    List<RouteJSONObject.Process> processes = lesson.getProcess();
                                                                    if (processes != null) {
                                                                        // Finds the first process that is both unfinished
                                                                        // and of type "test". This type is compared without
                                                                        // trimming, unlike the route entry type. If no
                                                                        // process qualifies, the walk ends without sending.
                                                                        Iterator<RouteJSONObject.Process> processIterator = processes.iterator();
                                                                        RouteJSONObject.Process process;
                                                                        do {
                                                                            if (!processIterator.hasNext()) {
                                                                                break routeLoop;
                                                                            }
                                                                            process = processIterator.next();
                                                                        } while (!Intrinsics.areEqual(process.getStatus(), Boolean.FALSE)
                                                                                || !Intrinsics.areEqual(process.getType(), "test"));
                                                                        Integer processId = process.getIdProcess();
                                                                        if (processId != null) {
                                                                            int idProcess = processId;
                                                                            // Stays empty when the exam, its questions, skills
                                                                            // or parts are missing, and the result is then sent
                                                                            // with no per-question counts.
                                                                            ArrayList<ResultPracticeEvaluateRouteObject.Question> questions = new ArrayList<>();
                                                                            ExamJSONObject exam = fragment.exam;
                                                                            if (exam != null) {
                                                                                ExamJSONObject.Questions examQuestions = exam.getQuestions();
                                                                                if (examQuestions != null) {
                                                                                    List<ExamJSONObject.Skill> skills = examQuestions.getSkills();
                                                                                    if (skills != null) {
                                                                                        // Only the first skill's parts are counted; any
                                                                                        // other skills add no questions.
                                                                                        ExamJSONObject.Skill skill = (ExamJSONObject.Skill) ListUtils.firstOrNull(skills);
                                                                                        if (skill != null) {
                                                                                            List<ExamJSONObject.Part> parts = skill.getParts();
                                                                                            if (parts != null) {
                                                                                                for (ExamJSONObject.Part part : parts) {
                                                                                                    List<ExamJSONObject.Question> partQuestions = part.getQuestion();
                                                                                                    if (partQuestions != null) {
                                                                                                        for (ExamJSONObject.Question c : partQuestions) {
                                                                                                            if (c.getId() != null) {
                                                                                                                ResultPracticeEvaluateRouteObject.Question q = new ResultPracticeEvaluateRouteObject.Question();
                                                                                                                q.setId(c.getId());
                                                                                                                List<ExamJSONObject.Content> contents = c.getContent();
                                                                                                                if (contents != null) {
                                                                                                                    int totalQuestion = contents.size();
                                                                                                                    int sum = 0;
                                                                                                                    // Counts the correct answers within one question. A
                                                                                                                    // missing q_correct becomes 0, and 0 never counts,
                                                                                                                    // so an unanswered item cannot match it. For
                                                                                                                    // example, q_correct 2, 1 and null with answers 2, 3
                                                                                                                    // and 0 give sum 1.
                                                                                                                    for (ExamJSONObject.Content answer : contents) {
                                                                                                                        Integer correct = answer.getQ_correct();
                                                                                                                        int correctAnswer;
                                                                                                                        if (correct != null) {
                                                                                                                            correctAnswer = correct;
                                                                                                                        } else {
                                                                                                                            correctAnswer = 0;
                                                                                                                        }
                                                                                                                        int yourAnswer = answer.getYourAnswer();
                                                                                                                        // Both conditions are needed: the correct answer
                                                                                                                        // must be positive and equal to the chosen answer.
                                                                                                                        if (correctAnswer > 0 && correctAnswer == yourAnswer) {
                                                                                                                            sum++;
                                                                                                                        }
                                                                                                                    }
                                                                                                                    // Continuing the example, set_true gets 1 and
                                                                                                                    // set_false gets 3 - 1 = 2. When contents is null,
                                                                                                                    // neither is set, but the question is still added.
                                                                                                                    q.set_true(sum);
                                                                                                                    q.set_false(totalQuestion - sum);
                                                                                                                }
                                                                                                                questions.add(q);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // The section scores are sent as 0.0; only the total
                                                                            // and maximum carry the result.
                                                                            ResultPracticeEvaluateRouteObject resultSubmit = new ResultPracticeEvaluateRouteObject();
                                                                            resultSubmit.setSumScore(score);
                                                                            resultSubmit.setMaxScore(max);
                                                                            resultSubmit.setReadScore(0.0f);
                                                                            resultSubmit.setListenScore(0.0f);
                                                                            resultSubmit.setWordScore(0.0f);
                                                                            resultSubmit.setGrammarScore(0.0f);
                                                                            // Pass is 1 only when the float score equals the
                                                                            // maximum exactly. For example, 45 of 50 gives 0 and
                                                                            // 50 of 50 gives 1.
                                                                            resultSubmit.setPass(score == max ? Integer.valueOf(1) : Integer.valueOf(0));
                                                                            resultSubmit.setTimeStartProcess(fragment.timeStartExam);
                                                                            // The end time is in milliseconds, unlike the
                                                                            // seconds stored in the history record above.
                                                                            resultSubmit.setTimeEndProcess(new Date().getTime());
                                                                            resultSubmit.setQuestions(questions);
                                                                            // The result id is computed by i2_2.C from the score
                                                                            // target, the constants 1000 and 10000, and the day
                                                                            // target, all read from prefs.
                                                                            int idResult = i2_2.C(fragment.getPrefs().getScoreTargetRoute(), 1000, 10000,
                                                                                    fragment.getPrefs().getDayTargetRoute());
                                                                            String resultCache = new com.google.gson.d_2().f(resultSubmit);
                                                                            // The header value comes from the user info stored
                                                                            // under index 2 in prefs.
                                                                            String header = fragment.getPrefs().getUserInfo(2);
                                                                            h1_2 uploader = new h1_2(1);
                                                                            // E receives the result id, the route, day and
                                                                            // process ids, the serialized result and the header.
                                                                            // RouteSaveHandler is given the fragment, the user
                                                                            // id and those same values, plus 0.
                                                                            uploader.E(idResult, idRoute, idDay, idProcess, resultCache, header,
                                                                                    new RouteSaveHandler(fragment, idUser, idRoute, idResult, idDay,
                                                                                            idProcess, resultCache, header, 0));
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        // Leaves the route loop after the clicked test has
                                                        // been handled, so at most one result is sent per
                                                        // run.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Skipped bodies emit nothing, and the save and report steps do not run
                    // either.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // p1 is the page index into the captured page list; p0 is not read.
                int pages = (Integer) p1;
                Composer composer2 = (Composer) p2;
                int dirty2 = (Integer) p3;
                // Only the index bits 4 and 5 are filled in: 32 when the composer reports the page
                // changed, 16 when not.
                if ((dirty2 & 0x30) == 0) {
                    dirty2 |= composer2.changed(pages) ? 32 : 16;
                }
                // For example, with flags 0 and the page unchanged, dirty is 16, and 16 & 0x91 is
                // 16, not 144, so the second argument is true.
                if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 0x91) != 144)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box background comes from themedColor, which picks between the light and
                    // dark background palette entries.
                    Modifier modifier = androidx.compose.foundation.BackgroundKt.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((app.ui3.LanguageAwareBase) this.receiver).themedColor(ColorPalette.backgroundLight, ColorPalette.backgroundDark, null), I_2.a);
                    // The box measure policy is remembered with the content alignment and false,
                    // so it is not rebuilt on each pass.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
                    int currentCompositeKeyHash = composer2.compoundKeyHash;
                    CompositionContext localMap = composer2.getCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer2, modifier);
                    NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                    // The node must be started before the Updater.set calls and closed by
                    // end(true) further down. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Pushes the measure policy, the composition context and, after the key hash,
                    // the materialized modifier onto the current node.
                    Updater.set(composer2, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer2, UiNodeProperties.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setCompositeKeyHash = UiNodeProperties.SET_KEY_HASH;
                    // The key hash is written when a node is first inserted, or when the
                    // remembered value differs from the current compound key hash, so an unchanged
                    // node skips the write.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer2, UiNodeProperties.SET_MODIFIER, materialized);
                    // Reads the current list from the state and takes the entry at pages; an index
                    // past its end throws. Newlines become <br> so line breaks survive when the
                    // text is rendered as HTML.
                    String html = StringReplacer.replace((String) ((List) ((MutableState) this.captured).getValue()).get(pages), "\n", "<br>");
                    long textColor = ColorDefaults.WHITE;
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    // The text size is the saved font size plus 14. For example, a preference of 2
                    // gives 16 before ColorFactory.resolve converts it.
                    long textSize = ColorFactory.resolve(((ExplainComposeView) this.receiver).getPreferences().getFontSize() + 14);
                    float horizontal = 16;
                    // Draws the HTML text in white and normal weight inside the box, and passes
                    // the composer along to the renderer.
                    ButtonHelper.render(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontal, 14, horizontal, 24), 1.0F), html, null, null, textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, null, null, null, composer2, 113270790);
                    // Closes the node opened by startReusableNode; without it, the composer's node
                    // nesting would stay unbalanced.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // p1 is the banner index, used both for the click action and for the card content.
                int item5 = (Integer) p1;
                Composer composer3 = (Composer) p2;
                int dirty3 = (Integer) p3;
                if ((dirty3 & 0x30) == 0) {
                    dirty3 |= composer3.changed(item5) ? 32 : 16;
                }
                if (composer3.shouldExecute(dirty3 & 1, (dirty3 & 0x91) != 144)) {
                    float elevation = 4;
                    long lightColor = ColorPalette.LIGHT_CARD;
                    long darkColor = ColorPalette.DARK_CARD;
                    BannerListView bannerView = (BannerListView) this.receiver;
                    long cardColor = bannerView.themedColor(lightColor, darkColor, null);
                    RoundedShape shape = Shapes.rounded(8);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    float horizontal = 16;
                    float vertical = 12;
                    // The card modifier chain is built from the padding values, a fill fraction of
                    // 1.0F, 1.7631578F and a scale of 0.98F.
                    Modifier cardModifier = ModifierExtensions.scale(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontal, vertical, horizontal, vertical), 1.0F), 1.7631578F), 0.98F);
                    // The click action is rebuilt when the view instance changes, when the banner
                    // list instance changes, or when the index bits equal 32, which marks the
                    // index as changed.
                    boolean viewChanged = composer3.changedInstance(bannerView);
                    List banners = (List) this.captured;
                    boolean invalid = viewChanged | composer3.changedInstance(banners) | ((dirty3 & 0x70) == 32);
                    Object onClick = composer3.rememberedValue();
                    // When nothing is remembered yet, the slot holds ComposerEmpty.EMPTY, so the
                    // first pass always creates and stores the BannerClickAction.
                    if (invalid || onClick == ComposerEmpty.EMPTY) {
                        onClick = new BannerClickAction(bannerView, banners, item5);
                        composer3.updateRememberedValue(onClick);
                    }
                    // The card is a surface with rounded corners of 8, the themed card color and
                    // elevation 4. Its content lambda is remembered under a fixed key and built
                    // from the same banners, index and view as the click action.
                    Surfaces.surface(ModifierExtensions.clickable(cardModifier, (Function0) onClick), shape, cardColor, null, elevation,
                            ComposableLambdaFactory.rememberComposableLambda(445675883, new BannerListContent(banners, item5, bannerView), composer3), composer3, 1769472, 24);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 1, but the receiver is an ExplainQuestionView and the text size
            // comes from its prefs.
            case 3: {
                // Same page index handling as case 1; the only difference is the receiver type
                // used for the font size.
                int index2 = (Integer) p1;
                Composer composer4 = (Composer) p2;
                int dirty4 = (Integer) p3;
                if ((dirty4 & 0x30) == 0) {
                    dirty4 |= composer4.changed(index2) ? 32 : 16;
                }
                if (composer4.shouldExecute(dirty4 & 1, (dirty4 & 0x91) != 144)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.BackgroundKt.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((app.ui3.LanguageAwareBase) this.receiver).themedColor(ColorPalette.backgroundLight, ColorPalette.backgroundDark, null), I_2.a);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
                    int currentCompositeKeyHash = composer4.compoundKeyHash;
                    CompositionContext localMap = composer4.getCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer4, modifier);
                    NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    Updater.set(composer4, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer4, UiNodeProperties.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setCompositeKeyHash = UiNodeProperties.SET_KEY_HASH;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(currentCompositeKeyHash, composer4, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer4, UiNodeProperties.SET_MODIFIER, materialized);
                    // An index outside the state's current list throws, as in case 1.
                    String html = StringReplacer.replace((String) ((List) ((MutableState) this.captured).getValue()).get(index2), "\n", "<br>");
                    long textColor = ColorDefaults.WHITE;
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    // The font size comes from this view's preferences, plus 14.
                    long textSize = ColorFactory.resolve(((ExplainQuestionView) this.receiver).getPreferences().getFontSize() + 14);
                    float horizontal = 16;
                    ButtonHelper.render(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontal, 14, horizontal, 24), 1.0F), html, null, null, textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, null, null, null, composer4, 113270790);
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as cases 1 and 3, but the receiver is a PracticeExplainView and the size
            // comes from its font size preference plus 14.
            case 4: {
                // p1 indexes the page list held in the captured state, and p0 is ignored.
                int pages2 = (Integer) p1;
                Composer composer6 = (Composer) p2;
                int dirty7 = (Integer) p3;
                if ((dirty7 & 0x30) == 0) {
                    dirty7 |= composer6.changed(pages2) ? 32 : 16;
                }
                if (composer6.shouldExecute(dirty7 & 1, (dirty7 & 0x91) != 144)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier style = androidx.compose.foundation.BackgroundKt.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), ((app.ui3.LanguageAwareBase) this.receiver).themedColor(ColorPalette.backgroundLight, ColorPalette.backgroundDark, null), I_2.a);
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.CONTENT_ALIGNMENT, false);
                    int currentCompositeKeyHash = composer6.compoundKeyHash;
                    CompositionContext localMap = composer6.getCompositionContext();
                    Modifier materialized = ModifierFactory.materialize(composer6, style);
                    NodeFactory constructor = UiNodeProperties.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor);
                    } else {
                        composer6.useNode();
                    }
                    Updater.set(composer6, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                    Updater.set(composer6, UiNodeProperties.SET_LOCAL_MAP, localMap);
                    KeyHashSetter setCompositeKeyHash = UiNodeProperties.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeNodeUpdater.updateKeyHash(currentCompositeKeyHash, composer6, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Updater.set(composer6, UiNodeProperties.SET_MODIFIER, materialized);
                    // The page string is fetched from the state's current list, and its newlines
                    // become <br> before rendering.
                    String html = StringReplacer.replace((String) ((List) ((MutableState) this.captured).getValue()).get(pages2), "\n", "<br>");
                    long textColor = ColorDefaults.WHITE;
                    FontFamily fontFamily = NavigationMenuItems.items;
                    FontWeight fontWeight = FontWeight.NORMAL;
                    // The cast to PracticeExplainView must succeed, besides the LanguageAwareBase
                    // cast above it.
                    long textSize = ColorFactory.resolve(((PracticeExplainView) this.receiver).getPreferences().getFontSize() + 14);
                    float horizontal = 16;
                    ButtonHelper.render(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            horizontal, 14, horizontal, 24), 1.0F), html, null, null, textColor, textSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false,
                            0, null, null, null, composer6, 113270790);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 5, which the list constructor sets, and for any other value outside
            // 0 to 4.
            default: { // grammar list item, marked as favorite when it is in the saved favorites
                int item = (Integer) p1;
                Composer composer7 = (Composer) p2;
                int dirty8 = (Integer) p3;
                if ((dirty8 & 0x30) == 0) {
                    dirty8 |= composer7.changed(item) ? 32 : 16;
                }
                int i = 0;
                if (composer7.shouldExecute(dirty8 & 1, (dirty8 & 0x91) != 144)) {
                    // The item is taken from the captured grammar list by index; an out-of-range
                    // index throws.
                    TheoryGrammarObject grammar = (TheoryGrammarObject) ((List) this.captured).get(item);
                    ExamStatusRepository converters = MigiiDB.converters;
                    GrammarScreenView grammarView = (GrammarScreenView) this.receiver;
                    // Favorites are read from MigiiDB each time this body runs. A null result
                    // leaves the flag as it was.
                    List favorites = converters.getFavoriteGrammar(grammarView.context);
                    if (favorites != null) {
                        int size = favorites.size();
                        // Scans the whole favorites list without stopping at the first match. A
                        // match only ever sets the flag to true, so an item not in the list keeps
                        // whatever flag it already had.
                        for (; i < size; i++) {
                            if (Intrinsics.areEqual(grammar.getId(), ((TheoryGrammarObject) favorites.get(i)).getId())) {
                                grammar.setFavorite(true);
                            }
                        }
                    }
                    // Only the index bits of dirty (mask 0x70) are passed on to renderGrammarItem.
                    grammarView.renderGrammarItem(grammar, item, (V.o_2) composer7, dirty8 & 0x70);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind to 5, which always selects the default grammar branch.
     */
    public ExamComposeLambda(List captured, GrammarScreenView receiver) {
        this.kind = 5;
        this.captured = captured;
        this.receiver = receiver;
    }
}
