/*
 * Looks up one word by filling language and word into the GET path, and reads the reply as a
 * DunnoWordJSONObject.
 */
package app.network.api;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface DictionaryApi {
    @GET("search/{language}/envi/{word}")
    I9.c_2<DunnoWordJSONObject> searchWord(@Path("language") String language, @Path("word") String word);
}
