/*
 * Checks a registration form kept in Compose states and, once all checks pass, hands the form
 * values to h1_2(1).A together with a RegisterResultHandler. invoke clears all five error states,
 * then checks the name, email presence and format, password presence and length, and confirmation
 * presence and equality, in that order. The first failure writes one localized message to the
 * matching error state and returns. It next requires a connected network and reports its absence
 * through generalError. Only when termsAccepted is true does it set the view model loading and
 * pass on the values.
 */
package app.register

import app.viewmodel.OnboardingViewModel
import androidx.compose.runtime.MutableState
import app.quiz2.GrammarScreenView
import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.internal.measurement.h1_2
import com.google.android.gms.internal.measurement.i2_2
import n0.i_2 as AnalyticsEvent
import com.belmevex.migiithpt.R
import java.util.regex.Pattern

class RegisterFormValidator(
    private val host: GrammarScreenView,
    private val checkNetwork: Boolean,
    private val logger: AnalyticsEvent,
    private val generalError: MutableState<String>,
    private val nameError: MutableState<String>,
    private val emailError: MutableState<String>,
    private val passwordError: MutableState<String>,
    private val confirmError: MutableState<String>,
    private val nameField: MutableState<String>,
    private val emailField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val confirmField: MutableState<String>,
    private val termsAccepted: MutableState<Boolean>,
    private val referralField: MutableState<String>,
    private val onRegister: (Any?) -> Unit,
) : () -> Unit {
    override fun invoke() {
        generalError.value = ""
        nameError.value = ""
        emailError.value = ""
        passwordError.value = ""
        confirmError.value = ""

        // The name is trimmed first, so a name of only spaces, such as "   ", counts as empty.
        if (nameField.value.trim().toString().length == 0) {
            nameError.value = host.getLocalizedString(R.string.validation_required, "")
            return
        }

        if (emailField.value.length == 0) {
            emailError.value = host.getLocalizedString(R.string.validation_required, "")
            return
        }

        val email = emailField.value
        if (email.isEmpty() || !Pattern.compile(
                "^[\\w!#$%&’*+/=?`{|}~^-]+(?:\\.[\\w!#$%&’*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}\$",
            ).matcher(email).find()
        ) {
            emailError.value = host.getLocalizedString(R.string.validation_valid_email, "")
            return
        }

        if (passwordField.value.length == 0) {
            passwordError.value = host.getLocalizedString(R.string.validation_required, "")
            return
        }

        if (passwordField.value.length < 6) {
            passwordError.value = host.getLocalizedString(R.string.validation_min_6, "")
            return
        }

        if (confirmField.value.length == 0) {
            confirmError.value = host.getLocalizedString(R.string.validation_required, "")
            return
        }

        // The comparison is exact and case-sensitive, so "Secret1" against "secret1" fails here.
        if (confirmField.value != passwordField.value) {
            confirmError.value = host.getLocalizedString(R.string.validation_passwords_match, "")
            return
        }

        // logger goes to i2_2.i only when checkNetwork is set, and before the connectivity test,
        // so this call runs even when the network then turns out to be down.
        if (checkNetwork) {
            i2_2.i(logger)
        }

        val connected = run {
            val connectivityManager = host.context
.let { it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
            val activeNetworkInfo = connectivityManager?.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        if (!connected) {
            generalError.value = host.getLocalizedString(R.string.no_network_connection, "")
            return
        }

        // Without accepted terms nothing is sent. The host's state must be the onboarding view
        // model, or the cast throws before the request.
        if (termsAccepted.value) {
            (host.state as OnboardingViewModel).setLoading(true)
            // The name passed on is trimmed like the one that was checked, while email, password
            // and referral go unchanged; referral may be empty because it is never checked.
            h1_2(1).A(
                nameField.value.trim().toString(),
                emailField.value,
                passwordField.value,
                referralField.value,
                RegisterResultHandler(host, onRegister, emailError as V.MutableState<*>),
            )
        }
    }
}
