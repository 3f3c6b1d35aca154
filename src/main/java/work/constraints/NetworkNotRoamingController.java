/*
 * Handles specs whose j.a equals 4 and judges an a_2 state. From API 24, isSatisfied returns false
 * only when both a and d are true. Below API 24 it logs a warning on each call and returns the
 * negation of a alone.
 */
package work.constraints;

import H2.m_2;

import Q2.i_2;

import M2.a_2;

import O2.d_2;

import android.os.Build;

public final class NetworkNotRoamingController extends ConstraintController
{
    public final static String TAG;

    static {
        // Built once in the static initializer and used as the tag for the pre-API 24 warning.
        TAG = m_2.p("NetworkNotRoamingCtrlr");
    }

    public NetworkNotRoamingController(d_2 NetworkNotRoamingTracker) {
        super(NetworkNotRoamingTracker);
    }

    @Override
    public final boolean isConstrained(i_2 workSpec) {
        return workSpec.j.a == 4;
    }

    @Override
    public final boolean isSatisfied(Object obj)
    {
        boolean flag1;
        boolean flag2 = true;
        boolean flag;

        flag = (Build.VERSION.SDK_INT < 24);

        flag1 = true;

        if(flag ) {
            m_2 logger = m_2.i();
            String TAG;

            TAG = NetworkNotRoamingController.TAG;

            Throwable throwable[] = new Throwable[0];

            logger.c(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.", throwable);

            // Below API 24, a = true gives false and a = false gives true, whatever d holds.
            flag = ((a_2) obj).a;

            if (flag)
                flag2 = false;

            flag1 = flag2;
        } else {
            // On API 28, a = true with d = false returns true, and a = true with d = true returns
            // false.
            flag = ((a_2) obj).a;
            if(flag) {
                flag = ((a_2) obj).d;
                if(flag)
                    return false;
            }

            return true;
        }

        return flag1;
    }
}
