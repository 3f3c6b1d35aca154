// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered with the
// registry owner of the composition: the one provided through LocalActivityResultRegistryOwner, else the
// owner that LocalContext is or wraps (the activity).
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

val LocalActivityResultRegistryOwner = compositionLocalOf<ActivityResultRegistryOwner?> { null }

private fun findOwner(context: Context): ActivityResultRegistryOwner? {
    var inner = context
    while (inner is ContextWrapper) {
        if (inner is ActivityResultRegistryOwner) return inner
        inner = inner.baseContext
    }
    return null
}

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher {
    val owner = checkNotNull(LocalActivityResultRegistryOwner.current ?: findOwner(I0.V_2.b.local.current as Context)) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val currentOnResult = rememberUpdatedState(onResult)
    // androidx registers in a DisposableEffect and unregisters when the call leaves the
    // composition, but here registration happens once per owner and contract and is never undone.
    return remember(owner, contract) {
        owner.activityResultRegistry.register(contract, ActivityResultCallback<O> { currentOnResult.value(it) })
    }
}
