/*
 * Handles a route result for the fragment and finishes by calling dispatcher.c in every case. A
 * result with a route is saved as JSON to MigiiDB. When the fragment came from a route click, the
 * route list is then scanned to publish at most one next step to the fragment's view model, as
 * routeCharts, routeDetails or routeDetail, setting unusedFlag. A result without a route instead
 * appends a failure record to the cached list of failed sends in preferences.
 */
package app.exam.ui;

import app.audio.AppPreferences;
import app.chart.ui.ActionDispatcher;
import app.chart.ui.RouteChartDialog;
import app.layout.StringPair;
import com.belmevex.migiithpt.model.route.CacheSendResultRouteTEPFail;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartResultFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RouteResultCallback implements Z8.c_2 {

    public final PartResultFragment fragment;

    /**
     * Used both as the preferences key and as part of the database key.
     */
    public final int id;

    public final Integer category;

    public final Integer source;

    public final Integer partType;

    public final int idRoute;

    public final String idDay;

    public final String idProcess;

    public final ActionDispatcher dispatcher;

    public RouteResultCallback(PartResultFragment partResultFragment, int i, Integer num, Integer num2, Integer num3, int i2, String str, String str2, ActionDispatcher actionDispatcher) {
        this.fragment = partResultFragment;
        this.id = i;
        this.category = num;
        this.source = num2;
        this.partType = num3;
        this.idRoute = i2;
        this.idDay = str;
        this.idProcess = str2;
        this.dispatcher = actionDispatcher;
    }

    @Override
    public final Object k(Object obj) {
        RouteJSONObject route = (RouteJSONObject) obj;
        PartResultFragment fragment = this.fragment;
        AppPreferences prefs = fragment.getPrefs();
        int id = this.id;
        // Runs first, for every result, including a null one.
        prefs.setPracticeRouteCurrent(String.valueOf(id), "");
        boolean hasRoute = false;
        // A route counts only when both the result and its getRoute() are non-null.
        if (route != null) {
            if (route.getRoute() != null) {
                hasRoute = true;
            }
        }
        Integer category = this.category;
        Integer source = this.source;
        Integer partType = this.partType;
        if (hasRoute) {
            // The whole route is saved as JSON under a key built from id and
            // "DB_ROUTE_USER_DETAIL_", even when isFromRouteClick is off.
            MigiiDB.converters.save(fragment.V(), new StringPair(i2_2.q(id, "DB_ROUTE_USER_DETAIL_"), new Gson().toJson(route)));
            // category is used as the route id, source as the day id and partType as the process
            // id. Unboxing any of them when null throws NullPointerException, and the same applies
            // in the other branch.
            int routeId = category;
            int dayId = source;
            int processId = partType;
            // Without a route click, only the database save happens before the dispatcher call.
            if (fragment.isFromRouteClick) {
                RouteJSONObject.RouteObject routeObj = route.getRoute();
                if (routeObj != null) {
                    RouteJSONObject.DetailRoute detailRoute = routeObj.getRoute();
                    if (detailRoute != null) {
                        List route2 = detailRoute.getRoute();
                        if (route2 != null) {
                            // Look for the step that follows the one just finished: next route, next day or an evaluate process
                            Iterator iterator = ((Iterable) route2).iterator();
                            int indexRoute = 0;
                            routeLoop:
                            while (iterator.hasNext()) {
                                // currentIndex points at the item after the current one;
                                // indexRoute is the current item's index.
                                int currentIndex = indexRoute + 1;
                                RouteJSONObject.DetailRoute2 route2Item = (RouteJSONObject.DetailRoute2) iterator.next();
                                Integer routeItemId = route2Item.getIdRoute();
                                // An item is published directly when it is the last item, or when
                                // its idRoute equals routeId, its status is TRUE and the next item
                                // has status FALSE. For example, with 3 items and routeId 5, an
                                // item 0 with id 5 and TRUE followed by an item 1 with FALSE
                                // publishes items 0 and 1 with dayIndex 0. If nothing matches
                                // earlier, the last item is published with null as its follower.
                                if ((routeItemId == null || routeItemId.intValue() != routeId
                                        || !a9.l_2.a(route2Item.getStatus(), Boolean.TRUE) || currentIndex >= route2.size()
                                        || !a9.l_2.a(((RouteJSONObject.DetailRoute2) route2.get(currentIndex)).getStatus(),
                                        Boolean.FALSE)) && indexRoute != route2.size() - 1) {
                                    detailBlock:
                                    {
                                        // Done items (status TRUE) whose idRoute is below routeId
                                        // skip their details; a null idRoute compares as 0.
                                        if (a9.l_2.a(route2Item.getStatus(), Boolean.TRUE)) {
                                            Integer doneRouteId = route2Item.getIdRoute();
                                            if ((doneRouteId != null ? doneRouteId.intValue() : 0) < routeId) {
                                                break detailBlock;
                                            }
                                        }
                                        List detailList = route2Item.getDetail();
                                        if (detailList != null) {
                                            Iterator detailIterator = ((Iterable) detailList).iterator();
                                            // Incremented before use, so detailIndex is the index
                                            // of the detail that follows the current one.
                                            int detailIndex = 0;
                                            while (detailIterator.hasNext()) {
                                                detailIndex++;
                                                RouteJSONObject.Detail detail = (RouteJSONObject.Detail) detailIterator.next();
                                                Integer detailDayId = detail.getIdDay();
                                                if (detailDayId == null || detailDayId.intValue() != dayId) {
                                                    continue;
                                                }
                                                List<RouteJSONObject.Process> processList = detail.getProcess();
                                                if (processList != null) {
                                                    Iterator<RouteJSONObject.Process> processIterator = processList.iterator();
                                                    // Searches for any process with status FALSE. If
                                                    // there is none, including an empty process list,
                                                    // and another detail follows, this detail and the
                                                    // next are published together. For example, a
                                                    // matching detail 0 of 2 with all processes TRUE
                                                    // publishes [detail0, detail1].
                                                    do {
                                                        if (!processIterator.hasNext()) {
                                                            if (detailIndex < detailList.size()) {
                                                                fragment.unusedFlag = true;
                                                                ArrayList list = new ArrayList<>();
                                                                list.add(detail);
                                                                list.add(detailList.get(detailIndex));
                                                                fragment.getViewModel().routeDetails.setValue(list);
                                                                break routeLoop;
                                                            }
                                                            break detailBlock;
                                                        }
                                                    } while (!a9.l_2.a(processIterator.next().getStatus(), Boolean.FALSE));
                                                    // Some process is still FALSE here. A match is the
                                                    // finished process with idProcess equal to processId
                                                    // whose next process has type "evaluate"; the detail
                                                    // alone is then published. For example, processes
                                                    // [id 4 TRUE, then FALSE "evaluate"] with processId
                                                    // 4 publish the detail.
                                                    Iterator processIterator2 = ((Iterable) processList).iterator();
                                                    int processIndex = 0;
                                                    while (processIterator2.hasNext()) {
                                                        processIndex++;
                                                        RouteJSONObject.Process process2 = (RouteJSONObject.Process) processIterator2.next();
                                                        Integer idProcess2 = process2.getIdProcess();
                                                        if (idProcess2 != null && idProcess2.intValue() == processId
                                                                && a9.l_2.a(process2.getStatus(), Boolean.TRUE)
                                                                && processIndex < processList.size()
                                                                && a9.l_2.a(processList.get(processIndex).getType(), "evaluate")) {
                                                            fragment.unusedFlag = true;
                                                            fragment.getViewModel().routeDetail.setValue(detail);
                                                            break routeLoop;
                                                        }
                                                    }
                                                }
                                                // Only the first detail with a matching day is
                                                // examined; the scan of this item's details stops
                                                // here whether or not anything was published.
                                                break;
                                            }
                                        }
                                    }
                                    // Moves on to the next route item when this one published
                                    // nothing.
                                    indexRoute = currentIndex;
                                    continue;
                                }
                                // This callback only ever sets unusedFlag to true, once per
                                // published step.
                                fragment.unusedFlag = true;
                                ArrayList elements = new ArrayList<>();
                                elements.add(route2Item);
                                // The follower is null only when the published item is the last
                                // one.
                                elements.add(currentIndex < route2.size() ? route2.get(currentIndex) : null);
                                // dayIndex is a static field, set to the published item's index
                                // before the charts value is set.
                                RouteChartDialog.dayIndex = indexRoute;
                                fragment.getViewModel().routeCharts.setValue(elements);
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            int routeId = category;
            int dayId = source;
            int processId = partType;
            // The record carries idRoute, the three ids, idDay, idProcess and the "practice" tag.
            // The whole list read from preferences is written back with the new record appended.
            CacheSendResultRouteTEPFail fail = new CacheSendResultRouteTEPFail(this.idRoute, routeId, dayId, processId,
                    this.idDay, this.idProcess, "practice");
            ArrayList list = fragment.getPrefs().getCacheSendResultRouteFail();
            list.add(fail);
            AppPreferences cachePrefs = fragment.getPrefs();
            cachePrefs.setCacheSendResultRouteFail(new Gson().toJson(list));
        }
        // Runs after either branch, including when no step was published or the scan never ran.
        this.dispatcher.c();
        return L8.p_2.a;
    }
}
