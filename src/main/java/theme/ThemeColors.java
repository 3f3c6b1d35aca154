/*
 * Copies the packed Longs of AppColors into static final fields under light and dark names for the
 * Java screens. It also adds upper-case aliases of those same values.
 */
package theme;

import app.audio.ColorPalette;

/** The light and dark colours the exam list and the part result screen read, from the palette's roles in AppColors. */
public final class ThemeColors {
    /**
     * The values are read from AppColors when ThemeColors is initialised.
     */
    public static final long backgroundLight = AppColors.backgroundLight;
    public static final long backgroundDark = AppColors.backgroundDark;
    public static final long surfaceLight = AppColors.surfaceLight;
    public static final long surfaceDark = AppColors.surfaceDark;
    public static final long textLight = AppColors.textLight;
    public static final long textDark = AppColors.textDark;
    public static final long primaryLight = AppColors.primary;
    public static final long primaryDark = AppColors.primaryNight;

    /**
     * The secondary pair comes from the secondary text colours, sky and mint. AppColors.secondary
     * is used only by BUTTON_ALT_LIGHT.
     */
    public static final long secondaryLight = AppColors.secondaryText;
    public static final long secondaryDark = AppColors.secondaryTextNight;
    public static final long dividerLight = AppColors.dividerLight;
    public static final long dividerDark = AppColors.dividerDark;
    public static final long accent = AppColors.accent;
    public static final long highlight = AppColors.highlight;
    public static final long trackLight = AppColors.borderLight;
    /**
     * trackDark takes the dark surface (slate), while trackLight takes borderLight (gold).
     */
    public static final long trackDark = AppColors.surfaceDark;

    /**
     * These upper-case names repeat earlier fields of this class, and static fields initialise top
     * to bottom. Each must therefore stay below its source.
     */
    public static final long BACKGROUND_LIGHT = backgroundLight;
    public static final long BACKGROUND_DARK = backgroundDark;
    public static final long BUTTON_LIGHT = primaryLight;
    public static final long BUTTON_DARK = primaryDark;
    public static final long BUTTON_ALT_LIGHT = AppColors.secondary;
    /**
     * This is the only value here read from ColorPalette directly, since no AppColors field holds
     * colorTeal.
     */
    public static final long BUTTON_ALT_DARK = ColorPalette.colorTeal;
    public static final long PROGRESS_LIGHT = primaryLight;
    public static final long PROGRESS_DARK = primaryDark;
    public static final long ICON_LIGHT = textLight;
    public static final long ICON_DARK = textDark;
}
