/*
 * Defines the app's colour constants. Each base colour is converted once from a literal by
 * ColorConverter.toColor when the class is initialised. That long value is then copied into many
 * alias fields named by role, such as text, background, card, accent, border and score. Aliases
 * are copies taken at initialisation, so changing a base field moves every alias in its group at
 * once. The class holds only static members.
 */
package app.audio;

import graphics.ColorConverter;

public abstract class ColorPalette {

    /**
     * The only int constant; every colour field is a long value from ColorConverter.toColor.
     */
    public static final int COLOR_NONE = 0;

    /**
     * colorWhite and colorIvory are converted from the same literal, as are colorNavy and
     * colorMidnight, so each pair holds equal values although they feed different alias groups.
     */
    public static final long colorWhite = ColorConverter.toColor(4294967295L);
    public static final long colorAqua = ColorConverter.toColor(4282956970L);
    public static final long colorSky = ColorConverter.toColor(4284572001L);
    public static final long colorNavy = ColorConverter.toColor(4280361249L);

    public static final long colorIvory = ColorConverter.toColor(4294967295L);
    public static final long colorLinen = ColorConverter.toColor(4294552115L);
    public static final long colorCloud = ColorConverter.toColor(4293848814L);
    public static final long colorMidnight = ColorConverter.toColor(4280361249L);

    public static final long colorIndigo = ColorConverter.toColor(4281236081L);
    public static final long colorTeal = ColorConverter.toColor(4280198788L);
    public static final long colorEmerald = ColorConverter.toColor(4280391411L);

    public static final long colorGold = ColorConverter.toColor(4290624957L);
    public static final long colorCoral = ColorConverter.toColor(4294934528L);
    public static final long colorRose = ColorConverter.toColor(4292361787L);
    public static final long colorPeach = ColorConverter.toColor(4294638330L);

    public static final long colorShadow = ColorConverter.toColor(3487621344L);
    public static final long colorSlate = ColorConverter.toColor(4281545523L);
    public static final long colorPearl = ColorConverter.toColor(4294111472L);

    public static final long colorBlush = ColorConverter.toColor(4294504878L);
    public static final long colorSand = ColorConverter.toColor(4289125078L);
    public static final long colorLavender = ColorConverter.toColor(4288585374L);

    public static final long colorMint = ColorConverter.toColor(4291743438L);
    public static final long colorButter = ColorConverter.toColor(4294926165L);
    public static final long colorAzure = ColorConverter.toColor(4281515686L);

    public static final long colorSalmon = ColorConverter.toColor(4294375416L);
    public static final long colorOrchid = ColorConverter.toColor(4285756275L);

    /**
     * The same colours under the names the screens read them by, one line per colour. A light/dark
     * pair of one role (text, surface, background, secondary text, border) reads the pair above.
     */
    public static final long textLight = colorMidnight, textColor = colorMidnight, colorText = colorMidnight,
            textPrimary = colorMidnight, colorTextLight = colorMidnight, darkText = colorMidnight,
            contentLight = colorMidnight, headerTextColor = colorMidnight, rowTextColor = colorMidnight,
            titleColor = colorMidnight, colorTitleLight = colorMidnight, colorTitle = colorMidnight,
            tabLight = colorMidnight, labelColor = colorMidnight, colorHeavy = colorMidnight, MIDNIGHT = colorMidnight;
    /**
     * Dark-theme text roles read colorIvory, and their light-theme counterparts are the
     * colorMidnight group above.
     */
    public static final long textDark = colorIvory, textColorDark = colorIvory, colorTextDark = colorIvory,
            textOnDark = colorIvory, lightText = colorIvory, contentDark = colorIvory, titleTextColor = colorIvory,
            titleColorDark = colorIvory, colorTitleDark = colorIvory, tabDark = colorIvory, labelColorAlt = colorIvory,
            ivory = colorIvory, IVORY = colorIvory;
    /**
     * Light backgrounds and the start of the background gradient share colorPeach.
     */
    public static final long background = colorPeach, backgroundLight = colorPeach, gradientStart = colorPeach,
            backgroundStart = colorPeach, backgroundTop = colorPeach, colorBackground = colorPeach;
    /**
     * Dark backgrounds, the gradient end, titleLight and colorHeading take colorNavy, which holds
     * the same value as colorMidnight.
     */
    public static final long backgroundDark = colorNavy, gradientEnd = colorNavy, backgroundEnd = colorNavy,
            backgroundBottom = colorNavy, d = colorNavy, titleLight = colorNavy, colorHeading = colorNavy;
    /**
     * Light cards, panels, surfaces, headers and onAccent take colorWhite; their dark counterparts
     * are the colorSlate group below.
     */
    public static final long surfaceLight = colorWhite, cardLight = colorWhite, cardLightColor = colorWhite,
            cardColor = colorWhite, colorCardLight = colorWhite, cardBackgroundLight = colorWhite, LIGHT_CARD = colorWhite,
            colorCard = colorWhite, panelColor = colorWhite, colorPanelBackground = colorWhite,
            colorCardBackground = colorWhite, colorHeaderBackground = colorWhite, surface = colorWhite,
            surfaceColor = colorWhite, colorSurface = colorWhite, headerColor = colorWhite, colorTabRow = colorWhite,
            onAccent = colorWhite;
    /**
     * Dark surfaces and cards take colorSlate, and colorCharcoal is the same value under another
     * name.
     */
    public static final long surfaceDark = colorSlate, cardDark = colorSlate, cardDarkColor = colorSlate,
            cardColorAlt = colorSlate, cardColorDark = colorSlate, colorCardDark = colorSlate,
            cardBackgroundDark = colorSlate, DARK_CARD = colorSlate, colorCardAlt = colorSlate, panelColorAlt = colorSlate,
            colorPanelBackgroundNight = colorSlate, colorHeaderBackgroundNight = colorSlate, colorCharcoal = colorSlate;
    /**
     * Light-theme secondary text and the icon and arrow tints use colorSky; the next group, on
     * colorCloud, is the dark pair and also fills imageBackground.
     */
    public static final long textSecondary = colorSky, secondaryColor = colorSky, subtitleLight = colorSky,
            colorSecondary = colorSky, iconPrimary = colorSky, arrowTint = colorSky, sky = colorSky;
    public static final long secondaryColorDark = colorCloud, colorSkyDark = colorCloud, colorSkyAlt = colorCloud,
            iconSecondary = colorCloud, arrowTintAlt = colorCloud, imageBackground = colorCloud, cloud = colorCloud;
    /**
     * Primary, button, link and correctColor share colorAqua, so recolouring correct answers also
     * recolours buttons and links.
     */
    public static final long primary = colorAqua, correctColor = colorAqua, buttonColor = colorAqua,
            colorAccent = colorAqua, colorTurquoise = colorAqua, link = colorAqua, a = colorAqua, aqua = colorAqua,
            AQUA = colorAqua;
    /**
     * Light-theme secondary accents and actions use colorIndigo; the next line's colorActionDark
     * is the only field on colorTeal.
     */
    public static final long secondary = colorIndigo, accentColor = colorIndigo, accentLight = colorIndigo,
            highlightLight = colorIndigo, colorActionLight = colorIndigo, indigo = colorIndigo;
    public static final long colorActionDark = colorTeal;
    /**
     * Dark-theme accents and highlights use colorCoral.
     */
    public static final long accent = colorCoral, accentColorDark = colorCoral, accentDark = colorCoral,
            highlightDark = colorCoral;
    /**
     * Wrong answers use colorRose, paired with correctColor from the colorAqua group.
     */
    public static final long incorrect = colorRose, wrongColor = colorRose;
    /**
     * Score bands map high to colorAzure, medium to colorLinen (shared with colorSun) and low to
     * colorButter; selectedOption takes colorBlush.
     */
    public static final long scoreHighColor = colorAzure, scoreMediumColor = colorLinen, colorSun = colorLinen,
            scoreLowColor = colorButter, selectedOption = colorBlush, b = colorBlush;
    /**
     * Light borders, dividers, inactive indicators and trackColor share colorLavender, and their
     * dark counterparts follow on colorGold.
     */
    public static final long borderLight = colorLavender, outlineLight = colorLavender, dividerLight = colorLavender,
            neutralLight = colorLavender, neutral = colorLavender, divider = colorLavender, colorBorder = colorLavender,
            indicatorInactive = colorLavender, colorLight = colorLavender, lineLight = colorLavender, trackColor = colorLavender,
            LAVENDER = colorLavender;
    /**
     * colorDarkText sits in this border group, so it takes colorGold rather than a text colour.
     */
    public static final long borderDark = colorGold, outlineDark = colorGold, dividerDark = colorGold,
            neutralDark = colorGold, colorDarkText = colorGold, indicatorInactiveAlt = colorGold, colorDark = colorGold,
            lineDark = colorGold;
    /**
     * colorSilver takes colorPearl and colorGraphite takes colorOrchid.
     */
    public static final long colorSilver = colorPearl, c = colorPearl, colorGraphite = colorOrchid;

    static {
        // Conversions whose results are not kept
        ColorConverter.toColor(4278222848L);
        // These run once at class initialisation, after the field initialisers above, because
        // static initialisers run in textual order; an exception here would fail loading of the
        // whole class.
        ColorConverter.toColor(4292927712L);
        ColorConverter.toColor(4293216093L);
        ColorConverter.toColor(4294021450L);
        ColorConverter.toColor(4294758970L);
        ColorConverter.toColor(4289326183L);
        ColorConverter.toColor(4286378624L);
        ColorConverter.toColor(4282776731L);
    }
}
