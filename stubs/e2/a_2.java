// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the code uses (b = the instance).
package e2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras.Empty b = CreationExtras.Empty.INSTANCE;
}
