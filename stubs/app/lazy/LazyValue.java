// Stand-in for kotlin.Lazy under the name app.lazy.LazyValue; L8.SynchronizedLazy is the implementation.
package app.lazy;

public interface LazyValue extends L8.g_2 {
}
