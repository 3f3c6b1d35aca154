/*
 * Runs the tap action that follows the register screen (mode 0) or the sign-in screen (any other
 * mode). Each branch may call i2_2.i on progress, then checks the active network through
 * ConnectivityManager, and stops after showing a localized message if the device is offline. When
 * the checkbox state is true it sets the view model's loading flag and launches the intent from
 * the fragment's sign-in client through its signInLauncher. With no client it clears loading again
 * and shows a different message.
 */
package app.auth

import androidx.compose.runtime.MutableState

import app.home.BaseFragment

import G8.a_2

import android.content.Context
import android.net.ConnectivityManager

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment
import com.belmevex.migiithpt.view.fragment.user.SignInFragment
import com.google.android.gms.internal.measurement.i2_2

import n0.i_2

class AuthResultAction(val showProgress: Boolean, val progress: i_2, val fragment: BaseFragment, val checkbox: MutableState<Boolean>, val mode: Int): () -> Unit {
    override fun invoke() {
        // mode picks the cast: 0 treats fragment as RegisterFragment, and every other value treats
        // it as SignInFragment. A fragment of the other type throws ClassCastException at the
        // cast.
        when(mode) {
            0 -> {
                if (showProgress)
                    i2_2.i(progress)
                // isConnected stays false when the fragment has no context, so that case takes the
                // offline path below.
                var isConnected = false
                (fragment as RegisterFragment).context?.let { context ->
                    val connectivityManager =
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetworkInfo = connectivityManager.activeNetworkInfo
                    // activeNetworkInfo is null when there is no default network, which counts as
                    // offline here.
                    isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
                }
                if (!isConnected) {
                    a_2.b(
                        fragment.requireContext(), fragment.getLocalizedString(2131886506, "")
                    ).show()
                    return
                }

                // When checkbox.value is false, nothing happens after the connectivity check.
                if (checkbox.value) {
                    // Loading is switched on before the client is checked, so the ?: run branch
                    // has to switch it off when googleSignInClient is null.
                    fragment.viewModel.setSignInLoading(true)
                    fragment.googleSignInClient?.let {
                        val intent = it.c()
                        fragment.signInLauncher.launch(intent)
                    } ?: run {
                        (fragment as RegisterFragment).viewModel.setSignInLoading(false)
                        a_2.b(
                            fragment.requireContext(), fragment.getLocalizedString(2131886696, "")
                        ).show()
                        // This return exits invoke itself, because run is an inline lambda.
                        return
                    }
                }
            }
            else -> {
                if (showProgress)
                    i2_2.i(progress)
                var isConnected = false
                (fragment as SignInFragment).context?.let { context ->
                    val connectivityManager =
                        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                    val activeNetworkInfo = connectivityManager.activeNetworkInfo
                    isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
                }
                if (!isConnected) {
                    a_2.b(
                        fragment.requireContext(), fragment.getLocalizedString(2131886506, "")
                    ).show()
                    return
                }

                if (checkbox.value) {
                    fragment.viewModel.setLoading(true)
                    fragment.signInClient?.let {
                        val intent = it.c()
                        fragment.signInLauncher.launch(intent)
                    } ?: run {
                        (fragment as SignInFragment).viewModel.setLoading(false)
                        a_2.b(
                            fragment.requireContext(), fragment.getLocalizedString(2131886696, "")
                        ).show()
                        return
                    }
                }
            }
        }
    }
}
