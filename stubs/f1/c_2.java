// Stand-in for a compose class the code calls f1.c_2; generated from its callers.
package f1;

public class c_2 {
    public Object getValue() {
        return null;
    }

    public float k0(Object x0) {
        return 0f;
    }

}
