/*
 * Declares two in-house ad endpoints: a GET that sends country, language, platform and project_id
 * as query values and reads an AdsInHouseJSONObject, and a form-encoded POST that reports an
 * action on one ad.
 */
package app.network.api;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AdsApi {

    @GET("ads/adsInhouse")
    I9.c_2<AdsInHouseJSONObject> fetchAdsInhouse(
            @Query("country") String country,
            @Query("language") String language,
            @Query("platform") String platform,
            @Query("project_id") String projectId
    );

    /**
     * All seven values go as form fields, and the reply body stays an untyped Object.
     */
    @POST("ads/adsInhouseAction")
    @FormUrlEncoded
    I9.c_2<Object> postAdsInhouseAction(
            @Field("user_id") String userId,
            @Field("ad_group_id") String adGroupId,
            @Field("ad_id") int adId,
            @Field("banner_id") int bannerId,
            @Field("click") int click,
            @Field("name") String name,
            @Field("platforms") String platforms
    );
}
