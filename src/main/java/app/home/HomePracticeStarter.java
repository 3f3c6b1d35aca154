/*
 * Five-argument callback that turns a practice choice into one of three actions on the home
 * fragment, checked in order: enable sound, start practice at once, or navigate with the chosen
 * settings.
 */
package app.home;

import android.os.Bundle;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import java.io.Serializable;

import L8.Unit;

public final class HomePracticeStarter extends a9.i_2 implements Z8.h_2 {
    @Override
    public final Object d(Object soundArg, Object instantArg, Serializable kindArg, Object countArg, Integer timeArg) {
        boolean booleanValue = (Boolean) soundArg;
        boolean booleanValue2 = (Boolean) instantArg;
        int intValue = ((Number) kindArg).intValue();
        int intValue2 = ((Number) countArg).intValue();
        int intValue3 = timeArg.intValue();
        HomeFragment homeFragment = (HomeFragment) this.t;
        // The sound flag wins over the instant flag, so both true only enables sound; a null
        // argument throws NullPointerException while being unboxed above.
        if (booleanValue) {
            homeFragment.getHomeViewModel().setSoundEnabled(true);
        } else if (booleanValue2) {
            homeFragment.clickPractice(intValue, true, false);
        } else {
            homeFragment.getClass();
            k2.u_2 destination = z0.c_2.j(homeFragment).e();
            // Navigation happens only while the current destination's z equals the expected id;
            // e.g. kind 2, count 20 and time 30 yield a bundle with those three ints.
            if (destination != null && destination.z == 2131296265) {
                Bundle bundle = new Bundle();
                bundle.putInt("KIND_PRACTICE", intValue);
                bundle.putInt("NUMBER_QUESTION", intValue2);
                bundle.putInt("TIME_PRACTICE", intValue3);
                z0.c_2.j(homeFragment).h(2131296331, bundle);
            }
        }
        return Unit.INSTANCE;
    }

    public HomePracticeStarter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
