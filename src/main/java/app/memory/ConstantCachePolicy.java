/*
 * A cache policy whose answers are fixed at construction. Both checks return the stored boolean,
 * and the requested size is ignored.
 */
package app.memory;

import B9.ColorFactory;

import g3.Size;

public final class ConstantCachePolicy extends ColorFactory {
    public final boolean value;

    public ConstantCachePolicy(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean isAllowed(Size size) {
        return this.value;
    }

    @Override
    public final boolean isAvailable() {
        return this.value;
    }
}
