// Stand-in for a library's message router: d(a, b) delivers a message (nothing listens here).
package c8;

public class f_2 {
    public void d(Object a, Object b) {
    }
}
