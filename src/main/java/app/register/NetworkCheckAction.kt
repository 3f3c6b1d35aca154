/*
 * Runs as a no-argument callback that checks for a connected network and then either shows a
 * localized no-network toast or runs action when enabled is true. kind chooses how target is cast:
 * 0 casts it to AccountComposeView and any other value casts it to GrammarScreenView. Apart from
 * the cast, both branches take the same steps. If target is not of the chosen type, the cast
 * throws ClassCastException.
 */
package app.register

import androidx.compose.runtime.MutableState
import app.quiz2.GrammarScreenView
import app.ui.AccountComposeView
import app.ui3.LanguageAwareBase
import toast.ToastHelper
import android.content.Context
import android.net.ConnectivityManager
import com.google.android.gms.internal.measurement.i2_2
import n0.i_2 as AnalyticsEvent
import com.belmevex.migiithpt.R

class NetworkCheckAction(
    private val checkNetwork: Boolean,
    private val logger: AnalyticsEvent,
    private val target: LanguageAwareBase,
    private val action: () -> Unit,
    private val enabled: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The kind selects which screen type the target is.
        when (kind) {
            0 -> {
                if (checkNetwork) {
                    i2_2.i(logger)
                }
                val cm = (target as AccountComposeView).context
.let { it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
                val networkInfo = cm?.activeNetworkInfo
                // No network info at all and info that reports not connected both count as no
                // network.
                val noNetwork = networkInfo == null || !networkInfo.isConnected
                // The toast wins over action: with no network, action never runs even when enabled
                // is true, and with a network but enabled false nothing happens.
                when {
                    noNetwork -> {
                        val message = (target as AccountComposeView).getLocalizedString(R.string.no_network_connection, "")
                        ToastHelper.makeText((target as AccountComposeView).context, message).show()
                    }
                    enabled.value -> action()
                }
            }

            else -> {
                if (checkNetwork) {
                    i2_2.i(logger)
                }
                val cm = (target as GrammarScreenView).context
.let { it.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
                val networkInfo = cm?.activeNetworkInfo
                val noNetwork = networkInfo == null || !networkInfo.isConnected
                when {
                    noNetwork -> {
                        val message = (target as GrammarScreenView).getLocalizedString(R.string.no_network_connection, "")
                        ToastHelper.makeText((target as GrammarScreenView).context, message).show()
                    }
                    enabled.value -> action()
                }
            }
        }
    }
}
