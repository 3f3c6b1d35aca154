/*
 * After 500 ms, sets the view model's hasError flag and its show-result state to false.
 */
package app.exam.ui

import com.belmevex.migiithpt.view.fragment.part.PartDescriptionFragment
import kotlinx.coroutines.delay

internal suspend fun partDescriptionDelay(fragment: PartDescriptionFragment) {
    delay(500L)
    fragment.getViewModel().hasError.value = false
    fragment.getViewModel().setShowResult(false)
}
