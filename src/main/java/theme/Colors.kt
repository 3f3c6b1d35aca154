package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.audio.ColorPalette
import font.FontCollection

/** A colour of the app's palette (ColorPalette's packed values) as the Kotlin screens take it. */
private fun palette(color: Long): Color = Color(color.toULong())

/** The exam-prepare screen's colours by role. */
object MyColor {
    val backgroundLight = palette(ColorPalette.colorCloud)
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
    val fontFamily: FontCollection = app.audio.AppFonts.fontFamily
}

/** The close button's size, the toolbar size of H4.AppDimens. */
object AppDimen {
    val iconButton = Dp(H4.AppDimens.toolbarSize)
}

val ScreenBackgroundLight = MyColor.backgroundLight
val ScreenBackgroundDark = MyColor.backgroundDark
val ContentColorLight = MyColor.textLight
val ContentColorDark = MyColor.textDark
val CardBackground = MyColor.primary
val AppFontFamily: FontCollection = AppFont.fontFamily

/** The colours by role under the names the part-description screen (Color) and the Java screens (packed long) read. */
object AppColors {
    val BackgroundLight = MyColor.backgroundLight
    val BackgroundDark = MyColor.backgroundDark
    val SurfaceLight = palette(ColorPalette.colorWhite)
    val SurfaceDark = palette(ColorPalette.colorSlate)
    val TextLight = MyColor.textLight
    val TextDark = MyColor.textDark
    val Primary = MyColor.primary
    val Accent = MyColor.highlight
    val Error = palette(ColorPalette.colorRose)
    val SwitchThumbOff = MyColor.switchThumbOff
    val SwitchTrackOff = MyColor.switchTrackOff
}
