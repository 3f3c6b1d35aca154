// Stand-in for Play services' task callback: b(result) when the task succeeds, a(error) when it fails.
package z6;

public interface h_2 {
    void a(Exception error);

    void b(Object result);
}
