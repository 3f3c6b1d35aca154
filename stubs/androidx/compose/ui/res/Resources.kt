// Stand-ins for androidx.compose.ui.res under their real names: resources read from the app's real Android resources through LocalContext.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

@Composable
fun painterResource(id: Int): u0.c_2 = S4.f_2.H(id, currentComposer, 0)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String =
    (I0.V_2.b.local.current as Context).getString(id, *formatArgs)

@Composable
fun colorResource(id: Int): Color = Color((I0.V_2.b.local.current as Context).getColor(id))
