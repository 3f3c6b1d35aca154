/*
 * Runs one no-argument action on a HomeFragment, chosen by the branch number given at
 * construction. Most branches clear the fragment's dialog flag and reset one view-model value.
 * Some also turn sound off or set the state to "premium". Branch 3 shows an interstitial ad,
 * stores a value for the current page and reopens practice. The fallback branch handles the back
 * press: it closes the first open overlay it finds, or exits when pressed twice within 3 seconds.
 */
package app.home

import android.graphics.Color
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.HomeFragment

/**
 * The branch is fixed per instance, so each instance always runs the same case whenever it is
 * invoked.
 */
class HomeFragmentAction(val branch: Int, val fragment: HomeFragment) : function.Action0 {
    override fun invoke(): Any? {
        when (branch) {
            0 -> {
                fragment.isDialogShown = false
                fragment.homeViewModel.isDarkMode.value = false
            }
            1 -> {
                fragment.isDialogShown = false
                fragment.homeViewModel.selectedItem.value = null
            }
            2 -> {
                fragment.homeViewModel.setSoundEnabled(false)
                fragment.isDialogShown = false
            }
            3 -> {
                val activity = fragment.activity
                if (activity is MainActivity) {
                    activity.interstitialAds?.let { ads ->
                        ads.interstitialAd?.show(ads.activity)
                    }
                }

                // pageIndex must hold an Int here, or the cast throws before sound, dialog state
                // or practice are touched.
                fragment.prefs.putIntByKey((fragment.homeViewModel.pageIndex.value as Int), 2)

                fragment.homeViewModel.setSoundEnabled(false)
                fragment.isDialogShown = false
                fragment.clickPractice((fragment.homeViewModel.pageIndex.value as Int), false, true)
            }
            4 -> {
                fragment.homeViewModel.setSoundEnabled(false)
                fragment.isDialogShown = false
                fragment.homeViewModel.setState("premium")
            }
            5 -> {
                fragment.isDialogShown = false
                fragment.authViewModel.setSelectedPosition(-1)
            }
            6 -> fragment.homeViewModel.isNetworkBusy.value = false
            7 -> fragment.homeViewModel.isExpanded.value = false
            8 -> fragment.homeViewModel.setState("premium")
            9 -> fragment.homeViewModel.isRetryNeeded.value = false
            10 -> {
                fragment.homeViewModel.isRetryNeeded.value = false
                fragment.homeViewModel.setState("premium")
            }
            else -> {
                // The first condition that holds wins, so a single back press closes at most one
                // overlay before exit is considered.
                if (fragment.homeViewModel.inputText.value.toString().isNotEmpty()) {
                    fragment.homeViewModel.isSubmitted.value = true
                } else if (fragment.homeViewModel.isHintVisible.value == true) {
                    fragment.homeViewModel.isTimerRunning.value = true
                } else if (fragment.homeViewModel.isPaused.value == true) {
                    fragment.homeViewModel.isAnswerLocked.value = true
                } else if (fragment.homeViewModel.showPremium.value == true) {
                    fragment.homeViewModel.showPremium.value = false
                } else if (fragment.homeViewModel.showReminder.value == true) {
                    fragment.homeViewModel.showReminder.value = false
                } else if (fragment.lastSaveTime + 3000 > System.currentTimeMillis()) {
                    fragment.activity?.finishAndRemoveTask()
                } else {
                    G8.a_2.a(
                        fragment.context,
                        fragment.getLocalizedString(R.string.msg_press_back_exit, ""),
                        null,
                        Color.parseColor(if (fragment.prefs.isNightMode == true) "#BDBDBD" else "#9E9E9E"),
                        Color.parseColor("#FFFFFF"),
                        false
                    ).show()
                    // The time is recorded only on the message path, so the exit window starts
                    // from the press that showed the hint.
                    fragment.lastSaveTime = System.currentTimeMillis()
                }
            }
        }
        return Unit
    }
}
