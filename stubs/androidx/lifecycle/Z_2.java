// Stand-in for androidx.lifecycle.ViewModelStore under the name the code uses.
package androidx.lifecycle;

public interface Z_2 {
    void clear();
}
