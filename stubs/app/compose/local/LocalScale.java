// Compose ui's LocalDensity under a name the code gives it (one implementation: I0.s0_2.h).
package app.compose.local;

public class LocalScale {
    public static final V.A_2 density = I0.s0_2.h;
}
