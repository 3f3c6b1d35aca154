/*
 * Handles a RouteJSONObject response for an ExamResultFragment (kind 0) or an
 * AnswerEvaluateFragment (any other kind). When the response carries a route object, the whole
 * response is stored as JSON under a per-user key. The route's stages are then scanned to publish
 * a small list to the fragment's view model and to record a stage position in
 * RouteChartDialog.dayIndex. When it carries none, the identifiers and texts captured at
 * construction are appended to a cached list of failed sends in the fragment's preferences.
 */
package app.exam.callbacks;

import android.content.Context;

import com.belmevex.migiithpt.model.route.CacheSendResultRouteTEPFail;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.audio.AppPreferences;
import app.chart.ui.RouteChartDialog;
import app.home.BaseFragment;
import app.layout.ExamStatusRepository;
import app.layout.StringPair;

public final class RouteSaveHandler implements Z8.c_2 {
    /**
     * 0 casts baseFragment to ExamResultFragment and any other value casts it to
     * AnswerEvaluateFragment; a mismatched fragment throws ClassCastException.
     */
    public final int kind;
    public final BaseFragment baseFragment;
    /**
     * userId only forms the storage key. routeId picks the stage to look for, and dayId is the day
     * matched in the non-zero kind.
     */
    public final int userId;
    public final int routeId;
    public final int dayId;
    /**
     * unitId, typeId, title and content are used only when no route comes back, to fill the cached
     * record.
     */
    public final int unitId;
    public final int typeId;
    public final String title;
    public final String content;

    public RouteSaveHandler(BaseFragment fragment, int userId, int routeId, int dayId, int unitId, int typeId, String title, String content, int kind) {
        this.kind = kind;
        this.baseFragment = fragment;
        this.userId = userId;
        this.routeId = routeId;
        this.dayId = dayId;
        this.unitId = unitId;
        this.typeId = typeId;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object k(Object object) {
        int i = this.kind;
        RouteJSONObject routeJSONObject = (RouteJSONObject)object;
        switch (i) {
            case 0: {
                // A null response is treated like one without a route and lands in the cache
                // branch.
                RouteJSONObject.RouteObject routeObject = routeJSONObject != null ? routeJSONObject.getRoute() : null;
                ExamResultFragment fragment = (ExamResultFragment)this.baseFragment;
                int routeId = this.routeId;
                if (routeObject != null) {
                    ExamStatusRepository repo = MigiiDB.converters;
                    Context context = fragment.V();
                    // The key depends on userId alone, so user 42 gives DB_ROUTE_USER_DETAIL_42
                    // whatever the routeId.
                    String key = "DB_ROUTE_USER_DETAIL_" + this.userId;
                    // The full response is serialized, not just its route.
                    String json = new Gson().toJson(routeJSONObject);
                    repo.save(context, new StringPair(key, json));
                    // Each level is read again and null-checked; a missing detail route or stage
                    // list ends the handling after the save, with nothing published.
                    RouteJSONObject.RouteObject currentRoute = routeJSONObject.getRoute();
                    if (currentRoute != null) {
                        RouteJSONObject.DetailRoute detailRoute = currentRoute.getRoute();
                        if (detailRoute != null) {
                            List routes = detailRoute.getRoute();
                            if (routes != null) {
                                Iterator iterator = ((Iterable)routes).iterator();
                                // index follows the iterator's position so that
                                // routes.get(nextIndex) can look one stage ahead.
                                int index = 0;
                                /* Find the stage just finished (or the last one) and publish it with its successor */
                                while (iterator.hasNext()) {
                                    int nextIndex = index + 1;
                                    RouteJSONObject.DetailRoute2 detailRoute2 = (RouteJSONObject.DetailRoute2) iterator.next();
                                    Integer idRoute = detailRoute2.getIdRoute();
                                    // A stage counts as just finished only if its id equals
                                    // routeId, a9.l_2.a matches its status to TRUE, and a
                                    // following stage exists whose status a9.l_2.a matches to
                                    // FALSE; a null id never qualifies.
                                    boolean isFinished = (idRoute != null && idRoute.intValue() == routeId) && a9.l_2.a(detailRoute2.getStatus(), Boolean.TRUE) && nextIndex < routes.size() && a9.l_2.a(((RouteJSONObject.DetailRoute2)routes.get(nextIndex)).getStatus(), Boolean.FALSE);
                                    // Take stages with ids 3, 5 and 7 whose statuses match TRUE,
                                    // TRUE and FALSE. With routeId 5, index 1 qualifies and [stage
                                    // 5, stage 7] is published with dayIndex 1. With routeId 9,
                                    // nothing qualifies, so the last stage wins and [stage 7,
                                    // null] goes out with dayIndex 2. An empty list publishes
                                    // nothing.
                                    if (isFinished || index == routes.size() -1) {
                                        ArrayList list = new ArrayList();
                                        list.add(detailRoute2);
                                        if (nextIndex < routes.size()) {
                                            list.add(routes.get(nextIndex));
                                        } else {
                                            // The null keeps the list at two elements, so readers
                                            // can take element 1 as the following stage.
                                            list.add(null);
                                        }
                                        // dayIndex is static, so this write is shared across
                                        // RouteChartDialog as a whole; the non-zero kind writes it
                                        // too.
                                        RouteChartDialog.dayIndex = index;
                                        // This is the same defaultValue that ExamResultTask resets
                                        // to an empty list.
                                        fragment.getViewModel().defaultValue.setValue(list);
                                        break;
                                    } else if (a9.l_2.a(detailRoute2.getStatus(), Boolean.TRUE)) {
                                        detailRoute2.getIdRoute();
                                    }
                                    index = nextIndex;
                                }
                            }
                        }
                    }
                } else {
                    /* No route returned: keep the result for a later resend */
                    CacheSendResultRouteTEPFail cacheSendResultRouteTEPFail = new CacheSendResultRouteTEPFail(this.dayId, routeId, this.unitId, this.typeId, this.title, this.content, "test");
                    // The cached list is read, extended by one record and written back whole as
                    // JSON, so each failed send adds exactly one entry.
                    ArrayList list = fragment.getPrefs().getCacheSendResultRouteFail();
                    list.add(cacheSendResultRouteTEPFail);
                    AppPreferences prefs = fragment.getPrefs();
                    prefs.setCacheSendResultRouteFail(new Gson().toJson(list));
                }
                return L8.p_2.a;
            }
            default: {
                RouteJSONObject.RouteObject routeObject = routeJSONObject != null ? routeJSONObject.getRoute() : null;
                AnswerEvaluateFragment fragment = (AnswerEvaluateFragment)this.baseFragment;
                int routeId = this.routeId;
                int dayId = this.dayId;
                if (routeObject != null) {
                    ExamStatusRepository repo = MigiiDB.converters;
                    Context context = fragment.V();
                    // Uses the same key format as kind 0.
                    String key = "DB_ROUTE_USER_DETAIL_" + this.userId;
                    String json = new Gson().toJson(routeJSONObject);
                    repo.save(context, new StringPair(key, json));
                    RouteJSONObject.RouteObject currentRoute = routeJSONObject.getRoute();
                    if (currentRoute != null) {
                        RouteJSONObject.DetailRoute detailRoute = currentRoute.getRoute();
                        if (detailRoute != null) {
                            List routes = detailRoute.getRoute();
                            if (routes != null) {
                                Iterator iterator = ((Iterable)routes).iterator();
                                int index = 0;
                                // The label lets a completed day, found deep in the nested loops,
                                // end the stage scan at once.
                                breakBlock:
                                while (true) {
                                    if (!iterator.hasNext()) {

                                        break;
                                    }
                                    int nextIndex = index + 1;
                                    RouteJSONObject.DetailRoute2 detailRoute2 = (RouteJSONObject.DetailRoute2) iterator.next();
                                    Integer idRoute = detailRoute2.getIdRoute();
                                    // Same qualifying test as kind 0.
                                    boolean isFinished = (idRoute != null && idRoute.intValue() == routeId) && a9.l_2.a(detailRoute2.getStatus(), Boolean.TRUE) && nextIndex < routes.size() && a9.l_2.a(((RouteJSONObject.DetailRoute2)routes.get(nextIndex)).getStatus(), Boolean.FALSE);
                                    // Stages that are neither the finished one nor the last are
                                    // searched for a completed day before the scan moves on.
                                    if (!isFinished && index != routes.size() -1) {
                                        /* Skip finished stages before the current one; otherwise look for a completed day */
                                        if (!a9.l_2.a(detailRoute2.getStatus(), Boolean.TRUE) || ((detailRoute2.getIdRoute() != null ? detailRoute2.getIdRoute(): 0) >= routeId)) {
                                            List detail = detailRoute2.getDetail();
                                            if (detail != null) {
                                                Iterator iterator2 = ((Iterable) detail).iterator();
                                                int index2 = 0;

                                                while (true) {
                                                    if (!iterator2.hasNext()) {

                                                        break;
                                                    }
                                                    // index2 is advanced before the day is read, so
                                                    // after a match it already points at the following
                                                    // day: a match at position 0 leaves index2 at 1.
                                                    index2++;
                                                    RouteJSONObject.Detail dayDetail = (RouteJSONObject.Detail) iterator2.next();
                                                    Integer idDay = dayDetail.getIdDay();
                                                    // Days with a null id or another id are skipped, so
                                                    // only the first day matching dayId is examined.
                                                    if (idDay == null || idDay.intValue() != dayId) {
                                                        continue;
                                                    }

                                                    // A null process list falls through to the break
                                                    // below, ending this stage's day search with nothing
                                                    // published.
                                                    List process = dayDetail.getProcess();
                                                    if (process != null) {
                                                        Iterator iterator3 = process.iterator();
                                                        while (true) {
                                                            if (!iterator3.hasNext()) {
                                                                /* Every process of the day is done: publish it with the next day */
                                                                if (index2 < detail.size()) {
                                                                    ArrayList list = new ArrayList();
                                                                    list.add(dayDetail);
                                                                    list.add(detail.get(index2));
                                                                    fragment.getViewModel().routeDetails.setValue(list);
                                                                    // Leaving through the label ends the stage scan, so
                                                                    // routeDetails2 and dayIndex are left untouched for
                                                                    // this response.
                                                                    break breakBlock;
                                                                }
                                                                break;
                                                            }
                                                            RouteJSONObject.Process item = (RouteJSONObject.Process) iterator3.next();
                                                            // The first process whose status matches FALSE marks
                                                            // the day unfinished and stops its check.
                                                            if (a9.l_2.a(item.getStatus(), Boolean.FALSE)) {
                                                                break;
                                                            }
                                                        }
                                                    }

                                                    // Once the matching day has been handled, whether or
                                                    // not it was published, the search stops looking at
                                                    // days and moves to the next stage.
                                                    break;
                                                }
                                            }
                                        }
                                        // Advanced only on this path; the publishing path breaks
                                        // out instead.
                                        index = nextIndex;
                                    } else {
                                        ArrayList list = new ArrayList();
                                        list.add(detailRoute2);
                                        // As in kind 0, the last stage has no successor: null.
                                        list.add(nextIndex < routes.size() ? routes.get(nextIndex) : null);
                                        RouteChartDialog.dayIndex = index;
                                        // Unlike kind 0, the stage pair goes to routeDetails2,
                                        // while routeDetails receives day pairs.
                                        fragment.getViewModel().routeDetails2.setValue(list);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                } else {
                    /* No route returned: keep the result for a later resend */
                    CacheSendResultRouteTEPFail cacheSendResultRouteTEPFail = new CacheSendResultRouteTEPFail(this.unitId, routeId, dayId, this.typeId, this.title, this.content, "evaluate");
                    ArrayList list = fragment.getPrefs().getCacheSendResultRouteFail();
                    list.add(cacheSendResultRouteTEPFail);
                    AppPreferences prefs = fragment.getPrefs();
                    // Written back whole as JSON, as in kind 0.
                    prefs.setCacheSendResultRouteFail(new Gson().toJson(list));
                }
                return L8.p_2.a;
            }
        }
    }
}
