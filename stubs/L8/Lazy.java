// Stand-in for kotlin.Lazy under the name L8.Lazy; L8.SynchronizedLazy is the implementation.
package L8;

public interface Lazy extends L8.g_2 {
}
