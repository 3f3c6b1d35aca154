// Stand-in for kotlin.Lazy under the name app.core.Lazy; L8.SynchronizedLazy is the implementation.
package app.core;

public interface Lazy extends L8.g_2 {
}
