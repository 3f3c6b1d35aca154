// Stand-ins for androidx.compose.foundation.shape under its real names: CircleShape and RoundedCornerShape, the Java files' M.e_2.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

val CircleShape: M.e_2 = M.f_2.a

fun RoundedCornerShape(size: Dp): M.e_2 = M.f_2.c(size.value)
fun RoundedCornerShape(percent: Int): M.e_2 = M.f_2.b(percent, percent, percent, percent, 0)
fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): M.e_2 =
    M.e_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
