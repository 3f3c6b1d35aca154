/*
 * One parameterless GET to json, read as a CountryJSONObject.
 */
package app.network.api;

import com.belmevex.migiithpt.model.user.CountryJSONObject;
import retrofit2.http.GET;

public interface JsonApi {
    @GET("json")
    I9.c_2<CountryJSONObject> getJson();
}
