package app.network.api;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface TranslateApi {

    /**
     * The header list is fixed on every call. vet, ei and yv go under Query, and the body under
     * Body.
     */
    @POST("async/translate")
    @Headers({
            "Host: www.google.com",
            "User-Agent: Mozilla/5.0 (Windows NT 10.0; Win64; x64; rv:56.0; Waterfox) Gecko/20100101 Firefox/56.2.5",
            "Accept: */*",
            "Referer: https://www.google.com/",
            "Connection: keep-alive",
            "Content-Type: application/x-www-form-urlencoded"
    })
    I9.c_2<ResponseBody> translate(
            @Query("vet") String vet,
            @Query("ei") String ei,
            @Query("yv") int yv,
            @Body RequestBody body
    );

}
