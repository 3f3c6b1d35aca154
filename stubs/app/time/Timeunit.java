// Stand-in for kotlin.time.DurationUnit under the name app.time.Timeunit: the java TimeUnit it wraps.
package app.time;

public class Timeunit {
    public final java.util.concurrent.TimeUnit timeUnit;

    public Timeunit(java.util.concurrent.TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }
}
