package app.ui.theme

import androidx.compose.ui.graphics.Color

/** theme.AppColors' packed palette colours by role, as the Compose colours the account screen reads. */
object AppColors {
    val background = Color(theme.AppColors.background.toULong())
    val backgroundDark = Color(theme.AppColors.backgroundDark.toULong())
    val textPrimary = Color(theme.AppColors.textPrimary.toULong())
    val textDark = Color(theme.AppColors.textDark.toULong())
    val textHint = Color(theme.AppColors.gray.toULong())
    val primary = Color(theme.AppColors.primary.toULong())
    val secondary = Color(theme.AppColors.secondary.toULong())
    val accent = Color(theme.AppColors.accent.toULong())
}
