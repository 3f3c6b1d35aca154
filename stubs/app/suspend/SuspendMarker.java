// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name app.suspend.SuspendMarker: Q8.a_2 is its one implementation.
package app.suspend;

public interface SuspendMarker {
    SuspendMarker COROUTINE_SUSPENDED = Q8.a_2.COROUTINE_SUSPENDED;
}
