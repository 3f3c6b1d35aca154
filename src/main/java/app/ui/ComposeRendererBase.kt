package app.ui

import android.content.Context
import androidx.compose.runtime.Composable
import app.ui3.LanguageAwareBase

/**
 * The screen base the merged lambdas name for the answer-style list (UiActionLambda 3 and 5,
 * ContentLambda2 2/4/7/18, LabelComposable2, ComposeLambda 1): a LanguageAwareBase with these
 * composables. No screen in the tree extends it, and nothing builds those lambda kinds.
 */
abstract class ComposeRendererBase(context: Context) : LanguageAwareBase(context) {
    /** The label that app.register.ComposeContentLambda kind 1 shows in its box. */
    @JvmField
    var text: String = ""

    @Composable
    abstract fun Header(onAction: (Any?) -> Any?)

    @Composable
    abstract fun Section(index: Int)

    @Composable
    abstract fun ActionRow(onAction: (Any?) -> Any?, index: Int)

    @Composable
    abstract fun showAnswer(text: String)

    @Composable
    abstract fun render(onDismiss: () -> Unit)

    @Composable
    abstract fun renderCard(content: @Composable () -> Unit)

    @Composable
    abstract fun renderItem(onSelect: (Any?) -> Any?)
}
