// Stand-ins for androidx.compose.ui.text.font under its real names: the Java files' FontWeight and FontFamily classes.
package androidx.compose.ui.text.font

typealias FontWeight = W0.y_2
typealias FontFamily = W0.q_2
