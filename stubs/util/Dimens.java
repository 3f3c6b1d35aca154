// Stand-in for the merged compose helper B9.f_2 under the name util.Dimens: the sp unit and the keyboard height state.
package util;

public final class Dimens {
    private Dimens() {}

    public static long sp(float value) {
        return B9.f_2.m(value);
    }

    public static runtime.StateValue rememberImeHeight(Object composer) {
        return B9.f_2.r(composer);
    }
}
