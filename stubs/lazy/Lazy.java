// Stand-in for kotlin.Lazy under the name lazy.Lazy; L8.SynchronizedLazy is the implementation.
package lazy;

public interface Lazy extends L8.g_2 {
}
