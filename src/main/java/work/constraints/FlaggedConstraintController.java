/*
 * Implements five checks in one class, chosen by kind. Kinds 0, 1 and any value other than 0 to 3
 * test a boolean field of the spec's j, and they accept a Boolean state only when it is false.
 * Kinds 2 and 3 compare j.a with fixed codes and read an a_2 state.
 */
package work.constraints;

import O2.d_2;

import Q2.i_2;

import M2.a_2;

import android.os.Build;

public final class FlaggedConstraintController extends ConstraintController
{
    public final int kind;

    public FlaggedConstraintController(d_2 constraintTrackers, int i) {
        super(constraintTrackers);
        this.kind = i;
    }

    @Override
    public final boolean isConstrained(i_2 workSpec) {
        switch (this.kind) {
            case 0:
                return workSpec.j.b;
            case 1:
                return workSpec.j.d;
            case 2:
                return workSpec.j.a == 2;
            case 3: {
                int type = workSpec.j.a;
                if (type == 3) {
                    return true;
                }
                // Code 3 counts at any API level, but code 6 counts only on API 30 and above.
                return type == 6 && Build.VERSION.SDK_INT >= 30;
            }
            default:
                return workSpec.j.e;
        }
    }

    @Override
    public final boolean isSatisfied(Object obj)
    {
        switch (this.kind) {
            case 0:
                return !((Boolean) obj).booleanValue();
            case 1:
                return !((Boolean) obj).booleanValue();
            case 2:
                // Below API 26 only field a decides. From API 26 the state is accepted when a or b
                // is false, so a = true and b = false gives true.
                return (Build.VERSION.SDK_INT < 26) ? (!((a_2) obj).a) : ((!((a_2) obj).a) || !((a_2) obj).b);
            case 3:
                // Accepted when a is false or c is true. For example, a = true with c = false
                // gives false.
                return !((a_2) obj).a || ((a_2) obj).c;
            default:
                return !((Boolean) obj).booleanValue();
        }
    }
}
