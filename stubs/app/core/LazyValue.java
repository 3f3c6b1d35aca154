// Stand-in for kotlin.Lazy under the name app.core.LazyValue; L8.SynchronizedLazy is the implementation.
package app.core;

public interface LazyValue extends L8.g_2 {
}
