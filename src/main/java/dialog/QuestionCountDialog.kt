/*
 * Content lists clickable counts from 1 up to the larger of maxCount and current inside an
 * AppDialog, and both ways out end in onPick: a row click passes its count, a dismiss passes
 * current back unchanged.
 */
package dialog

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.dialog.AppDialog
import app.ui.state.QuizViewModel
import app.ui3.LanguageAwareBase
import com.belmevex.migiithpt.R

/**
 * The practice description's question-count picker: its heading, then one row per count up
 * to maxCount (the count in use marked). A pick hands the count on; dismissing keeps the
 * current one.
 */
class QuestionCountDialog(context: Context, private val viewModel: QuizViewModel) : LanguageAwareBase(context) {

    @Composable
    fun Content(maxCount: Int, current: Int, onPick: (Int) -> Unit) {
        // The max keeps current listed when it exceeds maxCount, so maxCount 10 with current 15
        // lists 1 to 15; a limit below 1 leaves only the heading.
        val limit = maxOf(maxCount, current)
        AppDialog(onDismissRequest = { onPick(current) }) {
            Surface(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                Column(modifier = Modifier.padding(16.dp)) {
                    Text(getLocalizedString(R.string.label_number_of_questions, ""))
                    for (count in 1..limit) {
                        val label = String.format(getLocalizedString(R.string.count_question, ""), count)
                        // The padding comes after clickable, so the 8 dp above and below each row
                        // are part of its touch area.
                        Text(
                            if (count == current) "✓ $label" else label,
                            modifier = Modifier.fillMaxWidth().clickable { onPick(count) }.padding(vertical = 8.dp)
                        )
                    }
                }
            }
        }
    }
}
