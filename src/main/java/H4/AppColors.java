/*
 * Maps each colour role that the toolbars, dialogs and word cards use onto one named ColorPalette
 * colour. Several roles share a colour, so changing one palette entry moves every role that points
 * to it.
 */
package H4;

import app.audio.ColorPalette;

/** The colours the toolbars, dialogs and word cards read by role, from the colour file. */
public final class AppColors {
    public static final long textColor = ColorPalette.colorMidnight;
    public static final long titleColor = ColorPalette.colorNavy;
    public static final long secondaryTextColor = ColorPalette.colorSky;
    public static final long primaryText = ColorPalette.colorMidnight;
    /**
     * primaryTextAlt and primaryTextDark both resolve to colorIvory, and they change together only
     * by editing each line.
     */
    public static final long primaryTextAlt = ColorPalette.colorIvory;
    public static final long primaryTextDark = ColorPalette.colorIvory;
    public static final long secondaryText = ColorPalette.colorSky;
    public static final long surface = ColorPalette.colorWhite;
    public static final long buttonBackground = ColorPalette.colorAqua;
    public static final long buttonText = ColorPalette.colorWhite;
    public static final long accent = ColorPalette.colorCoral;
}
