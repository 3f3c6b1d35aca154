/*
 * Holds one public static int array, attrIds, of twelve fixed values; the abstract class declares
 * nothing else.
 */
package app.resources;

public abstract class StyleAttrs {

    public static final int[] attrIds = new int[] {
        16842948,
        16842987,
        16842993,
        2130903502,
        2130903503,
        2130903504,
        2130903505,
        2130903506,
        2130903660,
        2130903969,
        2130904029,
        2130904044
    };
}
