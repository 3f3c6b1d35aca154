package app.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A rounded progress bar: the track, and over it the part done (progress in percent) in the bar's colours. */
@Composable
fun GradientProgressBar(modifier: Modifier, progress: Long, height: Int, trackColor: Color, colors: List<Color>) {
    Box(modifier.height(height.dp).background(trackColor, CircleShape)) {
        Box(Modifier.fillMaxWidth(progress / 100f).height(height.dp).background(colors.last(), CircleShape))
    }
}

/** The bar's colours for one base colour: a lighter tint running into the colour itself. */
fun gradientColorsOf(color: Color): List<Color> = listOf(color.copy(alpha = 0.6f), color)
