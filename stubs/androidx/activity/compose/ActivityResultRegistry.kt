// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: a launcher registered with the
// registry owner of the composition, which the hosting view provides through LocalActivityResultRegistryOwner.
package androidx.activity.compose

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

val LocalActivityResultRegistryOwner = compositionLocalOf<ActivityResultRegistryOwner?> { null }

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher {
    val owner = checkNotNull(LocalActivityResultRegistryOwner.current) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(owner, contract) {
        owner.activityResultRegistry.register(contract, ActivityResultCallback<O> { currentOnResult.value(it) })
    }
}
