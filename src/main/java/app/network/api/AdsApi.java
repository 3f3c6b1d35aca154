package app.network.api;

import L9.o_2;
import L9.t_2;

/**
 * Ad endpoints. postAdsInhouseAction sends ad_id, banner_id and click as ints, and uses the plural
 * key platforms.
 */
public interface AdsApi {

    @L9.f_2("ads/adsInhouse")
    I9.c_2 fetchAdsInhouse(
            @t_2("country") String country,
            @t_2("language") String language,
            @t_2("platform") String platform,
            @t_2("project_id") String projectId
    );

    @o_2("ads/adsInhouseAction")
    @L9.e_2
    I9.c_2 postAdsInhouseAction(
            @L9.c_2("user_id") String userId,
            @L9.c_2("ad_group_id") String adGroupId,
            @L9.c_2("ad_id") int adId,
            @L9.c_2("banner_id") int bannerId,
            @L9.c_2("click") int click,
            @L9.c_2("name") String name,
            @L9.c_2("platforms") String platforms
    );
}
