// Compose ui's LocalFocusManager and LocalUriHandler under names the code gives them (one implementation: I0.s0_2).
package platform;

public class Locals {
    public static final V.A_2 focusManager = I0.s0_2.i;
    public static final V.A_2 linkOpener = I0.s0_2.r;
}
