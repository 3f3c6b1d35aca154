/*
 * Adapts a LoadContext to the ScaleSource interface, so callers can convert between sp, dp, px and
 * packed sizes through it. Every method casts the wrapped density to ComposeEventHandler. It then
 * either forwards the call, passes the handler to a static helper of i2_2, or multiplies or
 * divides by its getDensity(). Nothing here caches a value, so each call reads the handler afresh.
 */
package app.lookup;

import app.ui.lambda.ComposeEventHandler;
import app.ui.lambda.LoadContext;

import com.google.android.gms.internal.measurement.i2_2;

import runtime.Intrinsics;
import scaling.ScaleSource;
import sync.StateHolder;

public final class DensityWrapper implements ScaleSource {
    /**
     * Must be a ComposeEventHandler at runtime. Every method casts it, so any other LoadContext
     * makes each conversion throw ClassCastException rather than fail at construction.
     */
    public final LoadContext density;
    public final StateHolder state;

    public DensityWrapper(LoadContext density) {
        Intrinsics.f("density", density);
        this.density = density;
        this.state = new StateHolder(false);
    }

    @Override
    public int roundSpToPx(long j) {
        return ((ComposeEventHandler) density).roundSpToPx(j);
    }

    @Override
    public float spToPx(long j) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        // Calling getClass() makes a null handler throw NullPointerException here, before the i2_2
        // helper is reached.
        composeEventHandler.getClass();
        return i2_2.d(j, composeEventHandler);
    }

    @Override
    public int roundDpToPx(float f) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        composeEventHandler.getClass();
        return i2_2.b(f, composeEventHandler);
    }

    @Override
    public long toDpSize(long j) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        composeEventHandler.getClass();
        return i2_2.g(j, composeEventHandler);
    }

    @Override
    public float toPxSize(long j) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        composeEventHandler.getClass();
        return i2_2.f(j, composeEventHandler);
    }

    @Override
    public float getDensity() {
        return ((ComposeEventHandler) density).getDensity();
    }

    @Override
    public long dpToSize(float f) {
        return ((ComposeEventHandler) density).dpToSize(f);
    }

    @Override
    public float spFromInt(int i) {
        return ((ComposeEventHandler) density).spFromInt(i);
    }

    @Override
    public float divideByDensity(float f) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        // Divides by the handler's density directly: with density 3, an input of 6 returns 2.
        return f / composeEventHandler.getDensity();
    }

    @Override
    public float getFontScale() {
        return ((ComposeEventHandler) density).getFontScale();
    }

    @Override
    public long toSpSize(long j) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        composeEventHandler.getClass();
        return i2_2.e(j, composeEventHandler);
    }

    @Override
    public float dpToPx(float f) {
        ComposeEventHandler composeEventHandler = (ComposeEventHandler) density;
        // Multiplies by the handler's density directly: with density 3, an input of 2 returns 6.
        return composeEventHandler.getDensity() * f;
    }
}
