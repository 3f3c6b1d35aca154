// Stand-in for androidx.work.impl.model.WorkSpec under the name the code uses (a = id, j = constraints).
package Q2;

import androidx.work.Constraints;

public final class i_2 {
    public final String a;
    public final Constraints j;

    public i_2(String id, Constraints constraints) {
        this.a = id;
        this.j = constraints;
    }
}
