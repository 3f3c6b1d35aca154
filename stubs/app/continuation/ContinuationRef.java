// Stand-in for kotlin.coroutines.Continuation under the name app.continuation.ContinuationRef.
package app.continuation;

public interface ContinuationRef extends P8.d_2 {
}
