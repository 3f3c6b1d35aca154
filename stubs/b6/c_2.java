// Stand-in for Play services' OnConnectionFailedListener: e0 is called with the result.
package b6;

public interface c_2 {
    void e0(Y5.b_2 result);
}
