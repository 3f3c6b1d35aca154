// Stand-in for kotlin.collections.builders.SetBuilder under its obfuscated name: a set that buildSet fills.
package N8;

public final class j extends java.util.LinkedHashSet<Object> {
}
