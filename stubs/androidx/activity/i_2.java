// Stand-in for androidx.core.view.MenuHost under the name the code uses.
package androidx.activity;

public interface i_2 {
    void invalidateMenu();
}
