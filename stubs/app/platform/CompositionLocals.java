// Compose ui's LocalFocusManager and LocalUriHandler under names the code gives them (one implementation: I0.s0_2).
package app.platform;

public class CompositionLocals {
    public static final V.A_2 localFocusManager = I0.s0_2.i;
    public static final V.A_2 localUriHandler = I0.s0_2.r;
}
