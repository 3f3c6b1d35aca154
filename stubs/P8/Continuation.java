// Stand-in for kotlin.coroutines.Continuation under the name P8.Continuation.
package P8;

public interface Continuation extends P8.d_2 {
}
