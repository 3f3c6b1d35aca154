/*
 * Handles two server results for a HomeFragment. Kinds 0 and 1 pass a route response to the typed
 * invoke, which caches it and opens the route detail view when it holds routes, or shows a
 * localized toast otherwise. Other kinds read a user result and, unless its status code is 200,
 * store the device id and $currentRoute under sync_device_id_later.
 */
package app.home;

import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.user.ResultObject;
import com.belmevex.migiithpt.view.fragment.HomeFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;

import app.audio.AppPreferences;
import app.layout.StringPair;
import app.settings.compose.ComposeHelpers;
import app.util.ToastHelper;

import com.google.gson.Gson;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeResultHandler implements Function1<Object, Object> {
    public final int kind;
    public final HomeFragment fragment;
    /**
     * Only read by the user-result branch.
     */
    public final String $currentRoute;
    public HomeResultHandler(HomeFragment fragment, String $currentRoute, int kind) {
        this.kind = kind;
        this.fragment = fragment;
      this.$currentRoute = $currentRoute;
   }

   @Override
   public final Object invoke(Object value) {
       Unit unit;
       switch (kind) {
           case 0:
               unit = invoke((RouteJSONObject) value);
               return unit;
           case 1:
               unit = invoke((RouteJSONObject) value);
               return unit;
       }

       ResultObject result = (ResultObject) value;
       ResultObject.User user;
       Integer status;
       if (result == null || (user = result.getUser()) == null
               || (status = user.getStatusCode()) == null || status.intValue() != 200) {
           AppPreferences appPrefs = fragment.getPrefs();
           // Device id abc and route home give "android_abc||home".
           String s = "android_" + fragment.getPrefs().getDeviceId() + "||" + $currentRoute;

           ComposeHelpers.putStringPref(appPrefs.prefs, "sync_device_id_later", s);
       }

       return Unit.INSTANCE;
   }

    public final Unit invoke(RouteJSONObject data) {
        RouteJSONObject.RouteObject routeObject = data != null ? data.getRoute() : null;

        List<RouteJSONObject.DetailRoute2> routes;
        // Each level of data.route.route.route may be null; any null leaves routes null and leads
        // to the toast.
        resolveRoutes: {
            final RouteJSONObject.DetailRoute route;
            if (routeObject != null) {
                route = routeObject.getRoute();
            } else {
                route = null;
            }

            if (route != null) {
                routes = route.getRoute();
                break resolveRoutes;
            }

            routes = null;
        }

        final HomeFragment fragment = this.fragment;
        // An empty route list is treated the same as a missing one.
        if (routes != null && !routes.isEmpty()) {
            // The whole response is cached as JSON under the user's key before switching views.
            MigiiDB.converters.save(fragment.getContext(), new StringPair("DB_ROUTE_USER_DETAIL_" + fragment.getPrefs().getUserId(), new Gson().toJson(data)));
            fragment.getHomeViewModel().currentView.setValue("VIEW_DETAIL_KIND_ROUTE");
        } else {
            ToastHelper.makeText(fragment.getContext(), fragment.getLocalizedString(2131886700, "")).show();
        }

        return Unit.INSTANCE;
    }
}
