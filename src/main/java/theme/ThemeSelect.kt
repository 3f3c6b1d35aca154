package theme

import androidx.compose.ui.graphics.Color
import app.home.BaseFragment
import app.ui3.LanguageAwareBase

/** BaseFragment.pickByFlag for the Compose colours of the Kotlin screens: [on] in night mode, else [off]. */
fun BaseFragment.pickByFlag(off: Color, on: Color, isEnabled: Boolean?): Color =
    if (pickByFlag(0L, 1L, isEnabled) == 1L) on else off

/** LanguageAwareBase.selectLong for the Compose colours of the Kotlin screens. */
fun LanguageAwareBase.selectLong(value: Color, enabledValue: Color, enabled: Boolean?): Color =
    if (selectLong(0L, 1L, enabled) == 1L) enabledValue else value
