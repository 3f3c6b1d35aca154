/*
 * Builds a scrolling study-route screen from the route JSON stored for the signed-in user. render
 * reads and parses that JSON and walks its entries until the first route, bonus or test whose
 * status matches Boolean.FALSE, filling the shared items list with that entry's rows. It also
 * derives the day range, progress fraction, minimum-score text, latest evaluated score and route
 * index, then passes them with items to renderRouteList. When no entry is current, it instead
 * draws a completion picture and message. renderRouteList stamps the current day with the stored
 * count of answered practice questions and hands everything to RouteLazyListBuilder. Both methods
 * finish by placing a RouteFooterContent or RouteScreenContent holding their arguments on the
 * scope from composer.v().
 */
package app.practice2;

import E.W_2;
import E.x_2;
import E.z_2;

import F0.K_2;
import F0.P_2;

import G.B_2;

import V.j0_2;
import V.p0_2;

import W0.y_2;

import android.content.Context;

import app.audio.ColorPalette;
import app.audio.NavigationMenuItems;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;
import app.practice3.PracticeViewModel;
import app.ui3.FontSizeRange;
import app.ui3.LanguageAwareBase;

import signin.viewmodel.SignInViewModel;

import com.belmevex.migiithpt.model.route.DataPracticeRouteCurrent;
import com.belmevex.migiithpt.model.route.ResultPracticeEvaluateRouteObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import p0.I_2;

/**
 * Holds one screen's inputs and the row list from the last render. Type and status checks
 * throughout go through a9.l_2.a, and the route and bonus checks first pass the type through
 * i9.g_2.r0.
 */
public final class PracticeRouteView extends LanguageAwareBase {
    /**
     * Used for the stored-route lookup and for the boolean resource that picks the completion
     * image's sizing.
     */
    public final Context context;
    /**
     * Not read by render; renderRouteList passes it to P4.l_2.a together with the
     * RouteLazyListBuilder.
     */
    public final B_2 scrollState;
    public final PracticeViewModel practiceState;
    /**
     * Passed from render through renderRouteList into RouteLazyListBuilder unchanged, next to the
     * per-route hasBackup value taken from the current entry.
     */
    public final boolean showBackup;
    /**
     * Click and reset callbacks are stored as given; the two methods here never call them and only
     * hand this view to RouteLazyListBuilder.
     */
    public final Z8.h_2 itemCurrentOneClick;
    public final Z8.e_2 itemExamRouteClick;
    public final SignInViewModel userViewModel;
    public final Z8.f_2 resetIdKindCallback;
    /**
     * The constructor only ever sets this to -1, and it is final, so every isCurrent check in
     * render takes the status branch. An entry is current only when its status matches
     * Boolean.FALSE; a null or true status never marks it.
     */
    public final int selectedRouteId;
    /**
     * Null until a render finds a non-empty route list, then replaced by a new list of
     * RouteJSONObject.Detail rows. It is left untouched when the stored route is missing, fails to
     * parse or has no routes, so the previous rows can remain in that case.
     */
    public ArrayList items;

    /**
     * Each object argument goes through a9.l_2.f with its parameter name before it is stored;
     * showBackup is a primitive and skips that step.
     */
    public PracticeRouteView(Context context, B_2 scrollState, PracticeViewModel practiceState, boolean showBackup, Z8.h_2 itemCurrentOneClick, Z8.e_2 itemExamRouteClick, SignInViewModel userViewModel, Z8.f_2 resetIdKindCallback) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("practiceState", practiceState);
        a9.l_2.f("itemCurrentOneClick", itemCurrentOneClick);
        a9.l_2.f("itemExamRouteClick", itemExamRouteClick);
        a9.l_2.f("userViewModel", userViewModel);
        a9.l_2.f("resetIdKindCallback", resetIdKindCallback);
        this.context = context;
        this.scrollState = scrollState;
        this.practiceState = practiceState;
        this.showBackup = showBackup;
        this.itemCurrentOneClick = itemCurrentOneClick;
        this.itemExamRouteClick = itemExamRouteClick;
        this.userViewModel = userViewModel;
        this.resetIdKindCallback = resetIdKindCallback;
        // Fixed here rather than taken from a parameter.
        this.selectedRouteId = -1;
    }

    /**
     * Bits 1 and 2 of changed describe this view; when both are clear, composer.j(this) decides
     * whether 4 or 2 is placed there. The body runs only when composer.R returns true for bit 0
     * and for whether those bits differ from 2; otherwise composer.U runs instead.
     */
    public final void render(int changed, V.o_2 composer) {
        composer.b0(1595288161);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.j(this) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        body: {
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                // The user's route is cached as JSON under a per-user key
                int userId = getAnalyticsSettings().getUserId();
                // The stored entry is read through the shared converters store of MigiiDB with the
                // context held by this view.
                ExamStatusRepository store = MigiiDB.converters;
                String key = i2_2.q(userId, "DB_ROUTE_USER_DETAIL_");
                Context context = this.context;
                StringPair entry = store.get(context, key);
                Object parsed;
                // A missing entry, a null or empty value, or a parse failure raised as
                // com.google.gson.l_2 all leave parsed null. The method then emits nothing and
                // returns with items unchanged.
                if (entry != null) {
                    String json = entry.value;
                    if (json != null && json.length() > 0) {
                        try {
                            // Parses the whole stored string into a RouteJSONObject in one call.
                            parsed = new com.google.gson.d_2().b(RouteJSONObject.class, json);
                        } catch (com.google.gson.l_2 e) {
                            parsed = null;
                        }
                    } else {
                        parsed = null;
                    }
                } else {
                    parsed = null;
                }
                if (parsed != null) {
                    RouteJSONObject routeJSONObject = (RouteJSONObject) parsed;
                    RouteJSONObject.RouteObject route = routeJSONObject.getRoute();
                    RouteJSONObject.DetailRoute detailRoute;
                    List<RouteJSONObject.DetailRoute2> routes;
                    // Each level of the chain (route, its route, its route list) may be null, and
                    // a null at any level is handled like an empty list.
                    if (route != null && (detailRoute = route.getRoute()) != null) {
                        routes = detailRoute.getRoute();
                    } else {
                        routes = null;
                    }
                    Collection<RouteJSONObject.DetailRoute2> collection = routes;
                    // Only a non-empty list gets a fresh items list; an empty one falls through to
                    // the return near the end with nothing drawn.
                    if (collection != null && !collection.isEmpty()) {
                        this.items = new ArrayList<>();
                        RouteJSONObject.RouteObject currentRoute = routeJSONObject.getRoute();
                        RouteJSONObject.DetailRoute currentDetailRoute;
                        List<RouteJSONObject.DetailRoute2> routeList;
                        if (currentRoute != null && (currentDetailRoute = currentRoute.getRoute()) != null) {
                            routeList = currentDetailRoute.getRoute();
                        } else {
                            routeList = null;
                        }
                        if (routeList == null) {
                            composer.Z(1417894935);
                            composer.r(false);
                            break body;
                        }
                        composer.Z(1417894936);
                        Iterator<RouteJSONObject.DetailRoute2> iterator = routeList.iterator();
                        // When the walk stops, position is the index of the current entry (0 when
                        // none is current), startDay is the first day number of the current entry,
                        // and testCount is the number of non-current tests before it. Example: for
                        // [route with countDay 7, test with countDay 2, current route], startDay
                        // is 1 + 7 + 2 = 10, position is 2 and testCount is 1.
                        int position = 0;
                        int startDay = 1;
                        int testCount = 0;
                        // Every exit from the walk assigns these: the current-test path, the
                        // current-route path and the end-of-list path.
                        String minScoreText;
                        int countDay;
                        boolean hasBackup;
                        boolean allDone;
                        int currentDayIndex;
                        int routeId;
                        int kindId;
                        // Walks the routes until the current one is found
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            found: {
                                if (hasNext) {
                                    // position only advances after an entry is passed over, so
                                    // when the loop breaks it still points at the current entry.
                                    int nextPosition = position + 1;
                                    RouteJSONObject.DetailRoute2 detailRoute2 = iterator.next();
                                    String type = detailRoute2.getType();
                                    a9.l_2.c(type);
                                    boolean isRoute = a9.l_2.a(i9.g_2.r0(type).toString(), "route");
                                    int selectedRouteId = this.selectedRouteId;
                                    // Entries that are neither route nor bonus only add their
                                    // countDay to startDay, unless they are the current test.
                                    if (!isRoute) {
                                        String type2 = detailRoute2.getType();
                                        a9.l_2.c(type2);
                                        if (!a9.l_2.a(i9.g_2.r0(type2).toString(), "bonus")) {
                                            String type3 = detailRoute2.getType();
                                            int dayCount;
                                            // Unlike the route and bonus checks, the test check
                                            // compares getType() directly, without i9.g_2.r0.
                                            if (a9.l_2.a(type3, "test")) {
                                                boolean isCurrent;
                                                if (selectedRouteId != -1) {
                                                    Integer idRoute = detailRoute2.getIdRoute();
                                                    isCurrent = idRoute != null && idRoute.intValue() == selectedRouteId;
                                                } else {
                                                    isCurrent = a9.l_2.a(detailRoute2.getStatus(), Boolean.FALSE);
                                                }
                                                // A current test ends the walk: its details become
                                                // TEST rows tagged with testCount, the number of
                                                // tests passed over before it. Example: if it is the
                                                // third test entry and the first two were not
                                                // current, posTest is 2 on each of its rows.
                                                if (isCurrent) {
                                                    List<RouteJSONObject.Detail> details = detailRoute2.getDetail();
                                                    if (details != null) {
                                                        for (RouteJSONObject.Detail detail : details) {
                                                            detail.setItemType(RouteJSONObject.Detail.TypeItem.TEST);
                                                            detail.setPosTest(testCount);
                                                            ArrayList list = this.items;
                                                            a9.l_2.c(list);
                                                            list.add(detail);
                                                        }
                                                    }
                                                    // A current test has no day span and no minimum
                                                    // score, so countDay is 0, the score text is "-" and
                                                    // the day index is 0; after the labeled block,
                                                    // routeId and kindId become 0.
                                                    minScoreText = "-";
                                                    countDay = 0;
                                                    hasBackup = false;
                                                    allDone = false;
                                                    currentDayIndex = 0;
                                                    break found;
                                                }
                                                // Only tests that are not current are counted, and
                                                // their days still advance startDay.
                                                testCount++;
                                                Integer days = detailRoute2.getCountDay();
                                                if (days != null) {
                                                    dayCount = days;
                                                } else {
                                                    dayCount = 0;
                                                }
                                            } else {
                                                Integer days = detailRoute2.getCountDay();
                                                if (days != null) {
                                                    dayCount = days;
                                                } else {
                                                    dayCount = 0;
                                                }
                                            }
                                            // A missing countDay counts as 0 days. Example: a
                                            // countDay of 7 followed by one of 5 moves startDay
                                            // from 1 to 13.
                                            startDay += dayCount;
                                            position = nextPosition;
                                            continue;
                                        }
                                    }
                                    // Title string of each route kind
                                    Integer kind = detailRoute2.getKindId();
                                    int kindNameRes;
                                    // A null kindId is treated as 0 and falls to default like any
                                    // unlisted id, so getLocalizedString is then called with
                                    // resource 0 and the empty fallback.
                                    switch (kind != null ? kind.intValue() : 0) {
                                        case 110001:
                                            kindNameRes = 2131886581;
                                            break;
                                        case 110002:
                                            kindNameRes = 2131886576;
                                            break;
                                        case 110003:
                                            kindNameRes = 2131886234;
                                            break;
                                        case 110004:
                                            kindNameRes = 2131886542;
                                            break;
                                        case 110005:
                                            kindNameRes = 2131886223;
                                            break;
                                        case 110006:
                                            kindNameRes = 2131886721;
                                            break;
                                        case 110007:
                                            kindNameRes = 2131886120;
                                            break;
                                        case 110008:
                                            kindNameRes = 2131886326;
                                            break;
                                        case 110009:
                                            kindNameRes = 2131886649;
                                            break;
                                        case 110010:
                                            kindNameRes = 2131886201;
                                            break;
                                        case 110011:
                                            kindNameRes = 2131886595;
                                            break;
                                        default:
                                            kindNameRes = 0;
                                            break;
                                    }
                                    String kindName = getLocalizedString(kindNameRes, "");
                                    boolean isCurrent;
                                    if (selectedRouteId != -1) {
                                        Integer idRoute = detailRoute2.getIdRoute();
                                        isCurrent = idRoute != null && idRoute.intValue() == selectedRouteId;
                                    } else {
                                        isCurrent = a9.l_2.a(detailRoute2.getStatus(), Boolean.FALSE);
                                    }
                                    // Only the first route or bonus entry whose status matches
                                    // Boolean.FALSE becomes current; later entries are never
                                    // inspected, because the loop breaks below.
                                    if (isCurrent) {
                                        Integer currentKind = detailRoute2.getKindId();
                                        // A missing kindId or idRoute becomes -1 here, distinct
                                        // from the 0 reported when the current entry is a test or
                                        // none exists.
                                        if (currentKind != null) {
                                            kindId = currentKind;
                                        } else {
                                            kindId = -1;
                                        }
                                        Integer currentRouteId = detailRoute2.getIdRoute();
                                        if (currentRouteId != null) {
                                            routeId = currentRouteId;
                                        } else {
                                            routeId = -1;
                                        }
                                        hasBackup = detailRoute2.isHasBackup();
                                        Integer days = detailRoute2.getCountDay();
                                        countDay = days != null ? days.intValue() : 0;
                                        // A null minimum score gives empty text. Otherwise a zero
                                        // fraction is dropped: 5.0 gives "5" because 5.0 % 5 is 0,
                                        // and 5.5 gives "5.5" because 5.5 % 5 is 0.5. For 0.5 the
                                        // whole part is 0 and 0.5 % 0 is NaN, so the float form
                                        // "0.5" is kept. Exactly 0 is handled first as "0".
                                        if (detailRoute2.getMinScore() != null) {
                                            StringBuilder builder = new StringBuilder();
                                            Float minScore = detailRoute2.getMinScore();
                                            a9.l_2.c(minScore);
                                            float minScoreValue = minScore;
                                            String scoreText;
                                            if (minScoreValue == 0.0F) {
                                                scoreText = "0";
                                            } else {
                                                int wholeScore = (int) minScoreValue;
                                                scoreText = minScoreValue % wholeScore == 0.0F ? String.valueOf(wholeScore)
                                                        : String.valueOf(minScoreValue);
                                            }
                                            StringBuilder withScore = builder.append(scoreText).append(' ');
                                            Float minScore1 = detailRoute2.getMinScore();
                                            a9.l_2.c(minScore1);
                                            // A space and one of two resource strings follow the
                                            // number, chosen by whether the score is above 1: 1
                                            // and 0.5 use one string, 2 uses the other.
                                            minScoreText = withScore.append(getLocalizedString(minScore1.floatValue() > 1.0F ? 2131886561
                                                    : 2131886560, "")).toString();
                                        } else {
                                            minScoreText = "";
                                        }
                                        // The title row becomes element 0 of items, because no row
                                        // is added before the current entry is reached.
                                        RouteJSONObject.Detail title = new RouteJSONObject.Detail();
                                        title.setItemType(RouteJSONObject.Detail.TypeItem.TITLE);
                                        title.setKindName(kindName);
                                        ArrayList list = this.items;
                                        a9.l_2.c(list);
                                        list.add(title);
                                        // Scores of finished days, gathered for a single PASS row.
                                        ArrayList<RouteJSONObject.Detail.DayPass> dayPassList = new ArrayList<>();
                                        List<RouteJSONObject.Detail> details = detailRoute2.getDetail();
                                        if (details != null) {
                                            Iterator<RouteJSONObject.Detail> detailIterator = details.iterator();
                                            boolean currentFound = false;
                                            int dayIndex = 0;
                                            currentDayIndex = 0;
                                            while (detailIterator.hasNext()) {
                                                int nextDayIndex = dayIndex + 1;
                                                RouteJSONObject.Detail detailItem = detailIterator.next();
                                                // Finished days (status matching Boolean.TRUE) never
                                                // become rows themselves; they only feed
                                                // dayPassList, and a finished day with a null
                                                // process list adds nothing.
                                                if (a9.l_2.a(detailItem.getStatus(), Boolean.TRUE)) {
                                                    // Finished days: keep their scores, newest first
                                                    List<RouteJSONObject.Process> process = detailItem.getProcess();
                                                    if (process != null) {
                                                        boolean hasEvaluate = false;
                                                        RouteJSONObject.Detail.DayPass dayPass = null;
                                                        // Each evaluate step adds one entry at the front, so
                                                        // a day with two evaluate steps contributes two. Any
                                                        // other step only overwrites dayPass with a 10/10
                                                        // entry for that day, and that entry is used only
                                                        // when the day has no evaluate step at all.
                                                        for (RouteJSONObject.Process step : process) {
                                                            if (a9.l_2.a(step.getType(), "evaluate")) {
                                                                RouteJSONObject.Result result = step.getResult();
                                                                Float sumScoreValue;
                                                                float sumScore;
                                                                if (result != null
                                                                        && (sumScoreValue = result.getSumScore()) != null) {
                                                                    sumScore = sumScoreValue;
                                                                } else {
                                                                    sumScore = 0.0F;
                                                                }
                                                                RouteJSONObject.Result result1 = step.getResult();
                                                                Float maxScoreValue;
                                                                float maxScore;
                                                                if (result1 != null
                                                                        && (maxScoreValue = result1.getMaxScore()) != null) {
                                                                    maxScore = maxScoreValue;
                                                                } else {
                                                                    maxScore = 0.0F;
                                                                }
                                                                // Snaps a maximum within 0.1 of its whole part down
                                                                // to that whole part: 10.05 becomes 10, since 10.05
                                                                // % 10 is 0.05. Below 1 the whole part is 0, the
                                                                // remainder is NaN and the comparison is false, so
                                                                // the value is kept, and a maximum of 0 stays 0.
                                                                float wholeMax = (int) maxScore;
                                                                if (maxScore % wholeMax < 0.1F) {
                                                                    maxScore = wholeMax;
                                                                }
                                                                Integer day = detailItem.getDay();
                                                                int dayNumber;
                                                                if (day != null) {
                                                                    dayNumber = day;
                                                                } else {
                                                                    dayNumber = 0;
                                                                }
                                                                // Inserting at index 0 means the finished day
                                                                // scanned last ends up first in the PASS list.
                                                                dayPassList.add(0,
                                                                        new RouteJSONObject.Detail.DayPass(dayNumber,
                                                                        sumScore, maxScore));
                                                                hasEvaluate = true;
                                                                continue;
                                                            }
                                                            Integer day = detailItem.getDay();
                                                            int dayNumber = day != null ? day.intValue() : 0;
                                                            dayPass = new RouteJSONObject.Detail.DayPass(dayNumber, 10.0F, 10.0F);
                                                        }
                                                        if (!hasEvaluate && dayPass != null) {
                                                            dayPassList.add(0, dayPass);
                                                        }
                                                    }
                                                } else if (!currentFound) {
                                                    // First unfinished day is the current one
                                                    List<RouteJSONObject.Process> process = detailItem.getProcess();
                                                    // The day counts as practice-done unless some step
                                                    // of type practice has a status matching
                                                    // Boolean.FALSE; a null process list or a null step
                                                    // status leaves it done.
                                                    boolean practiceDone = true;
                                                    if (process != null) {
                                                        Iterator<RouteJSONObject.Process> processIterator = process.iterator();
                                                        while (processIterator.hasNext()) {
                                                            RouteJSONObject.Process step = processIterator.next();
                                                            if (a9.l_2.a(step.getType(), "practice")
                                                                    && a9.l_2.a(step.getStatus(), Boolean.FALSE)) {
                                                                practiceDone = false;
                                                                break;
                                                            }
                                                        }
                                                    }
                                                    // An unfinished practice gives a CURRENT_ONE row
                                                    // carrying the route's minimum score (0 when
                                                    // absent); otherwise the day becomes a CURRENT_TWO
                                                    // row without that score.
                                                    if (!practiceDone) {
                                                        detailItem.setItemType(RouteJSONObject.Detail.TypeItem.CURRENT_ONE);
                                                        Float minScore = detailRoute2.getMinScore();
                                                        detailItem.setMinScore(minScore != null ? minScore.floatValue()
                                                                : 0.0F);
                                                        ArrayList currentList = this.items;
                                                        a9.l_2.c(currentList);
                                                        currentList.add(detailItem);
                                                    } else {
                                                        detailItem.setItemType(RouteJSONObject.Detail.TypeItem.CURRENT_TWO);
                                                        ArrayList currentList = this.items;
                                                        a9.l_2.c(currentList);
                                                        currentList.add(detailItem);
                                                    }
                                                    // currentDayIndex counts every detail before this
                                                    // one, finished days included, so it is the 0-based
                                                    // position of the current day in the route. Example:
                                                    // two finished days followed by the current one give
                                                    // 2.
                                                    currentDayIndex = dayIndex;
                                                    currentFound = true;
                                                } else {
                                                    // Once the current day is found, later days whose
                                                    // status is not TRUE become OTHER rows in their
                                                    // original order; later finished days still go to
                                                    // dayPassList.
                                                    detailItem.setItemType(RouteJSONObject.Detail.TypeItem.OTHER);
                                                    ArrayList otherList = this.items;
                                                    a9.l_2.c(otherList);
                                                    otherList.add(detailItem);
                                                }
                                                dayIndex = nextDayIndex;
                                            }
                                        } else {
                                            // A route with no detail list gets day index 0 and
                                            // only its title row.
                                            currentDayIndex = 0;
                                        }
                                        // The PASS row is built after the day rows but inserted at
                                        // index 1, directly after the title. With any finished
                                        // day, the order becomes title, pass, current day, other
                                        // days.
                                        if (!dayPassList.isEmpty()) {
                                            RouteJSONObject.Detail pass = new RouteJSONObject.Detail();
                                            pass.setItemType(RouteJSONObject.Detail.TypeItem.PASS);
                                            pass.setListDayPass(dayPassList);
                                            ArrayList passList = this.items;
                                            a9.l_2.c(passList);
                                            passList.add(1, pass);
                                        }
                                        // This break leaves the while loop directly and skips the
                                        // lines that zero routeId and kindId, so the values read
                                        // from this entry survive.
                                        allDone = false;
                                        break;
                                    }
                                    // A non-current route or bonus adds its days to startDay and
                                    // the walk moves on.
                                    Integer days = detailRoute2.getCountDay();
                                    startDay += days != null ? days.intValue() : 0;
                                    position = nextPosition;
                                    continue;
                                }
                                // No current route left
                                minScoreText = "";
                                countDay = 0;
                                hasBackup = false;
                                // allDone is true only on this path, and items then holds no rows,
                                // because rows are added only for a current entry; position is
                                // reset to 0.
                                allDone = true;
                                currentDayIndex = 0;
                                position = 0;
                            }
                            // Reached from the current-test path and the end-of-list path; both
                            // report routeId and kindId as 0.
                            routeId = 0;
                            kindId = 0;
                            break;
                        }
                        done: {
                            // The completion view requires both allDone and an empty items list;
                            // any other combination shows the route list.
                            if (allDone) {
                                ArrayList list = this.items;
                                a9.l_2.c(list);
                                if (list.isEmpty()) {
                                    // Every route is finished: show the completion picture and message
                                    composer.Z(1112129975);
                                    // The boolean resource picks between two image sizings. Both
                                    // branches draw the same drawable; they differ only in the
                                    // layout call applied to the base modifier and its fraction,
                                    // 0.8 versus 0.7.
                                    boolean isTablet = context.getResources().getBoolean(2130968581);
                                    E.d_2 arrangement = E.j.e;
                                    i0.n_2 baseModifier = i0.n_2.a;
                                    i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                                    z_2 columnPolicy = x_2.a(arrangement, i0.c_2.E, composer, 6);
                                    // Each layout node is set up in the same order: its key and
                                    // locals are read and its modifier materialized before
                                    // composer.d0. Policy, locals, key and modifier are applied
                                    // afterwards, and the key is written only when composer.O is
                                    // set or the stored key differs.
                                    int columnKey = composer.P;
                                    j0_2 columnLocals = composer.n();
                                    i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
                                    H0.B_2 nodeFactory = H0.i_2.b;
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    H0.h_2 setPolicy = H0.i_2.f;
                                    V.b_2.w(composer, setPolicy, columnPolicy);
                                    H0.h_2 setLocals = H0.i_2.e;
                                    V.b_2.w(composer, setLocals, columnLocals);
                                    H0.h_2 setKey = H0.i_2.i;
                                    if (composer.O || !a9.l_2.a(composer.O(), columnKey)) {
                                        o5.a_2.F(columnKey, composer, columnKey, setKey);
                                    }
                                    H0.h_2 setModifier = H0.i_2.c;
                                    V.b_2.w(composer, setModifier, columnMaterialized);
                                    i0.q_2 wrapModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3);
                                    // The box wraps its content and takes its own alignment from
                                    // i0.c_2.F, while the image inside is aligned with i0.c_2.t.
                                    i0.q_2 boxModifier = A.g_2.t(i0.c_2.F, wrapModifier);
                                    K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
                                    int boxKey = composer.P;
                                    j0_2 boxLocals = composer.n();
                                    i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
                                    composer.d0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.n0();
                                    }
                                    V.b_2.w(composer, setPolicy, boxPolicy);
                                    V.b_2.w(composer, setLocals, boxLocals);
                                    if (composer.O || !a9.l_2.a(composer.O(), boxKey)) {
                                        o5.a_2.F(boxKey, composer, boxKey, setKey);
                                    }
                                    V.b_2.w(composer, setModifier, boxMaterialized);
                                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                                    P_2 contentScale = F0.i_2.f;
                                    i0.h_2 center = i0.c_2.t;
                                    if (isTablet) {
                                        composer.Z(234498738);
                                        B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                                                0.8F), 0.975F), center), null, contentScale, 0.0F, null, composer, 24624, 104);
                                        composer.r(false);
                                    } else {
                                        composer.Z(235041331);
                                        B9.n_2.h(S4.f_2.H(2131165570, composer, 0), null,
                                                boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(baseModifier,
                                                0.7F), 0.975F), center), null, contentScale, 0.0F, null, composer, 24624, 104);
                                        composer.r(false);
                                    }
                                    composer.r(true);
                                    String message = getLocalizedString(2131886269, "");
                                    // The message text color comes from selectLong choosing
                                    // between the midnight and ivory palette colors.
                                    long textColor = selectLong(ColorPalette.colorMidnight, ColorPalette.colorIvory, null);
                                    W0.q_2 fontFamily = NavigationMenuItems.fontFamily;
                                    y_2 fontWeight = y_2.z;
                                    // The text size is a FontSizeRange from 8 to 16 built through
                                    // B9.f_2.m, and the padding values passed are 16, 16, 16 and
                                    // 8.
                                    FontSizeRange fontSize = new FontSizeRange(B9.f_2.m(8), B9.f_2.m(16));
                                    float padding = 16;
                                    android.support.v4.media.session.a_2.a(message, fontSize,
                                            androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(baseModifier,
                                            padding, padding, padding, 8), 1.0F)), textColor, null, fontWeight, fontFamily, 0L, null, new d1.k_2(3), 0L, 0,
                                            false, 0, null, composer, 1769472, 0, 32144);
                                    composer.r(true);
                                    composer.r(false);
                                    // Leaving done here skips all of the route-list code below.
                                    break done;
                                }
                            }
                            // Reached when the walk stopped at a current route or test.
                            composer.Z(1114375553);
                            // The range runs from startDay to startDay + countDay - 1. Example:
                            // startDay 13 with countDay 10 ends at 22; with countDay 0, as for a
                            // current test, the end is startDay - 1, so 12.
                            String startDayText = getLocalizedString(2131886257, "") + " " + startDay;
                            String endDayText = String.valueOf(startDay + countDay - 1);
                            // Progress is the 1-based current day over the route length:
                            // currentDayIndex 2 with countDay 10 gives 0.3. A countDay of 0 gives
                            // 0 instead of dividing by zero.
                            float progress = countDay == 0 ? 0.0F : (float) (currentDayIndex + 1) / countDay;
                            String lastEvaluateDay = "";
                            String lastEvaluateScore = "";
                            boolean evaluateFound = false;
                            // Looks back for the latest evaluated day
                            for (int index = position; -1 < index && index < routeList.size(); index--) {
                                // The search starts at the current entry itself, so finished days
                                // of the current route are checked before earlier entries. Test
                                // and other entries are passed over; when the current entry is a
                                // test, the search begins with the entry before it.
                                RouteJSONObject.DetailRoute2 previousRoute = routeList.get(index);
                                String previousType = previousRoute.getType();
                                a9.l_2.c(previousType);
                                boolean routeOrBonus = a9.l_2.a(i9.g_2.r0(previousType).toString(), "route");
                                if (!routeOrBonus) {
                                    String previousType1 = previousRoute.getType();
                                    a9.l_2.c(previousType1);
                                    routeOrBonus = a9.l_2.a(i9.g_2.r0(previousType1).toString(), "bonus");
                                }
                                if (routeOrBonus) {
                                    List<RouteJSONObject.Detail> previousDetails = previousRoute.getDetail();
                                    if (previousDetails != null) {
                                        // Days are scanned from last to first and steps in list
                                        // order, so the result is the first passed evaluate step
                                        // of the latest day that has one. The day's own status is
                                        // not checked, only the step's.
                                        for (int dayIndex = previousDetails.size() - 1; -1 < dayIndex; dayIndex--) {
                                            RouteJSONObject.Detail detail = previousDetails.get(dayIndex);
                                            List<RouteJSONObject.Process> process = detail.getProcess();
                                            if (process != null) {
                                                Iterator<RouteJSONObject.Process> processIterator = process.iterator();
                                                // The do-while stops at the first matching step or
                                                // at the end of the steps; the breaks that follow
                                                // end the day scan and the entry scan once a match
                                                // is found.
                                                do {
                                                    if (!processIterator.hasNext()) {
                                                        break;
                                                    }
                                                    RouteJSONObject.Process step = processIterator.next();
                                                    if (a9.l_2.a(step.getType(), "evaluate")
                                                            && a9.l_2.a(step.getStatus(), Boolean.TRUE)) {
                                                        // The day label uses the same resource prefix as
                                                        // startDayText.
                                                        lastEvaluateDay = getLocalizedString(2131886257, "") + " " + detail.getDay();
                                                        RouteJSONObject.Result result = step.getResult();
                                                        Float maxScoreValue;
                                                        float maxScore;
                                                        if (result != null && (maxScoreValue = result.getMaxScore()) != null) {
                                                            maxScore = maxScoreValue;
                                                        } else {
                                                            maxScore = 0.0F;
                                                        }
                                                        // Same snapping as for PASS rows: a maximum of 20.04
                                                        // is shown as 20, while 9.97 keeps its fraction
                                                        // because its remainder is 0.97.
                                                        float wholeMax = (int) maxScore;
                                                        if (maxScore % wholeMax < 0.1F) {
                                                            maxScore = wholeMax;
                                                        }
                                                        StringBuilder builder = new StringBuilder();
                                                        RouteJSONObject.Result result1 = step.getResult();
                                                        a9.l_2.c(result1);
                                                        Float sumScoreValue = result1.getSumScore();
                                                        a9.l_2.c(sumScoreValue);
                                                        float sumScore = sumScoreValue;
                                                        String sumText;
                                                        // Sum and maximum use the zero-fraction formatting
                                                        // of the minimum score. Example: sum 7.5 and maximum
                                                        // 10.05 give "7.5/10" once the maximum has been
                                                        // snapped to 10.
                                                        if (sumScore == 0.0F) {
                                                            sumText = "0";
                                                        } else {
                                                            int wholeSum = (int) sumScore;
                                                            sumText = sumScore % wholeSum == 0.0F ? String.valueOf(wholeSum)
                                                                    : String.valueOf(sumScore);
                                                        }
                                                        StringBuilder withSum = builder.append(sumText).append('/');
                                                        String maxText;
                                                        if (maxScore == 0.0F) {
                                                            maxText = "0";
                                                        } else {
                                                            int wholeMaxScore = (int) maxScore;
                                                            maxText = maxScore % wholeMaxScore == 0.0F ? String.valueOf(wholeMaxScore)
                                                                    : String.valueOf(maxScore);
                                                        }
                                                        lastEvaluateScore = withSum.append(maxText).toString();
                                                        evaluateFound = true;
                                                    }
                                                } while (!evaluateFound);
                                            }
                                            if (evaluateFound) {
                                                break;
                                            }
                                        }
                                    }
                                }
                                if (evaluateFound) {
                                    break;
                                }
                            }
                            // With no passed evaluate step anywhere in range, the card shows "-"
                            // for the day and "0/0" for the score.
                            if (!evaluateFound) {
                                lastEvaluateScore = "0/0";
                                lastEvaluateDay = "-";
                            }
                            // routeIndex is the number of entries before the current one, minus
                            // the non-current tests among them. Example: for [route, test, route,
                            // current route], position is 3 and testCount is 1, which gives 2.
                            int routeIndex = position - testCount;
                            ArrayList routeItems = this.items;
                            a9.l_2.c(routeItems);
                            // Shifting render's flags left by 6 and masking with 0x380 moves bits
                            // 1 to 3, the slot describing this view, into bits 7 to 9 of changed1.
                            // That is the slot renderRouteList reserves for this, and a non-zero
                            // value there stops it calling composer.j(this) again.
                            renderRouteList(hasBackup, routeId, kindId, lastEvaluateDay, minScoreText, lastEvaluateScore, startDayText, endDayText, progress, routeIndex, this.showBackup, routeItems, composer, 0, flags << 6 & 0x380);
                            composer.r(false);
                        }
                        composer.r(false);
                        break body;
                    }
                }
                // The path that found no stored route reaches here and registers
                // RouteFooterContent with 0 as its third argument; the drawn and skipped paths
                // register it at the end with 1.
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RouteFooterContent(this, changed, 0);
                }
                return;
            }
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteFooterContent(this, changed, 1);
        }
    }

    /**
     * Each parameter owns a 3-bit slot: hasBackup in bits 1 and 2 of changed, routeId at 0x30,
     * kindId at 0x180, and so on up to routeIndex at 0x30000000; showBackup, list and this use
     * changed1. An empty slot is filled with 4 or 2 from the matching composer call (i, f, h, e or
     * j), and a slot the caller filled is kept.
     */
    public final void renderRouteList(boolean hasBackup, int routeId, int kindId, String lastEvaluateDay, String minScoreText, String lastEvaluateScore, String startDayText, String endDayText, float progress,
            int routeIndex, boolean showBackup, ArrayList list, V.o_2 composer, int changed, int changed1) {
        composer.b0(1092443648);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(hasBackup) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(routeId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.f(kindId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(lastEvaluateDay) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.h(minScoreText) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.h(lastEvaluateScore) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.h(startDayText) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.h(endDayText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            flags |= composer.e(progress) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.f(routeIndex) ? 536870912 : 268435456;
        }
        int flags1;
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.i(showBackup) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            flags1 |= composer.j(list) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            flags1 |= composer.j(this) ? 256 : 128;
        }
        // 0x12492493 keeps bit 0 plus the lower bit of every slot in flags, and 306783378 is
        // 0x12492492. The first test is therefore false only when bit 0 is clear and every slot
        // holds a value with that bit set, such as 2 rather than 4. The 0x93 and 146 pair makes
        // the same check on changed1's three slots.
        if (composer.R(flags & 1, (0x12492493 & flags) != 306783378 || (flags1 & 0x93) != 146)) {
            // Count of practice questions already answered on the current day
            String key = String.valueOf(getAnalyticsSettings().getUserId());
            // When nothing is stored for the user, no row's count is changed, and each row keeps
            // whatever value its Detail object already held.
            if (getAnalyticsSettings().getPracticeRouteCurrent(key).length() > 0) {
                ArrayList questions = new ArrayList<>();
                DataPracticeRouteCurrent current = null;
                try {
                    // A parse failure raised as com.google.gson.l_2 leaves current null, so the
                    // count set below is 0.
                    current = (DataPracticeRouteCurrent) new com.google.gson.d_2()
                            .b(DataPracticeRouteCurrent.class, getAnalyticsSettings().getPracticeRouteCurrent(key));
                } catch (com.google.gson.l_2 e) {}
                if (current != null) {
                    ArrayList<ResultPracticeEvaluateRouteObject.Question> listQuestion = current.getListQuestion();
                    if (listQuestion != null) {
                        questions.addAll(listQuestion);
                    }
                }
                Iterator iterator = list.iterator();
                a9.l_2.e("iterator(...)", iterator);
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    a9.l_2.e("next(...)", next);
                    RouteJSONObject.Detail detail = (RouteJSONObject.Detail) next;
                    // Only the first CURRENT_ONE row is updated. The list is the same object
                    // render stored in items, so the change is also seen through that field.
                    if (detail.getItemType() == RouteJSONObject.Detail.TypeItem.CURRENT_ONE) {
                        detail.setNumberQuestionPracticeComplete(questions.size());
                        break;
                    }
                }
            }
            // highlighted is set only when the first row is TEST. That happens exactly when render
            // stopped at a current test with at least one detail, since a current route always
            // puts its TITLE row first.
            internal.ActionState startsWithTest = new internal.ActionState();
            if (!list.isEmpty()
                    && ((RouteJSONObject.Detail) list.get(0)).getItemType() == RouteJSONObject.Detail.TypeItem.TEST) {
                startsWithTest.highlighted = true;
            }
            // Padding values 0, 0, 0 and 24 are passed, with 7 as the last argument.
            W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 0.0F, 24, 7);
            // The list background uses selectLong to choose between the salmon and navy palette
            // colors, with I_2.a passed alongside.
            i0.q_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(i0.n_2.a, 1.0F),
                    selectLong(ColorPalette.colorSalmon, ColorPalette.colorNavy, null), I_2.a);
            // RouteLazyListBuilder receives the rows, this view and every value derived in render;
            // the scrollState stored by the constructor goes to P4.l_2.a next to it.
            RouteLazyListBuilder routeLazyListBuilder = new RouteLazyListBuilder(list, this, minScoreText, lastEvaluateDay, lastEvaluateScore, startDayText, endDayText, progress, startsWithTest, hasBackup, routeId, kindId, showBackup, routeIndex);
            P4.l_2.a(modifier, this.scrollState, contentPadding, false, null, null, null, false, null, routeLazyListBuilder, composer, 384, 504);
        } else {
            composer.U();
        }
        // Registers a RouteScreenContent holding every argument and both masks, whether the body
        // ran or composer.U ran instead.
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RouteScreenContent(this, hasBackup, routeId, kindId, lastEvaluateDay, minScoreText, lastEvaluateScore, startDayText, endDayText, progress, routeIndex, showBackup, list, changed, changed1);
        }
    }
}
