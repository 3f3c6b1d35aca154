// Stand-in for androidx.lifecycle.Observer under the name the code uses.
package androidx.lifecycle;

public interface D_2 {
    void onChanged(Object value);
}
