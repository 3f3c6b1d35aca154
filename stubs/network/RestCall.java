// Retrofit call adapter for the I9.c_2 return types of the app's API interfaces: hands each call on to Retrofit's own.
package network;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

final class RestCall<T> implements I9.c_2<T> {
    static final CallAdapter.Factory FACTORY = new CallAdapter.Factory() {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            if (getRawType(returnType) != I9.c_2.class) return null;
            // Retrofit's default adapter throws IllegalArgumentException for a raw return type;
            // here a raw one fails on this cast.
            Type body = getParameterUpperBound(0, (java.lang.reflect.ParameterizedType) returnType);
            return new CallAdapter<Object, Object>() {
                @Override
                public Type responseType() {
                    return body;
                }

                @Override
                public Object adapt(Call<Object> call) {
                    return new RestCall<>(call, retrofit.callbackExecutor());
                }
            };
        }
    };

    private final Call<T> call;
    /** Where Retrofit hands replies on (the main thread, as on Android); null runs them on OkHttp's thread. */
    private final Executor callbackExecutor;

    RestCall(Call<T> call, Executor callbackExecutor) {
        this.call = call;
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        Executor executor = callbackExecutor != null ? callbackExecutor : Runnable::run;
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                // Unlike Retrofit's executor callback call, a response arriving after cancel still
                // goes to onResponse, not to onFailure with an IOException.
                executor.execute(() -> callback.onResponse(RestCall.this, response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                executor.execute(() -> callback.onFailure(RestCall.this, t));
            }
        });
    }

    @Override
    public Response<T> execute() throws IOException {
        return call.execute();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public void cancel() {
        call.cancel();
    }

    @Override
    public boolean isCanceled() {
        return call.isCanceled();
    }

    @Override
    public RestCall<T> clone() {
        return new RestCall<>(call.clone(), callbackExecutor);
    }

    @Override
    public Request request() {
        return call.request();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }
}
