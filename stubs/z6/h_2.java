// Stand-in for Play services' task success listener: a(result).
package z6;

public interface h_2 {
    void a(Object result);
}
