// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the code uses.
package viewmodel;

public interface CreationExtras {
}
