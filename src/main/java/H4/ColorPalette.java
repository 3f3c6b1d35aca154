package H4;

/** The colour file under the name some screens import: the letters of a_2 and ColorPalette's names. */
public abstract class ColorPalette extends a_2 {
}
