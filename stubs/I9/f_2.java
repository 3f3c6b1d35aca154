// Stand-in name for Retrofit's Callback: e is onFailure, i is onResponse with the reply in S_2.
package I9;

public interface f_2 {
    void e(c_2 call, Throwable throwable);

    void i(c_2 call, S_2 response);
}
