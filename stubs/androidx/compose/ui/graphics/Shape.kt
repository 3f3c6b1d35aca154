// Stand-in for androidx.compose.ui.graphics.Shape under its real name, for the Kotlin files.
package androidx.compose.ui.graphics

interface Shape : p0.M_2
