// Stand-in for androidx.compose.material.icons.filled: the filled icons the code shows, as image vectors known by their names that draw nothing.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.AccountCircle: v0.f_2 get() = v0.f_2("AccountCircle")
val Icons.Filled.ArrowBack: v0.f_2 get() = v0.f_2("ArrowBack")
val Icons.Filled.ArrowForward: v0.f_2 get() = v0.f_2("ArrowForward")
val Icons.Filled.Check: v0.f_2 get() = v0.f_2("Check")
val Icons.Filled.Close: v0.f_2 get() = v0.f_2("Close")
val Icons.Filled.Info: v0.f_2 get() = v0.f_2("Info")
val Icons.Filled.Lock: v0.f_2 get() = v0.f_2("Lock")
val Icons.Filled.PlayArrow: v0.f_2 get() = v0.f_2("PlayArrow")
val Icons.Filled.Refresh: v0.f_2 get() = v0.f_2("Refresh")
