// Stand-in for androidx.lifecycle.Observer.
package androidx.lifecycle;

public interface Observer<T> extends D_2 {
}
