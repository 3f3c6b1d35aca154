// Stand-in for androidx.lifecycle's viewModelScope: a scope on the main thread, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

private class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() = coroutineContext.cancel()
}

val ViewModel.viewModelScope: CoroutineScope
    get() = getOrAddCloseable(
        "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY",
        CloseableCoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
    )
