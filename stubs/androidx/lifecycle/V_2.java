// Stand-in for androidx.lifecycle.ViewModel under the name the code uses.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
}
