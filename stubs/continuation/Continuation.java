// Stand-in for kotlin.coroutines.Continuation under the name continuation.Continuation.
package continuation;

public interface Continuation extends P8.d_2 {
}
