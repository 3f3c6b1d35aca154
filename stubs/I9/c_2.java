// Stand-in name for Retrofit's Call: a real retrofit2.Call; u(callback) and enqueue(callback) take a callback under the obfuscated name.
package I9;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface c_2<T> extends Call<T> {
    default void u(f_2 callback) {
        enqueue(callback);
    }

    default void enqueue(f_2 callback) {
        c_2<T> call = this;
        enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.i(call, new S_2(response));
            }

            @Override
            public void onFailure(Call<T> c, Throwable throwable) {
                callback.e(call, throwable);
            }
        });
    }
}
