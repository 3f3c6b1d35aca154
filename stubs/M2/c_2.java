// Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker under the name the code uses
// (a = areAllConstraintsMet, b = onConstraintNotMet).
package M2;

import java.util.List;

import work.constraints.ConstraintController;

public final class c_2 {
    public static final String d = H2.m_2.p("WorkConstraintsTracker");

    public final b_2 a;
    public final Object c = new Object();
    private final ConstraintController[] controllers;

    public c_2(b_2 callback, ConstraintController... controllers) {
        this.a = callback;
        this.controllers = controllers;
        for (ConstraintController controller : controllers) {
            controller.listener = this;
        }
    }

    /** False while any controller holds the id under a state that does not satisfy it. */
    public boolean a(String workSpecId) {
        synchronized (c) {
            for (ConstraintController controller : controllers) {
                Object value = controller.value;
                if (value != null && controller.isSatisfied(value) && controller.matchedIds.contains(workSpecId)) {
                    H2.m_2.i().c(d, "Work " + workSpecId + " constrained by " + controller.getClass().getSimpleName());
                    return false;
                }
            }
            return true;
        }
    }

    public void b(List<String> workSpecIds) {
        synchronized (c) {
            if (a != null) {
                a.f(workSpecIds);
            }
        }
    }
}
