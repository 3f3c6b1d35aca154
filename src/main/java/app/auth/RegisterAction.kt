/*
 * Validates the registration form held in Compose MutableState fields and submits it when every
 * check passes and the device is online. Each invoke first clears all four error states, then
 * checks the fields in a fixed order. The first failing field gets a localized message in its
 * error state and the method returns, so at most one error shows at a time. After validation it
 * may call i2_2.i on progress and checks connectivity. When agreedFlag is true it sets loading and
 * passes the form values to h1_2(1).A, together with a UiActionLambda bound to emailError.
 */
package app.auth

import app.ui.UiActionLambda

import G8.a_2

import android.content.Context
import android.net.ConnectivityManager

import androidx.compose.runtime.MutableState

import com.belmevex.migiithpt.view.fragment.user.RegisterFragment
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i2_2

import n0.i_2

import java.util.regex.Pattern

class RegisterAction(
    val fragment: RegisterFragment, val showProgress: Boolean, val progress: i_2,
    val nameError: MutableState<String>,
    val emailError: MutableState<String>,
    val passwordError: MutableState<String>,
    val confirmError: MutableState<String>,
    val nameField: MutableState<String>,
    val emailField: MutableState<String>,
    val passwordField: MutableState<String>,
    val confirmField: MutableState<String>,
    val agreedFlag: MutableState<Boolean>,
    val referralField: MutableState<String>
): () -> Unit {
    override fun invoke() {
        nameError.value = ""
        emailError.value = ""
        passwordError.value = ""
        confirmError.value = ""

        // The name is trimmed, so a value of only spaces, such as "   ", counts as empty. Email
        // and password are checked untrimmed.
        if (nameField.value.trim().isEmpty()) {
            nameError.value = fragment.getLocalizedString(2131886152, "")
            return
        }

        if (emailField.value.isEmpty()) {
            emailError.value = fragment.getLocalizedString(2131886152, "")
            return
        }

        if (emailField.value.isEmpty() || !Pattern.compile("^[\\w!#$%&\u2019*+/=?`{|}~^-]+(?:\\.[\\w!#$%&\u2019*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(emailField.value).find()) {
            emailError.value = fragment.getLocalizedString(2131886365, "")
            return
        }

        if (passwordField.value.isEmpty()) {
            passwordError.value = fragment.getLocalizedString(2131886152, "")
            return
        }

        // length counts UTF-16 chars, so "abcde" (5) fails and "abcdef" (6) passes.
        if (passwordField.value.length < 6) {
            passwordError.value = fragment.getLocalizedString(2131886366, "")
            return
        }

        if (confirmField.value.isEmpty()) {
            confirmError.value = fragment.getLocalizedString(2131886152, "")
            return
        }

        // The comparison is exact and case-sensitive: "Secret1" and "secret1" do not match.
        if (confirmField.value != passwordField.value) {
            confirmError.value = fragment.getLocalizedString(2131886396, "")
            return
        }

        if (showProgress)
            i2_2.i(progress)
        var isConnected = false
        fragment.context?.let { context ->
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

        if (agreedFlag.value) {
            fragment.viewModel.setLoading(true)
            // The name is sent trimmed, as it was checked. Email and password go as typed, and
            // referralField is sent unvalidated, possibly empty.
            h1_2(1)
                .A(
                        nameField.value.trim(),
                        emailField.value,
                        passwordField.value,
                        referralField.value,
                        UiActionLambda(fragment, 22, emailError)
                    )
        }
    }
}
