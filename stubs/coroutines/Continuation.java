// Stand-in for kotlin.coroutines.Continuation under the name coroutines.Continuation.
package coroutines;

public interface Continuation extends P8.d_2 {
}
