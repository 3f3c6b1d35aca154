// Compose ui's LocalDensity under a name the code gives it (one implementation: I0.s0_2.h).
package app.coroutine;

public final class LocalDensity {
    public static final V.A_2 CURRENT = I0.s0_2.h;

    private LocalDensity() {
    }
}
