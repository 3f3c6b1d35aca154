/*
 * Handles the two callbacks of the exam preparation screen, chosen by kind. Kind 0 receives the
 * loaded ExamJSONObject and acts only when fragment.r() returns true: it clears the loaded flag,
 * then either stores the exam in lastValue or, on null, sets counter to 1 when online and 2 when
 * offline. Any other kind receives a Boolean, which is stored in dirty, with loaded and locked
 * set, only while counterValue() is 0 and busy is false.
 */
package app.exam.callbacks

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import com.belmevex.migiithpt.model.exam.ExamJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.exam.ExamPrepareFragment

class ExamPrepareCallback(val fragment: ExamPrepareFragment, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(it: Any?) {
        when (kind) {
            0 -> {
                val data = it as ExamJSONObject?
                fragment.apply {
                    if (r()) {
                        viewModel.setLoaded(false)
                        if (data == null) viewModel.counter.value = when {
                            // A null context yields false here, so it counts as offline and gives
                            // 2.
                            context?.isInternetAvailable() ?: false -> 1
                            else -> 2
                        }
                        else {
                            viewModel.lastValue.value = data
                            // The interstitial is requested only for users without an active
                            // subscription, and only when the host activity is MainActivity.
                            if (!hasActiveSubscription() && activity is MainActivity) (activity as MainActivity).showInterstitialIfReady()
                        }
                    }
                }
            }
            else -> {
                val dirty = it as Boolean
                fragment.apply {
                    if (viewModel.counterValue() == 0 && !(viewModel.busy.value as Boolean)) {
                        viewModel.dirty.value = dirty
                        viewModel.setLoaded(true)
                        viewModel.locked.value = true
                    }
                }
            }
        }
    }
}

// True when the active network reports a connection.
private fun Context.isInternetAvailable(): Boolean {
    val connectivityManager = getSystemService("connectivity") as ConnectivityManager
    val activeNetworkInfo: NetworkInfo? = connectivityManager.activeNetworkInfo
    return activeNetworkInfo != null && activeNetworkInfo.isConnected
}
