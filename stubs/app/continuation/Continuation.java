// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.Continuation.
package app.continuation;

public interface Continuation extends P8.d_2 {
}
