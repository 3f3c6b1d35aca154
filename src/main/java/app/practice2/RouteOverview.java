/*
 * Draws the user's saved study route. On each Content call it reads the route JSON stored for the
 * current user id and parses it. It walks the DetailRoute2 entries to set each one's start day,
 * item type and position numbers, then splits them by status into routeItems and processRoutes.
 * When no valid route exists it emits nothing and only registers a RouteOverviewLambda that calls
 * Content again. Otherwise it emits one layout node. That node holds content from P4.l_2.a, fed
 * scrollState and a cached CallbackDispatcher, and an S.Y_2.a card whose modifier wraps a cached
 * ActionLambda.
 */
package app.practice2;

import E.W_2;

import F0.K_2;

import G.B_2;

import V.T;
import V.j0_2;
import V.o_2;
import V.p0_2;

import a9.Intrinsics;

import android.content.Context;

import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.i2_2;

import java.util.ArrayList;
import java.util.List;

import p0.I_2;

import app.audio.ColorPalette;
import app.ui3.LanguageAwareBase;
import app.register.ComposeContentLambda;
import app.timer.CallbackDispatcher;
import app.ui.pager.ActionLambda;
import app.practice3.PracticeViewModel;
import app.layout.StringPair;

import Z8.Function0;
import Z8.Function1;

public final class RouteOverview extends LanguageAwareBase {

    public final Context context;

    public final PracticeViewModel practiceState;

    public final B_2 scrollState;

    /**
     * Both lists are replaced by new ones on each Content call that finds a valid route; before
     * the first such call they are null.
     */
    public ArrayList<RouteJSONObject.DetailRoute2> routeItems;

    public ArrayList<RouteJSONObject.DetailRoute2> processRoutes;

    public final Z8.e_2 itemClickOverViewProcess;
    
    public RouteOverview(Context context, B_2 scrollState, PracticeViewModel practiceState, 
        Z8.e_2 itemClickOverViewProcess
    ) {
        super(context);
        this.context = context;
        this.scrollState = scrollState;
        this.practiceState = practiceState;
        this.itemClickOverViewProcess = itemClickOverViewProcess;       
    }

    public final void Content(int i2, o_2 composer) {
        int i;
        composer.b0(-1791130847);
        // If bits 6 of i2 are clear, j(this) chooses between 4 and 2. R then gets i & 1 and
        // whether i & 3 differs from 2. Example: i2 0 with j false gives i = 2, so that second
        // argument is false.
        if ((i2 & 6) == 0) {
            i = (composer.j(this) ? 4 : 2) | i2;
        } else {
            i = i2;
        }
        if (!composer.R(i & 1, (i & 3) != 2)) {
            composer.U();
        }
        else{

            // The stored pair is looked up under a key made by i2_2.q from the user id and
            // DB_ROUTE_USER_DETAIL_. A null pair, a null value or an empty value all leave
            // routeObject null.
            StringPair resApiPair = MigiiDB.converters.get(context, i2_2.q(getAnalyticsSettings().getUserId(), "DB_ROUTE_USER_DETAIL_"));
            RouteJSONObject routeObject = null;
            if (resApiPair != null && resApiPair.value != null && resApiPair.value.length() > 0) {
                // A com.google.gson.l_2 thrown while parsing is caught and dropped, which also
                // leaves routeObject null and leads to the no-route branch.
                try {
                    routeObject = (RouteJSONObject) new com.google.gson.d_2().b(RouteJSONObject.class, resApiPair.value);
                } catch (com.google.gson.l_2 unused) {
                }
            }
            
            // The route is valid only if every getRoute() level down to the entry list is non-null
            // and that list has at least one entry.
            boolean condition = (routeObject != null && routeObject.getRoute() != null && routeObject.getRoute().getRoute() != null && routeObject.getRoute().getRoute().getRoute() != null && !routeObject.getRoute().getRoute().getRoute().isEmpty());
            RouteJSONObject validRouteObject = condition ? routeObject : null;
            if (validRouteObject != null) {
                this.processRoutes = new ArrayList<>();
                this.routeItems = new ArrayList<>();
                List<RouteJSONObject.DetailRoute2> dataList = validRouteObject.getRoute().getRoute().getRoute();
                if(dataList != null && !dataList.isEmpty()){
                    // day, posKind and posTest are running counters shared by both lists, so
                    // position numbers keep counting across routeItems and processRoutes.
                    int day = 1;
                    int posKind = 1;
                    int posTest = 1;
                    boolean stopPracticeProcess = false;
                    for (RouteJSONObject.DetailRoute2 routeItem: dataList) {
                        routeItem.setDayStart(day);
                        // An entry goes to routeItems when the isFirstVisitOverViewRoute
                        // preference is true (its default), or when its status is not true and is
                        // either not false or comes after the first false. All other entries go to
                        // processRoutes. Example with the preference false and statuses true,
                        // true, false, false, null: the first three go to processRoutes and the
                        // last two go to routeItems.
                        if((!Intrinsics.a(routeItem.getStatus(),true) && (!Intrinsics.a(routeItem.getStatus(),false) || stopPracticeProcess)) || getAnalyticsSettings().prefs.getBoolean("isFirstVisitOverViewRoute", true)){
                            // Types other than route, bonus and test keep their existing item type
                            // and position but still get a start day and are added.
                            if(Intrinsics.a(routeItem.getType(),"route") || Intrinsics.a(routeItem.getType(),"bonus")){
                                routeItem.setItemType(RouteJSONObject.DetailRoute2.TypeItem.LESSON);
                                routeItem.setPosKind(posKind++);
                            }else if(Intrinsics.a(routeItem.getType(),"test")){
                                // A test whose start day equals the route's getDays() becomes
                                // TEST_SCORE. Example: with getDays() 30, a test starting on day
                                // 30 is TEST_SCORE and one starting on day 29 is TEST.
                                if(routeObject.getRoute().getRoute().getDays() != null && day == routeObject.getRoute().getRoute().getDays()){
                                    routeItem.setItemType(RouteJSONObject.DetailRoute2.TypeItem.TEST_SCORE);
                                    routeItem.setPosTest(posTest++);
                                }else{
                                    routeItem.setItemType(RouteJSONObject.DetailRoute2.TypeItem.TEST);
                                    routeItem.setPosTest(posTest++);
                                }
                            }
                            
                            ArrayList<RouteJSONObject.DetailRoute2> arrayList = this.routeItems;
                            Intrinsics.c(arrayList);
                            arrayList.add(routeItem);
                        }else{
                            if (Intrinsics.a(routeItem.getStatus(), false) && !stopPracticeProcess) {
                                stopPracticeProcess = true;
                            }
                            // Only route and test entries are typed here; bonus and other entries
                            // keep their existing item type and position.
                            if(Intrinsics.a(routeItem.getType(),"route")){
                                routeItem.setItemType(RouteJSONObject.DetailRoute2.TypeItem.PROCESS_PRACTICE);
                                routeItem.setPosKind(posKind++);
                            }else if(Intrinsics.a(routeItem.getType(),"test")){
                                routeItem.setItemType(RouteJSONObject.DetailRoute2.TypeItem.PROCESS_TEST);
                                routeItem.setPosTest(posTest++);
                            }  
                            ArrayList<RouteJSONObject.DetailRoute2> arrayList = this.processRoutes;
                            Intrinsics.c(arrayList);
                            // Inserting at index 0 stores processRoutes in reverse order, so the
                            // last processed entry comes first.
                            arrayList.add(0, routeItem);
                        }
                        // Example: countDay values 2, 3 and 1 give start days 1, 3 and 6, and day
                        // ends at 7; entries in both lists advance the counter.
                        day += routeItem.getCountDay();
                    }
                }   
                // A TITLE entry goes to the front of routeItems. If processRoutes is not empty, a
                // bare PROCESS_PRACTICE entry is then put in front of it, giving PROCESS_PRACTICE,
                // TITLE, then the entries.
                RouteJSONObject.DetailRoute2 itemRouteTitle = new RouteJSONObject.DetailRoute2();
                itemRouteTitle.setItemType(RouteJSONObject.DetailRoute2.TypeItem.TITLE);
                ArrayList<RouteJSONObject.DetailRoute2> arrayList = this.routeItems;
                Intrinsics.c(arrayList);
                arrayList.add(0, itemRouteTitle);
                ArrayList<RouteJSONObject.DetailRoute2> arrayList2 = this.processRoutes;
                Intrinsics.c(arrayList2);
                if (!arrayList2.isEmpty()) {
                    RouteJSONObject.DetailRoute2 detail2 = new RouteJSONObject.DetailRoute2();
                    detail2.setItemType(RouteJSONObject.DetailRoute2.TypeItem.PROCESS_PRACTICE);
                    ArrayList<RouteJSONObject.DetailRoute2> arrayList3 = this.routeItems;
                    Intrinsics.c(arrayList3);
                    arrayList3.add(0, detail2);
                }
                i0.n_2 companion = i0.n_2.a;
                i0.q_2 modifierE = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.a_2.a(companion, selectLongPlaceholder(ColorPalette.colorPeach, ColorPalette.colorNavy, null), I_2.a), 1.0f
                );                
                // The node's measure policy, composition locals and modifier are written with
                // V.b_2.w. keyHash is written with o5.a_2.F only when composer.O is true or O()
                // differs from it. The r(true) further down closes this node.
                K_2 roadMapBg = E.q_2.d(i0.c_2.s, false);
                int keyHash = composer.P;
                j0_2 compositionLocals = composer.n();
                i0.q_2 boxModifier = i0.a_2.d(composer, modifierE);
                H0.j.a.getClass();

                composer.d0();
                if (composer.O) {
                    composer.m(H0.i_2.b);
                } else {
                    composer.n0();
                }
                V.b_2.w(composer, H0.i_2.f, roadMapBg);

                V.b_2.w(composer, H0.i_2.e, compositionLocals);
       
                H0.h_2 setKeyHash = H0.i_2.i;
                if (composer.O || !Intrinsics.a(composer.O(), keyHash)) {
                    o5.a_2.F(keyHash, composer, keyHash, setKeyHash);
                }
                V.b_2.w(composer, H0.i_2.c, boxModifier);

                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0f, 6, 0f, 100, 5);
                i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.e(companion, 1f);

                // The list callback is kept between calls. A new CallbackDispatcher is made and
                // stored with k0 only when j(this) returns true or O() still returns the V.k_2.a
                // sentinel.
                boolean changed = composer.j(this);
                Object cached = composer.O();
                T empty = V.k_2.a;
                if (changed || cached == empty) {
                    cached = new CallbackDispatcher(this, 9);
                    composer.k0(cached);
                }

                Function1 listContent = (Function1) cached;

                P4.l_2.a(listModifier, scrollState, contentPadding, false, null, null, null, false, null,
                    listContent, composer, 390, 504
                );

                long cardColor = ColorPalette.colorAqua;
                M.e_2 cardShape = M.f_2.a();
                i0.q_2 buttonModifier = z0.c_2.c(
                    boxScope.a(
                        androidx.compose.foundation.layout.c_2.i(
                            androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, 32, 7), 
                                0.66f), 
                            40
                        ), 
                        i0.c_2.z
                    ),
                    0.96f
                );
                // The ActionLambda given to z0.c_2.u follows the same caching rule.
                boolean changed2 = composer.j(this);
                Object cached2 = composer.O();
                if (changed2 || cached2 == empty) {
                    cached2 = new ActionLambda(this, 18);
                    composer.k0(cached2);
                }

                S.Y_2.a( 
                    z0.c_2.u(buttonModifier, (Function0) cached2), 
                    cardShape, cardColor, null, 4, d0.e_2.f(-607171816, new ComposeContentLambda(this, 5), composer), composer, 1769856, 24
                );                 
                composer.r(true);
            } else {
                // With no valid route nothing is emitted. If v() returns a scope, its d gets a
                // mode-0 RouteOverviewLambda that calls Content with the same i2.
                p0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new RouteOverviewLambda(this, i2,0);
                    return;
                }
                return;
            }
        }
        // Reached after both the R-false branch and a completed drawing; it registers a mode-1
        // RouteOverviewLambda the same way.
        p0_2 scope2 = composer.v();
        if (scope2 != null) {
            scope2.d = new RouteOverviewLambda(this, i2,1);
        }
    }
}
