// Stand-in name for Retrofit's Callback: e is onFailure, i is onResponse with the reply in S_2.
package I9;

import retrofit2.Call;
import retrofit2.Response;

@SuppressWarnings("rawtypes")
public interface f_2<T> extends retrofit2.Callback<T> {
    void e(c_2 call, Throwable throwable);

    void i(c_2 call, S_2 response);

    @Override
    default void onFailure(Call<T> call, Throwable throwable) {
        e((c_2) call, throwable);
    }

    @Override
    default void onResponse(Call<T> call, Response<T> response) {
        i((c_2) call, new S_2(response));
    }
}
