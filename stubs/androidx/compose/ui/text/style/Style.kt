// Stand-ins for androidx.compose.ui.text.style under its real names: TextAlign is the Java files' d1.k_2; TextOverflow.
package androidx.compose.ui.text.style

typealias TextAlign = d1.k_2
typealias TextDecoration = d1.l_2

enum class TextOverflow { Clip, Ellipsis, Visible }
