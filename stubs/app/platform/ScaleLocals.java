// Compose ui's LocalDensity under a name the code gives it (one implementation: I0.s0_2.h).
package app.platform;

public class ScaleLocals {
    public static final V.A_2 scaleSource = I0.s0_2.h;
}
