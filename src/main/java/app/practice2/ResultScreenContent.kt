package app.practice2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.belmevex.migiithpt.R
import internal.ResultHolder

/**
 * The route screen's VIEW_TARGET_LEVEL: the level test result saved for the route's level and a
 * button that sends it, so that the route is built from it.
 */
@Composable
fun TargetLevelResult(screen: ResultScreen) {
    val result = remember(screen) { screen.savedResult() }
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        screen.RouteSection(0, currentComposer)
        if (result != null) {
            val holder = remember(result) { ResultHolder().also { it.value = result } }
            Surface(
                modifier = Modifier.padding(top = 16.dp).clickable { ResultNavigateAction(screen, holder, result.numberQues, 0).invoke() },
                shape = RoundedCornerShape(8.dp),
            ) {
                Text(screen.getLocalizedString(R.string.label_continue, ""), modifier = Modifier.padding(12.dp))
            }
        }
    }
}

/** The saved result's summary: the result label, then the right answers out of the questions. */
@Composable
fun RouteSection(screen: ResultScreen) {
    val result = remember(screen) { screen.savedResult() } ?: return
    @Suppress("UNCHECKED_CAST")
    (RouteLabelContent(screen, 1) as (Composer, Int) -> Any?)(app.runtime.ComposerImpl.of(currentComposer), 0)
    Text("${result.numberCorrect} / ${result.numberQues}", modifier = Modifier.padding(top = 8.dp))
}
