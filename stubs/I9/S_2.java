// Stand-in name for Retrofit's Response: u is the converted body (null when the server answered an error status).
package I9;

public final class S_2 {
    public final retrofit2.Response<?> a;
    public final Object u;

    public S_2(retrofit2.Response<?> response) {
        this.a = response;
        this.u = response.body();
    }
}
