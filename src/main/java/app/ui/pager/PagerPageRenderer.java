/*
 * Renders one page of a horizontal pager for several screens, and in one case builds an SQLite
 * cursor, with the behaviour picked by the classId fixed at construction. Every call goes through
 * the single four-argument invoke, which casts target to the type its case expects and unpacks the
 * arguments. The pager cases share one preamble: they fold the page index into the flags bits,
 * then ask the composer whether to emit, and otherwise call U and skip the page. Case 0 returns a
 * new SQLiteCursor, and every other case returns Unit.INSTANCE. Cases 6 and 7 build their layout
 * nodes by hand and close each node they open.
 */
package app.ui.pager;

import E.x_2;
import E.z_2;

import F0.K_2;

import H0.B_2;

import app.exam.callbacks.ExamAnswerSelectHandler;

import app.exam.ui.AnswerChooseReference;

import L8.Unit;

import app.exam.ui2.ExamCellView;

import S.Y_2;

import app.practice.ui.ExamScreen;

import app.onboarding.OnboardingPager;
import app.onboarding.CardContent;
import app.onboarding.OnboardingItem;

import app.practice.QuestionView2;

import V.T;
import V.j0_2;
import V.o_2;

import W0.y_2;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.database2.SqliteQuery;

import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamTestFragment;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment;

import app.sync.n_2;
import app.sync.q_2;

import k5.PagerScope;

import app.ui.AdsPromptContent;

import app.ui.events.HomeCallbackAdapter;

import app.viewmodel.PracticeStateViewModel;

import app.compose2.InfoDialog;

import app.quiz2.GrammarScreenView;

import app.ui.stats.StatsCard;

import app.register.RegisterItem;

import app.ui3.FontSizeRange;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;

import Z8.Function1;
import Z8.Function4;
import Z8.Function6;

import a9.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * To add behaviour, add a case to the switch in invoke and construct the class with that case
 * number and a target of the matching type.
 */
public final class PagerPageRenderer implements Function4 {
    /**
     * Selects the branch of invoke: 0 to 7 each have a case, and any other value, negative ones
     * included, runs the default case.
     */
    public final int classId;
    /**
     * Receiver that each case casts to its own type: SqliteQuery for 0, AdsPromptContent for 1 and
     * the default, ExamTestFragment, PartTestFragment and EvaluatePracticeFragment for 2 to 4, and
     * OnboardingPager for 5 to 7. A mismatched pair fails with ClassCastException at the cast.
     */
    public final Object target;

    /**
     * Takes the target first and the case number second. Nothing is checked here, so a wrong
     * pairing only shows up when invoke casts target.
     */
    public PagerPageRenderer(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        int id = this.classId;
        switch (id) {
            case 0: {
                // Arguments arrive in the order of Android's
                // SQLiteDatabase.CursorFactory.newCursor: database, cursor driver, edit table,
                // query.
                SQLiteDatabase database = (SQLiteDatabase) arg1;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) arg2;
                String editTable = (String) arg3;
                SQLiteQuery query = (SQLiteQuery) arg4;
                // A null query fails here with an exception, before the target binds anything or a
                // cursor is built.
                Intrinsics.checkNotNull(query);
                final QueryBinder queryBinder = new QueryBinder(query);
                ((SqliteQuery) this.target).bindTo(queryBinder);
                return new SQLiteCursor(driver, editTable, query);
            }
            case 1: {
                PagerScope scope = (PagerScope) arg1;
                // The page index is the unboxed second argument, so a null Integer here throws
                // NullPointerException.
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                // When neither bit 16 nor bit 32 of the flags is set, one of them is added from
                // composer.f(page): 32 when it returns true, 16 otherwise. For example, flags 0
                // becomes 32 or 16, while flags 48 is left alone because 48 & 48 is not zero.
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                // The mask 145 covers bits 1, 16 and 128, so the second argument is false only
                // when bits 16 and 128 are set and bit 1 is clear. For example, flags 16 gives 16,
                // not 144, so it is true; flags 144 gives 144, so false; flags 145 gives 145, so
                // true again.
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    AdsPromptContent adsPromptContent = (AdsPromptContent) this.target;
                    // Pages 0 to 6 each have a fixed screen. Pages 0, 1 and 6 build
                    // AdsPromptContent from the target's context with codes 19, 20 and 21, and
                    // pages 2 to 5 build ExamScreen with codes 14 to 17 and false.
                    if (page == 0) {
                        // Every branch, the empty one included, is bracketed by Z with its own
                        // integer and a matching r(false), so each page passes through exactly one
                        // such pair.
                        composer.Z(772332621);
                        new AdsPromptContent(adsPromptContent.context, 19).render(0, composer);
                        composer.r(false);
                    } else if (page == 1) {
                        composer.Z(772448685);
                        new AdsPromptContent(adsPromptContent.context, 20).render(0, composer);
                        composer.r(false);
                    } else if (page == 2) {
                        composer.Z(772564749);
                        Intrinsics.f("context", adsPromptContent.context);
                        ExamScreen examScreen = new ExamScreen(adsPromptContent.context, 14, false);
                        examScreen.Content(0, composer);
                        composer.r(false);
                    } else if (page == 3) {
                        composer.Z(772680813);
                        Intrinsics.f("context", adsPromptContent.context);
                        ExamScreen examScreen2 = new ExamScreen(adsPromptContent.context, 15, false);
                        examScreen2.Content(0, composer);
                        composer.r(false);
                    } else if (page == 4) {
                        composer.Z(772796877);
                        Intrinsics.f("context", adsPromptContent.context);
                        ExamScreen examScreen3 = new ExamScreen(adsPromptContent.context, 16, false);
                        examScreen3.Content(0, composer);
                        composer.r(false);
                    } else if (page == 5) {
                        composer.Z(772912941);
                        Intrinsics.f("context", adsPromptContent.context);
                        ExamScreen examScreen4 = new ExamScreen(adsPromptContent.context, 17, false);
                        examScreen4.Content(0, composer);
                        composer.r(false);
                    } else if (page == 6) {
                        composer.Z(773029005);
                        new AdsPromptContent(adsPromptContent.context, 21).render(0, composer);
                        composer.r(false);
                    } else {
                        // Any page outside 0 to 6, a negative one included, runs only an empty Z
                        // and r(false) pair and shows nothing.
                        composer.Z(766624932);
                        composer.r(false);
                    }
                } else {
                    // When R returns false, no content is emitted for this page, and U is the only
                    // further call made on the composer.
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    final ExamTestFragment examTestFragment = (ExamTestFragment) this.target;
                    Context context = examTestFragment.V();
                    // cells must be non-null and must hold an entry for every page index the pager
                    // asks for. A null list throws at checkNotNull, and a page past its end throws
                    // IndexOutOfBoundsException from get.
                    ArrayList cells = examTestFragment.cells;
                    Intrinsics.checkNotNull(cells);
                    ExamCellObject examCellObject = (ExamCellObject) cells.get(page);
                    // The answer listener is reused from the value O returns, unless j reports a
                    // change for this fragment or O returns the marker V.k_2.a. In that case a new
                    // handler is built, stored with k0 and used for this call.
                    boolean answerChanged = composer.j(examTestFragment);
                    Object answerRemembered = composer.O();
                    T empty = V.k_2.a;
                    if (answerChanged || answerRemembered == empty) {
                        // The handler points at the fragment's setAnswerChooseListener, whose
                        // descriptor (IIIIIZ)V means five ints and a boolean with no return value,
                        // which is why it is used below as a Function6.
                        ExamAnswerSelectHandler examAnswerSelectHandler = new ExamAnswerSelectHandler(6, 0, ExamTestFragment.class, examTestFragment, "setAnswerChooseListener", "setAnswerChooseListener(IIIIIZ)V");
                        composer.k0(examAnswerSelectHandler);
                        answerRemembered = examAnswerSelectHandler;
                    }
                    Function6 answerListener = (Function6) answerRemembered;
                    PracticeStateViewModel viewModel = examTestFragment.getViewModel();
                    boolean testMode = examTestFragment.isTestMode;
                    // The query, speaker and detail listeners follow the same reuse rule, each
                    // keyed on the same fragment. Each wraps a method that takes one String and
                    // returns nothing, and is used as a Function1.
                    boolean queryChanged = composer.j(examTestFragment);
                    Object queryRemembered = composer.O();
                    if (queryChanged || queryRemembered == empty) {
                        HomeCallbackAdapter queryAdapter = new HomeCallbackAdapter(1, examTestFragment, ExamTestFragment.class, "queryWordListener", "queryWordListener(Ljava/lang/String;)V", 0, 20);
                        composer.k0(queryAdapter);
                        queryRemembered = queryAdapter;
                    }
                    Function1 queryListener = (Function1) queryRemembered;
                    boolean speakerChanged = composer.j(examTestFragment);
                    Object speakerRemembered = composer.O();
                    if (speakerChanged || speakerRemembered == empty) {
                        HomeCallbackAdapter speakerAdapter = new HomeCallbackAdapter(1, examTestFragment, ExamTestFragment.class, "speakerListener", "speakerListener(Ljava/lang/String;)V", 0, 21);
                        composer.k0(speakerAdapter);
                        speakerRemembered = speakerAdapter;
                    }
                    Function1 speakerListener = (Function1) speakerRemembered;
                    boolean detailChanged = composer.j(examTestFragment);
                    Object detailRemembered = composer.O();
                    if (detailChanged || detailRemembered == empty) {
                        HomeCallbackAdapter detailAdapter = new HomeCallbackAdapter(1, examTestFragment, ExamTestFragment.class, "detailWordCallback", "detailWordCallback(Ljava/lang/String;)V", 0, 22);
                        composer.k0(detailAdapter);
                        detailRemembered = detailAdapter;
                    }
                    // The cell view gets this page's cell, the answer listener, the view model,
                    // the fragment's test-mode flag and the three word listeners, then renders
                    // into the composer.
                    new ExamCellView(context, examCellObject, answerListener, viewModel, testMode, queryListener, speakerListener, (Function1) detailRemembered).renderQuestion(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    final PartTestFragment partTestFragment = (PartTestFragment) this.target;
                    Context context = partTestFragment.V();
                    // questionList follows the same rule as cells in case 2: it must be non-null
                    // and long enough for every requested page.
                    List list = partTestFragment.questionList;
                    Intrinsics.checkNotNull(list);
                    PracticeJSONObject.Question question = (PracticeJSONObject.Question) list.get(page);
                    boolean changed = composer.j(partTestFragment);
                    Object remembered = composer.O();
                    if (changed || remembered == V.k_2.a) {
                        // Here the referenced setAnswerChooseListener has descriptor (IIIZ)V,
                        // meaning three ints and a boolean, which matches the Function4 cast
                        // below.
                        AnswerChooseReference answerChooseReference = new AnswerChooseReference(4, partTestFragment, PartTestFragment.class, "setAnswerChooseListener", "setAnswerChooseListener(IIIZ)V", 0, 1);
                        composer.k0(answerChooseReference);
                        remembered = answerChooseReference;
                    }
                    // The fragment's view model goes in the fifth constructor slot and null in the
                    // sixth; case 4 swaps them.
                    new QuestionView2(context, page, question, (Function4) remembered, partTestFragment.getViewModel(), null).renderQuestion(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    final EvaluatePracticeFragment evaluatePracticeFragment = (EvaluatePracticeFragment) this.target;
                    Context context = evaluatePracticeFragment.V();
                    // Same flow as case 3, but the list, the listener target and the view model
                    // come from EvaluatePracticeFragment.
                    List list = evaluatePracticeFragment.questions;
                    Intrinsics.checkNotNull(list);
                    PracticeJSONObject.Question question = (PracticeJSONObject.Question) list.get(page);
                    boolean changed = composer.j(evaluatePracticeFragment);
                    Object remembered = composer.O();
                    if (changed || remembered == V.k_2.a) {
                        AnswerChooseReference answerChooseReference = new AnswerChooseReference(4, evaluatePracticeFragment, EvaluatePracticeFragment.class, "setAnswerChooseListener", "setAnswerChooseListener(IIIZ)V", 0, 2);
                        composer.k0(answerChooseReference);
                        remembered = answerChooseReference;
                    }
                    // The stored value must pass both this cast and the Function4 cast below,
                    // which the AnswerChooseReference built above does.
                    a9.i_2 answerReference = (a9.i_2) remembered;
                    // The view model is passed in the sixth slot with null in the fifth, the
                    // reverse of case 3, so QuestionView2 receives it through its other parameter.
                    new QuestionView2(context, page, question, (Function4) answerReference, null, evaluatePracticeFragment.getViewModel()).renderQuestion(0, composer);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    // selectLong chooses between white and slate for the card colour, passing null
                    // as its third argument.
                    long white = ColorPalette.colorWhite;
                    long slate = ColorPalette.colorSlate;
                    OnboardingPager onboardingPager = (OnboardingPager) this.target;
                    // Padding of 16, 6, 16 and 8 is applied before the fraction 1.0. The page body
                    // is CardContent for this pager and page with code 1, passed through d0.e_2.f
                    // with its own integer key and the composer.
                    Y_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(n_2.a, 16, 6, 16, 8), 1.0f), M.f_2.c(12), onboardingPager.selectLong(white, slate, null), null, 4, d0.e_2.f(-1989145134, new CardContent(onboardingPager, page, 1), composer), composer, 1769472, 24);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    n_2 modifier = n_2.a;
                    // Column node that holds the image and both texts
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.g(modifier, 1.0f);
                    z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = i0.a_2.d(composer, columnModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    // The node is started with d0. When the composer's O flag is set, a new node
                    // is made from nodeFactory; otherwise n0 is called. Either way, the calls
                    // below then write the H0.i_2 fields f, e, i and c in that order.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, H0.i_2.f, columnPolicy);
                    V.b_2.w(composer, H0.i_2.e, localMap);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    // The compound key is written only while the O flag is set or when the value
                    // O() returns differs from it, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, H0.i_2.c, materialized);
                    OnboardingPager onboardingPager = (OnboardingPager) this.target;
                    q_2 imagePadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 12, 0.0f, 0.0f, 13);
                    Context context = onboardingPager.context;
                    // The image is looked up by the page item's imageName among this package's
                    // drawable resources; getIdentifier returns 0 when no drawable has that name.
                    String imageName = ((OnboardingItem) onboardingPager.items.get(page)).imageName;
                    Intrinsics.f("context", context);
                    Resources resources = context.getResources();
                    String packageName = context.getPackageName();
                    u0.c_2 painter = S4.f_2.H(resources.getIdentifier(imageName, "drawable", packageName), composer, 0);
                    // The image height is three eighths of the stored screen width. For example,
                    // 400 gives 400 * 3 / 8 = 150.
                    q_2 imageModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(imagePadding, 1.0f), (((float) onboardingPager.getAnalyticsSettings().getScreenWidth()) * 3.0f) / 8.0f);
                    B9.n_2.h(painter, null, A.g_2.t(i0.c_2.F, imageModifier), null, null, 0.0f, null, composer, 48, 120);
                    // The title uses font-size bounds 8 and 16, padding 16, 12 and 16, and the
                    // fixed aqua colour. The description below uses bounds 8 and 14 and a colour
                    // picked by selectLong.
                    android.support.v4.media.session.a_2.a(((OnboardingItem) onboardingPager.items.get(page)).title, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16)), androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 16, 12, 16, 0.0f, 8), ColorPalette.colorAqua, null, y_2.z, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1772544, 3120, 21904);
                    android.support.v4.media.session.a_2.a(((OnboardingItem) onboardingPager.items.get(page)).description, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(14)), androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(modifier, 1.0f), 8, 4, 8, 12), onboardingPager.selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null), null, y_2.x, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 2, false, 1, null, composer, 1769472, 3120, 21904);
                    // One r(true) closes the one node started by d0 above, after the image and
                    // both texts. Case 7 opens two nodes and closes with two.
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    n_2 modifier = n_2.a;
                    // Column node that holds the image and the title box
                    q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
                    z_2 columnPolicy = x_2.a(E.j.c, i0.c_2.E, composer, 0);
                    int compoundKey = composer.P;
                    j0_2 localMap = composer.n();
                    q_2 materialized = i0.a_2.d(composer, columnModifier);
                    B_2 nodeFactory = H0.i_2.b;
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    H0.h_2 setMeasurePolicy = H0.i_2.f;
                    V.b_2.w(composer, setMeasurePolicy, columnPolicy);
                    H0.h_2 setLocalMap = H0.i_2.e;
                    V.b_2.w(composer, setLocalMap, localMap);
                    H0.h_2 setCompoundKey = H0.i_2.i;
                    if (composer.O || !Intrinsics.areEqual(composer.O(), compoundKey)) {
                        o5.a_2.F(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    H0.h_2 setModifier = H0.i_2.c;
                    V.b_2.w(composer, setModifier, materialized);
                    OnboardingPager onboardingPager = (OnboardingPager) this.target;
                    Context context = onboardingPager.context;
                    // Items are cast to RegisterItem here rather than OnboardingItem, so this case
                    // needs a pager whose items hold RegisterItem objects; any other element type
                    // fails with ClassCastException.
                    String imageName = ((RegisterItem) onboardingPager.items.get(page)).imageName;
                    Intrinsics.f("context", context);
                    Resources resources = context.getResources();
                    String packageName = context.getPackageName();
                    u0.c_2 painter = S4.f_2.H(resources.getIdentifier(imageName, "drawable", packageName), composer, 0);
                    q_2 imageWidth = androidx.compose.foundation.layout.c_2.g(modifier, 0.75f);
                    if (!(1.0f > 0.0)) {
                        F.a_2.a("invalid weight; must be greater than zero");
                    }
                    float weight = P4.l_2.n(1.0f, Float.MAX_VALUE);
                    // LayoutWeightElement with fill set to true gives the image the weighted share
                    // of the column's leftover space once the unweighted title box below is
                    // measured.
                    q_2 imageModifier = imageWidth.c(new LayoutWeightElement(weight, true));
                    B9.n_2.h(painter, null, A.g_2.t(i0.c_2.F, imageModifier), null, null, 0.0f, null, composer, 48, 120);
                    i0.h_2 boxAlignment = i0.c_2.w;
                    // Box node that holds the title
                    q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(modifier, 16, 12, 16, 0.0f, 8), 1.0f), 56);
                    K_2 boxPolicy = E.q_2.d(boxAlignment, false);
                    int boxCompoundKey = composer.P;
                    j0_2 boxLocalMap = composer.n();
                    q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                    // The title box is a second node nested in the column. It is started the same
                    // way and reuses the column's node factory and field setters.
                    composer.d0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.b_2.w(composer, setMeasurePolicy, boxPolicy);
                    V.b_2.w(composer, setLocalMap, boxLocalMap);
                    // The same rule as for the column applies: the box's compound key is written
                    // only when the O flag is set or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.O(), boxCompoundKey)) {
                        o5.a_2.F(boxCompoundKey, composer, boxCompoundKey, setCompoundKey);
                    }
                    V.b_2.w(composer, setModifier, boxMaterialized);
                    String title = ((RegisterItem) onboardingPager.items.get(page)).title;
                    long titleColor = ColorPalette.colorTitle;
                    // The title is drawn inside the box with font-size bounds 8 and 15 and the
                    // fixed title colour.
                    android.support.v4.media.session.a_2.a(title, new FontSizeRange(B9.f_2.m(8), B9.f_2.m(15)), null, titleColor, null, y_2.x, NavigationMenuItems.items, 0L, null, new d1.k_2(3), 0L, 2, false, 2, null, composer, 1772544, 3120, 21908);
                    // The first r(true) closes the box and the second closes the column, matching
                    // the two d0 calls in reverse order.
                    composer.r(true);
                    composer.r(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                PagerScope scope = (PagerScope) arg1;
                int page = ((Integer) arg2).intValue();
                o_2 composer = (o_2) arg3;
                int flags = ((Integer) arg4).intValue();
                Intrinsics.f("$this$HorizontalPager", scope);
                if ((flags & 48) == 0) {
                    flags |= composer.f(page) ? 32 : 16;
                }
                if (composer.R(flags & 1, (flags & 145) != 144)) {
                    // Like case 1, the default case expects an AdsPromptContent, but for pages 0
                    // to 3 it shows stats cards, a grammar view and an info dialog.
                    AdsPromptContent adsPromptContent = (AdsPromptContent) this.target;
                    if (page == 0) {
                        composer.Z(-1101334650);
                        // Every text here comes from getLocalizedString with a resource id and an
                        // empty fallback string.
                        new StatsCard(adsPromptContent.context, adsPromptContent.getLocalizedString(2131886784, ""), adsPromptContent.getLocalizedString(2131886425, ""), 0).render(0, composer);
                        composer.r(false);
                    } else if (page == 1) {
                        composer.Z(-1101031036);
                        new GrammarScreenView(adsPromptContent.context, adsPromptContent.getLocalizedString(2131886428, ""), adsPromptContent.getLocalizedString(2131886426, "")).renderStats(0, composer);
                        composer.r(false);
                    } else if (page == 2) {
                        composer.Z(-1100725438);
                        new StatsCard(adsPromptContent.context, adsPromptContent.getLocalizedString(2131886429, ""), adsPromptContent.getLocalizedString(2131886427, ""), 1).render(0, composer);
                        composer.r(false);
                    } else if (page != 3) {
                        composer.Z(-1103545570);
                        composer.r(false);
                    } else {
                        composer.Z(-1100420119);
                        new InfoDialog(adsPromptContent.context, adsPromptContent.getLocalizedString(2131886430, "")).renderMessage(0, composer);
                        composer.r(false);
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
