// Stand-in for kotlin.coroutines.Continuation under the name app.kotlin.coroutines.Continuation.
package app.kotlin.coroutines;

public interface Continuation extends P8.d_2 {
}
