package app.service;

import com.belmevex.migiithpt.model.route.ObjectCheckLevelRouteRecent;
import com.belmevex.migiithpt.model.route.RouteJSONObject;

import retrofit2.http.GET;
import retrofit2.http.Query;

/** The route check's two requests: the user's route detail for a target code, and the user's recent routes. */
public interface ResultApi {
    @GET("Routes/detail")
    I9.c_2<RouteJSONObject> sendTargetScore(@Query("level") int level, @Query("access_token") String accessToken);

    @GET("Routes/getRouteUser")
    I9.c_2<ObjectCheckLevelRouteRecent> fetchProgress(@Query("access_token") String accessToken);
}
