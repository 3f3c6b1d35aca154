/*
 * Dispatches one-argument callbacks by typeIndex, which is fixed at construction, against the
 * object held in view. Each branch casts view and the argument to its own types, so a mismatched
 * pair throws ClassCastException when invoke runs. The branches do one of several things: write
 * values into view-model state, format collection or map entries with a marker for
 * self-references, register item counts and factories on a list scope, handle a route-send reply,
 * or pass a config through. Most branches return p_2.a; the formatting branches return strings,
 * and branch 12 returns the result of f.
 */
package app.timer;

import app.audio.AppPreferences;
import app.download.ui.DownloadManagementContent;
import app.evaluate.EvaluateViewModel;
import app.game.ChoiceListRenderer;
import app.game.GameStatusView;
import app.exam.callbacks.ListItemAccessor;
import app.practice2.PracticeResultView;
import app.practice2.RouteOverview;
import app.progress.CustomKeysSetter;
import app.route.detail.RouteListSection;
import B4.SettingsViewModel;
import app.ui.AccountComposeView;
import app.practice3.PracticeViewModel;
import app.home2.WordDetailView2;
import app.home2.WordDetailView;

import F0.Y_2;

import L8.p_2;

import a9.l_2;

import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment;
import com.belmevex.migiithpt.view.fragment.setting.DownloadManagementFragment;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements app.function.Function1 {
    /**
     * Picks the branch of invoke. Values 0 through 12 each have a case, and every other value,
     * negative ones included, runs the default branch, which treats view as a PracticeViewModel.
     */
    public final int typeIndex;
    public final Object view;

    public CallbackDispatcher(Object obj, int i) {
        this.typeIndex = i;
        this.view = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.typeIndex) {
            case 0: {
                String str = (String) obj;
                l_2.f("it", str);
                // Case 0 writes the received string into the state's referral code. The view must
                // be an AccountComposeView whose state is a SettingsViewModel.
                SettingsViewModel state = (SettingsViewModel) ((AccountComposeView) this.view).state;
                state.referralCode.setValue(str);
                return p_2.a;
            }
            case 1: {
                boolean booleanValue = (Boolean) obj;
                AnswerEvaluateFragment fragment = (AnswerEvaluateFragment) this.view;
                EvaluateViewModel viewModel = fragment.getViewModel();
                ArrayList list = new ArrayList<>();
                // The day pair is replaced by a new empty list whether or not the flag is set.
                // Only a true flag leads to the further call on the fragment.
                viewModel.routeDetails.setValue(list);
                if (booleanValue) {
                    z0.c_2.j(fragment).j();
                }
                return p_2.a;
            }
            case 2:
                // The comparison is by identity, so only the very collection held in view prints
                // as "(this Collection)". An equal but different collection goes through
                // String.valueOf, and so does null, which becomes "null".
                return obj == (M8.a_2) this.view ? "(this Collection)" : String.valueOf(obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                l_2.f("it", entry);
                M8.f_2 map = (M8.f_2) this.view;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are checked separately. An entry with key "a" whose value is the
                // map itself gives "a=(this Map)", and an entry whose key and value are both the
                // map gives "(this Map)=(this Map)".
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                if (value == map) {
                    value = "(this Map)";
                }
                sb.append(value);
                return sb.toString();
            }
            case 4: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyColumn", listScope);
                DownloadManagementFragment fragment = (DownloadManagementFragment) this.view;
                ArrayList list = fragment.stringResIds;
                CustomKeysSetter customKeysSetter = new CustomKeysSetter(3);
                // The count is read from the list at this moment, and an empty list gives 0. The
                // key factory, the content-type factory and the item content all wrap this same
                // list instance rather than a copy made here.
                int size = list.size();
                Y_2 keyFactory = new Y_2(customKeysSetter, list);
                Y_2 contentTypeFactory = new Y_2(4, list);
                DownloadManagementContent content = new DownloadManagementContent(list, 0, fragment);
                // Only this branch passes a key factory. Branches 5, 6, 7, 9 and 10 pass null in
                // that slot, and they differ in the list they read, the integer given to the
                // content-type factory and the index given to the content object.
                listScope.o(size, keyFactory, contentTypeFactory, new d0.d_2(-632812321, content, true));
                return p_2.a;
            }
            case 5: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyColumn", listScope);
                GameStatusView gameStatusView = (GameStatusView) this.view;
                List items = gameStatusView.state.cache;
                int size = items.size();
                // Here the content type comes from ListItemAccessor built with 5 instead of a Y_2
                // factory, and the rows are drawn by ChoiceListRenderer over the state's cache
                // list.
                ListItemAccessor listItemAccessor = new ListItemAccessor(items, 5);
                ChoiceListRenderer choiceListRenderer = new ChoiceListRenderer(items, gameStatusView, 0);
                listScope.o(size, null, listItemAccessor, new d0.d_2(-632812321, choiceListRenderer, true));
                return p_2.a;
            }
            case 6: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyColumn", listScope);
                WordDetailView wordDetailView = (WordDetailView) this.view;
                ArrayList sections = wordDetailView.sections;
                int size = sections.size();
                Y_2 contentTypeFactory = new Y_2(9, sections);
                DownloadManagementContent content = new DownloadManagementContent(sections, 5, wordDetailView);
                listScope.o(size, null, contentTypeFactory, new d0.d_2(-1091073711, content, true));
                return p_2.a;
            }
            case 7: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyColumn", listScope);
                WordDetailView2 detailListView = (WordDetailView2) this.view;
                ArrayList details = detailListView.details;
                int size = details.size();
                Y_2 contentTypeFactory = new Y_2(10, details);
                DownloadManagementContent content = new DownloadManagementContent(details, 6, detailListView);
                listScope.o(size, null, contentTypeFactory, new d0.d_2(-1091073711, content, true));
                return p_2.a;
            }
            case 8: {
                RouteJSONObject routeJSONObject = (RouteJSONObject) obj;
                // A null reply and a reply whose getRoute returns null are treated the same way.
                // Both fall to the else branch and call updateState(2) without touching the
                // pending list.
                RouteJSONObject.RouteObject route = routeJSONObject != null ? routeJSONObject.getRoute() : null;
                PracticeResultView practiceResultView = (PracticeResultView) this.view;
                if (route != null) {
                    // Drop the sent result, persist the remaining ones and continue
                    ArrayList pendingResults = practiceResultView.pendingResults;
                    l_2.c(pendingResults);
                    // Removing index 0 needs at least one pending entry, or remove throws
                    // IndexOutOfBoundsException. The removal happens before serializing, so with
                    // three pending results the stored JSON array holds the remaining two.
                    // syncResults runs only after that JSON has been passed to
                    // setCacheSendResultRouteFail.
                    pendingResults.remove(0);
                    AppPreferences appPreferences = practiceResultView.getPreferences();
                    String json = new com.google.gson.Gson().toJson(practiceResultView.pendingResults);
                    l_2.e("toJson(...)", json);
                    appPreferences.setCacheSendResultRouteFail(json);
                    practiceResultView.syncResults();
                } else {
                    practiceResultView.practiceState.updateState(2);
                }
                return p_2.a;
            }
            case 9: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyColumn", listScope);
                RouteOverview routeItemsView = (RouteOverview) this.view;
                ArrayList routeItems = routeItemsView.routeItems;
                l_2.c(routeItems);
                int size = routeItems.size();
                Y_2 contentTypeFactory = new Y_2(13, routeItems);
                DownloadManagementContent content = new DownloadManagementContent(routeItems, 7, routeItemsView);
                listScope.o(size, null, contentTypeFactory, new d0.d_2(-632812321, content, true));
                return p_2.a;
            }
            case 10: {
                G.i_2 listScope = (G.i_2) obj;
                l_2.f("$this$LazyRow", listScope);
                RouteListSection routeListSection = (RouteListSection) this.view;
                ArrayList listDetail = routeListSection.listDetail;
                int size = listDetail.size();
                Y_2 contentTypeFactory = new Y_2(17, listDetail);
                DownloadManagementContent content = new DownloadManagementContent(listDetail, 10, routeListSection);
                listScope.o(size, null, contentTypeFactory, new d0.d_2(-1091073711, content, true));
                return p_2.a;
            }
            case 11: {
                z2.a_2 db = (z2.a_2) obj;
                l_2.f("db", db);
                ((I5.m_2) this.view).g = db;
                return p_2.a;
            }
            case 12: {
                q2.a_2 config = (q2.a_2) obj;
                l_2.f("config", config);
                // Unlike the other branches, this one returns whatever f gives back for the config
                // rather than p_2.a, so callers of invoke receive that value.
                return ((q2.y_2) this.view).f(config);
            }
            default: {
                List list2 = (List) obj;
                // A null argument leaves selectedKinds as it was. A non-null list replaces it
                // entirely, even when the list is empty.
                if (list2 != null) {
                    ((PracticeViewModel) this.view).selectedKinds.setValue(list2);
                }
                return p_2.a;
            }
        }
    }
}
