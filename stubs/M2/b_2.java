// Stand-in for androidx.work.impl.constraints.WorkConstraintsCallback under the name the code uses
// (e = onAllConstraintsMet, f = onAllConstraintsNotMet).
package M2;

import java.util.List;

public interface b_2 {
    void e(List<String> workSpecIds);

    void f(List<String> workSpecIds);
}
