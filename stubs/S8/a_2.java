// Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the entries of an enum as a list.
package S8;

public interface a_2 extends java.util.List<Object> {
}
