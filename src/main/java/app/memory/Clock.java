/*
 * Exposes one shared millisecond-clock function object as a static constant.
 */
package app.memory;

public abstract class Clock {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.INSTANCE;
}
