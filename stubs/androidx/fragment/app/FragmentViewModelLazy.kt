// Stand-in for androidx.fragment's view model delegates.
@file:JvmName("FragmentViewModelLazyKt")

package androidx.fragment.app

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import app.fragment.Fragment
import kotlin.reflect.KClass

/** The view model of the fragment's own store, made on first use. */
@Suppress("UNCHECKED_CAST")
inline fun <reified VM : ViewModel> Fragment.viewModels(): Lazy<VM> =
    createViewModelLazy(
        VM::class,
        { viewModelStore },
        { defaultViewModelCreationExtras },
        { defaultViewModelProviderFactory },
    ) as Lazy<VM>

fun Fragment.createViewModelLazy(
    viewModelClass: KClass<*>,
    storeProducer: () -> Any?,
    extrasProducer: () -> Any?,
    factoryProducer: () -> Any?,
): ViewModelLazy = ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer)
