// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses.
package e2;

public interface b_2 {
}
