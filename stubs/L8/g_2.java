// Stand-in for kotlin's SynchronizedLazyImpl under its obfuscated name; its aliases extend it, and
// L8.SynchronizedLazy is the one implementation.
package L8;

public interface g_2 extends n_2 {
}
