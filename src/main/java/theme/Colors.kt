/*
 * Maps the palette's packed Long colours to Compose Color roles for the Kotlin screens and to
 * plain Long fields for the Java screens. MyColor holds the base roles, and the top-level values
 * and most Color members of AppColors reuse them, so changing a MyColor entry moves those aliases
 * with it. The @JvmField Longs in AppColors read ColorPalette directly, so a MyColor change does
 * not reach them. The last block of Longs copies earlier fields of the same object. AppFont and
 * AppDimen pass through the shared font family and the toolbar size.
 */
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.audio.ColorPalette
import font.FontCollection

/** A colour of the app's palette (ColorPalette's packed values) as the Kotlin screens take it. */
private fun palette(color: Long): Color = Color(color.toULong())

/** The exam-prepare screen's colours by role. */
object MyColor {
    // Each role goes through palette, which takes the Long's bits as Color's packed value. For
    // example, titleLight and backgroundDark are both colorNavy, so light-theme titles share the
    // dark background's colour.
    val backgroundLight = palette(ColorPalette.colorPeach)
    val backgroundDark = palette(ColorPalette.colorNavy)
    val titleLight = palette(ColorPalette.colorNavy)
    val titleDark = palette(ColorPalette.colorIvory)
    val textLight = palette(ColorPalette.colorMidnight)
    val textDark = palette(ColorPalette.colorIvory)
    val primary = palette(ColorPalette.colorAqua)
    val secondary = palette(ColorPalette.colorIndigo)
    val highlight = palette(ColorPalette.colorCoral)
    val switchThumbOff = palette(ColorPalette.colorPearl)
    val switchTrackOff = palette(ColorPalette.colorGold)
}

/** The app's font family (app.audio.AppFonts). */
object AppFont {
    /**
     * This is the same object as app.audio.AppFonts.fontFamily, read once when AppFont is first
     * initialised.
     */
    val fontFamily: FontCollection = app.audio.AppFonts.fontFamily
}

/** The close button's size, the toolbar size of H4.AppDimens. */
object AppDimen {
    /**
     * Dp wraps toolbarSize as it stands, with no unit conversion.
     */
    val iconButton = Dp(H4.AppDimens.toolbarSize)
}

/**
 * These top-level names alias MyColor roles. CardBackground is the primary aqua, not a surface
 * colour.
 */
val ScreenBackgroundLight = MyColor.backgroundLight
val ScreenBackgroundDark = MyColor.backgroundDark
val ContentColorLight = MyColor.textLight
val ContentColorDark = MyColor.textDark
val CardBackground = MyColor.primary
val AppFontFamily: FontCollection = AppFont.fontFamily

/** The colours by role under the names the part-description screen (Color) and the Java screens (packed long) read. */
object AppColors {
    /**
     * Most of these members reuse MyColor. SurfaceLight, SurfaceDark, Error and Neutral come from
     * the palette directly.
     */
    val BackgroundLight = MyColor.backgroundLight
    val BackgroundDark = MyColor.backgroundDark
    val SurfaceLight = palette(ColorPalette.colorWhite)
    val SurfaceDark = palette(ColorPalette.colorSlate)
    val TextLight = MyColor.textLight
    val TextDark = MyColor.textDark
    val Primary = MyColor.primary
    val Accent = MyColor.highlight
    val Error = palette(ColorPalette.colorRose)
    val Neutral = palette(ColorPalette.colorLavender)
    val SwitchThumbOff = MyColor.switchThumbOff
    val SwitchTrackOff = MyColor.switchTrackOff

    @JvmField val textLight: Long = ColorPalette.colorMidnight
    @JvmField val text: Long = ColorPalette.colorMidnight
    @JvmField val textDay: Long = ColorPalette.colorMidnight
    @JvmField val textColor: Long = ColorPalette.colorMidnight
    @JvmField val onSurface: Long = ColorPalette.colorMidnight
    @JvmField val primaryText: Long = ColorPalette.colorMidnight
    @JvmField val textDark: Long = ColorPalette.colorIvory
    @JvmField val textNight: Long = ColorPalette.colorIvory
    @JvmField val onSurfaceAlt: Long = ColorPalette.colorIvory
    @JvmField val titleDark: Long = ColorPalette.colorIvory
    /**
     * The same navy serves as light-theme title text and as the dark background.
     */
    @JvmField val headerText: Long = ColorPalette.colorNavy
    @JvmField val titleLight: Long = ColorPalette.colorNavy
    @JvmField val backgroundDark: Long = ColorPalette.colorNavy
    /**
     * Four names hold peach, and the gradient runs from this light background colour to the navy
     * of GRADIENT_END.
     */
    @JvmField val background: Long = ColorPalette.colorPeach
    @JvmField val backgroundLight: Long = ColorPalette.colorPeach
    @JvmField val backgroundColor: Long = ColorPalette.colorPeach
    @JvmField val GRADIENT_START: Long = ColorPalette.colorPeach
    @JvmField val GRADIENT_END: Long = ColorPalette.colorNavy
    @JvmField val surface: Long = ColorPalette.colorWhite
    @JvmField val surfaceLight: Long = ColorPalette.colorWhite
    @JvmField val surfaceDay: Long = ColorPalette.colorWhite
    @JvmField val surfaceColor: Long = ColorPalette.colorWhite
    @JvmField val SURFACE: Long = ColorPalette.colorWhite
    @JvmField val cardBackground: Long = ColorPalette.colorWhite
    @JvmField val surfaceAlt: Long = ColorPalette.colorSlate
    @JvmField val surfaceDark: Long = ColorPalette.colorSlate
    @JvmField val surfaceNight: Long = ColorPalette.colorSlate
    @JvmField val primary: Long = ColorPalette.colorAqua
    @JvmField val primaryColor: Long = ColorPalette.colorAqua
    @JvmField val textPrimary: Long = ColorPalette.colorAqua
    @JvmField val accentText: Long = ColorPalette.colorAqua
    @JvmField val iconTint: Long = ColorPalette.colorAqua
    @JvmField val progress: Long = ColorPalette.colorAqua
    @JvmField val primaryNight: Long = ColorPalette.colorAzure
    @JvmField val secondaryDark: Long = ColorPalette.colorAzure
    @JvmField val secondary: Long = ColorPalette.colorIndigo
    @JvmField val secondaryButtonColor: Long = ColorPalette.colorIndigo
    @JvmField val accent: Long = ColorPalette.colorCoral
    @JvmField val accentNight: Long = ColorPalette.colorCoral
    @JvmField val highlight: Long = ColorPalette.colorCoral
    /**
     * The dark highlight is linen, while highlight itself stays coral.
     */
    @JvmField val highlightDark: Long = ColorPalette.colorLinen
    @JvmField val secondaryText: Long = ColorPalette.colorSky
    @JvmField val textSecondary: Long = ColorPalette.colorSky
    @JvmField val borderDark: Long = ColorPalette.colorSky
    @JvmField val dividerDark: Long = ColorPalette.colorSky
    @JvmField val fieldDark: Long = ColorPalette.colorSky
    /**
     * Secondary text at night is mint, whereas secondaryText in the day is sky.
     */
    @JvmField val secondaryTextNight: Long = ColorPalette.colorMint
    @JvmField val borderLight: Long = ColorPalette.colorGold
    @JvmField val dividerLight: Long = ColorPalette.colorGold
    @JvmField val grayDark: Long = ColorPalette.colorGold
    @JvmField val gray: Long = ColorPalette.colorLavender
    @JvmField val fieldLight: Long = ColorPalette.colorLavender
    @JvmField val progressTrack: Long = ColorPalette.colorSand
    @JvmField val error: Long = ColorPalette.colorRose
    /**
     * These copy fields declared above, and properties of an object initialise in declaration
     * order. Each source must therefore stay above the field that reads it.
     */
    @JvmField val primaryLight: Long = primary
    @JvmField val primaryDark: Long = primaryNight
    @JvmField val accentLight: Long = accent
    @JvmField val accentDark: Long = accentNight
    @JvmField val linkColor: Long = accentText
    @JvmField val primaryTextAlt: Long = textDark
    @JvmField val secondaryTextAlt: Long = secondaryTextNight
    /**
     * For example, linkColor follows accentText to colorAqua, and shadowPrimary follows
     * borderLight to colorGold.
     */
    @JvmField val hintLight: Long = fieldLight
    @JvmField val hintDark: Long = fieldDark
    @JvmField val inputBackground: Long = surface
    @JvmField val surfacePrimary: Long = surface
    @JvmField val surfaceSecondary: Long = surfaceAlt
    @JvmField val shadowPrimary: Long = borderLight
    @JvmField val shadowSecondary: Long = borderDark
}
