// Stand-in name for Retrofit's Call: a real retrofit2.Call, whose u(callback) is enqueue.
package I9;

public interface c_2<T> extends retrofit2.Call<T> {
    @SuppressWarnings("unchecked")
    default void u(f_2 callback) {
        enqueue(callback);
    }
}
