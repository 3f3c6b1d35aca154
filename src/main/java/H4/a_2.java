package H4;

import app.audio.ColorPalette;

/**
 * The app's colours under the letters the compiled screens read; each is the ColorPalette colour
 * that the same screens' readable copies use (e.g. the exam cell: text h/i, card e/g, indicator l/b,
 * correct a, wrong t; the history scores: u, x, y). a, b, c and d it takes from ColorPalette.
 */
public class a_2 extends ColorPalette {
    public static final long e = ColorPalette.colorWhite;
    public static final long g = ColorPalette.colorSlate;
    public static final long h = ColorPalette.colorMidnight;
    public static final long i = ColorPalette.colorIvory;
    public static final long j = ColorPalette.colorNavy;
    public static final long k = ColorPalette.colorCloud;
    public static final long l = ColorPalette.colorIndigo;
    public static final long m = ColorPalette.colorSand;
    public static final long n = ColorPalette.colorSky;
    public static final long s = ColorPalette.colorPeach;
    public static final long t = ColorPalette.colorRose;
    public static final long u = ColorPalette.colorButter;
    public static final long x = ColorPalette.colorLinen;
    public static final long y = ColorPalette.colorAzure;
    public static final int A = ColorPalette.COLOR_NONE;
}
