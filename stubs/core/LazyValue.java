// Stand-in for kotlin.Lazy under the name core.LazyValue; L8.SynchronizedLazy is the implementation.
package core;

public interface LazyValue extends L8.g_2 {
}
