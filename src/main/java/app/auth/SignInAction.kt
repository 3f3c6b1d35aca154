/*
 * Validates the sign-in email and password states and, if both pass and the device is online,
 * starts a sign-in request. Each call clears both error states, and the first failing check writes
 * a localized message and returns. After validation it may call i2_2.i on progress and checks
 * connectivity through ConnectivityManager. When rememberMe is true it sets the view model's
 * loading value and calls h1_2(1).x with the email, the password and a SignInCallback built with
 * 2.
 */
package app.auth

import androidx.compose.runtime.MutableState

import G8.a_2

import android.content.Context
import android.net.ConnectivityManager

import com.belmevex.migiithpt.view.fragment.user.SignInFragment
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i2_2

import n0.i_2

import java.util.regex.Pattern

class SignInAction(
    val fragment: SignInFragment, val showProgress: Boolean, val progress: i_2,
    val emailError: MutableState<String>,
    val passwordError: MutableState<String>,
    val emailField: MutableState<String>,
    val passwordField: MutableState<String>,
    val rememberMe: MutableState<Boolean>
): () -> Unit {
    override fun invoke() {
        emailError.value = ""
        passwordError.value = ""

        if (emailField.value.isEmpty()) {
            emailError.value = fragment.getLocalizedString(2131886152, "")
            return
        }

        // Uses the same pattern as registration, so both screens accept exactly the same
        // addresses.
        if (emailField.value.isEmpty() || !Pattern.compile("^[\\w!#$%&\u2019*+/=?`{|}~^-]+(?:\\.[\\w!#$%&\u2019*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(emailField.value)
                .find()
        ) {
            emailError.value = fragment.getLocalizedString(2131886365, "")
            return
        }

        if (passwordField.value.isEmpty()) {
            passwordError.value =
                fragment.getLocalizedString(2131886152, "")
            return
        }

        // A 5-character password stops here with its own message, and 6 characters pass.
        if (passwordField.value.length < 6) {
            passwordError.value =
                fragment.getLocalizedString(2131886366, "")
            return
        }

        if (showProgress)
            i2_2.i(progress)

        var isConnected = false
        // Without a context, isConnected stays false and the offline message path runs.
        fragment.context?.let { context ->
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetworkInfo = connectivityManager.activeNetworkInfo
            isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected
        }
        if (!isConnected) {
            a_2.b(
                fragment.requireContext(),
                fragment.getLocalizedString(2131886506, "")
            ).show()
            return
        }

        // When rememberMe is false, the method ends without a request, after the progress call
        // above has already run.
        if (rememberMe.value) {
            fragment.viewModel.loading.value = true
            h1_2(1)
                .x(
                        emailField.value,
                        passwordField.value,
                        SignInCallback(fragment, 2)
                    )
        }
    }
}
