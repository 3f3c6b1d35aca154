/*
 * Checks a login form held in Compose states and, once every check passes and a network is up,
 * passes the email and password to onLogin. run first clears all three error states, then checks
 * in order: email present, email format, password present and password at least 6 characters. The
 * first failure stores one localized message and returns. After the checks it tests the active
 * network and reports a missing connection through an error state. onLogin is called only when
 * rememberEnabled is true.
 */
package app.register

import androidx.compose.runtime.MutableState
import app.ui.AccountComposeView
import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.internal.measurement.i2_2
import n0.i_2 as AnalyticsEvent
import com.belmevex.migiithpt.R
import java.util.regex.Pattern

class LoginFormValidator(
    private val resources: AccountComposeView,
    private val checkNetwork: Boolean,
    private val logger: AnalyticsEvent,
    private val onLogin: (String, String) -> Unit,
    private val emailError: MutableState<String>,
    private val passwordError: MutableState<String>,
    private val confirmError: MutableState<String>,
    private val emailField: MutableState<String>,
    private val passwordField: MutableState<String>,
    private val rememberEnabled: MutableState<Boolean>,
) {
    fun run() {
        emailError.value = ""
        passwordError.value = ""
        confirmError.value = ""

        if (emailField.value.length == 0) {
            passwordError.value = resources.getLocalizedString(R.string.validation_required, "")
            return
        }

        val email = emailField.value
        if (email.isEmpty() || !Pattern.compile(
                "^[\\w!#$%&’*+/=?`{|}~^-]+(?:\\.[\\w!#$%&’*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}\$",
            ).matcher(email).find()
        ) {
            passwordError.value = resources.getLocalizedString(R.string.validation_valid_email, "")
            return
        }

        if (passwordField.value.length == 0) {
            confirmError.value = resources.getLocalizedString(R.string.validation_required, "")
            return
        }

        // A 5-character password stops here, while one of 6 characters passes.
        if (passwordField.value.length < 6) {
            confirmError.value = resources.getLocalizedString(R.string.validation_min_6, "")
            return
        }

        if (checkNetwork) {
            i2_2.i(logger)
        }

        val connected = run {
            val connectivityManager = resources.context
.let { it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
            val activeNetworkInfo = connectivityManager?.activeNetworkInfo
            activeNetworkInfo != null && activeNetworkInfo.isConnected
        }

        if (connected) {
            if (rememberEnabled.value) {
                onLogin(emailField.value, passwordField.value)
            }
        } else {
            emailError.value = resources.getLocalizedString(R.string.no_network_connection, "")
        }
    }
}
