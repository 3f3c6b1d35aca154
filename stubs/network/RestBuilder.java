// Stand-in for Retrofit.Builder under the names the code gives it (G5.m_2, EmojiMetadataRepo, ApiBuilder, ...): a base URL and converter factories, built into a real retrofit2.Retrofit.
package network;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import app.network.api.ServerAddress;
import okhttp3.OkHttpClient;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class RestBuilder {
    /** Every request the app makes goes through this client, which points it at {@link ServerAddress}. */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .addInterceptor(chain -> {
                String url = chain.request().url().toString();
                String mapped = ServerAddress.map(url);
                return chain.proceed(mapped.equals(url) ? chain.request() : chain.request().newBuilder().url(mapped).build());
            })
            .build();

    /** The converter factories, under each name the code reads them by. */
    public final ArrayList<Object> u = new ArrayList<>();
    public final ArrayList<Object> factories = u;
    public final ArrayList<Object> converters = u;
    public final ArrayList<Object> converterFactories = u;
    public Object interceptors = u;
    public String baseUrl;

    public RestBuilder() {
    }

    public RestBuilder(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    /** baseUrl */
    public final void c(String url) {
        baseUrl = url;
    }

    public final void baseUrl(String url) {
        baseUrl = url;
    }

    public final List<Object> getConverterFactories() {
        return u;
    }

    public final Retrofit build() {
        Retrofit.Builder builder = retrofit().baseUrl(baseUrl);
        for (Object factory : u) builder.addConverterFactory((Converter.Factory) factory);
        return builder.build();
    }

    /** build, under the short name: the builder stands for the Retrofit it builds, whose h creates a service. */
    public final RestBuilder e() {
        return this;
    }

    /** Retrofit.create */
    public final <T> T h(Class<T> service) {
        return build().create(service);
    }

    /**
     * A real Retrofit.Builder as Retrofit sets one up on Android (replies handed to the main
     * thread), with the app's client and its I9.c_2 calls.
     */
    public static Retrofit.Builder retrofit() {
        Handler main = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder().client(CLIENT).callbackExecutor(main::post).addCallAdapterFactory(RestCall.FACTORY);
    }

    /** Adds the converter factory to the builder's list, builds and creates the service. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T createService(List factories, Object converter, RestBuilder builder, Class<T> service) {
        factories.add(converter);
        return builder.build().create(service);
    }
}
