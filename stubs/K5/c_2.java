// Stand-in for the ads SDK's mediation load callback: g is called with the error when an adapter fails to load.
package K5;

public interface c_2 {
    void g(X5.j error);
}
