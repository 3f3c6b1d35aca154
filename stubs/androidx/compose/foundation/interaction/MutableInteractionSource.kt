// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: the source a clickable reports its presses to.
package androidx.compose.foundation.interaction

class MutableInteractionSource
