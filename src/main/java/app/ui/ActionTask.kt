/*
 * Bundles six unrelated callbacks into one Action0 whose invoke picks a branch by kind and casts
 * target and payload to the types that branch expects. A mismatched pairing is not caught when the
 * object is built and only fails with ClassCastException when invoke runs. Kinds 0, 2, 4 and the
 * fallback forward a value to a Function1 target. Kind 1 drives a read loop and then reports how
 * it ended. Kind 3 navigates from an exam result screen.
 */
package app.ui

import result.IOHAnswer
import com.belmevex.migiithpt.R
import com.belmevex.migiithpt.model.exam.ExamHistoryResultObject
import com.belmevex.migiithpt.model.practice.PracticeHistoryResultObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.exam.ExamResultFragment
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.navigation.fragment.findNavController
import java.io.IOException

class ActionTask(
    private val target: Any,
    private val kind: Int,
    private val payload: Any,
) : function.Action0 {

    /**
     * Takes payload first and target second, the reverse of the primary order, and always selects
     * kind 1.
     */
    constructor(payload: A9.o_2, target: A9.s_2) : this(target, 1, payload)

    override fun invoke() {
        when (kind) {
            0 -> {
                // Surrounding whitespace is removed first, so "  abc " is sent as "abc" and a
                // blank input is sent as an empty string.
                val value = (payload as MutableState<String>).value.trim()
                (target as Function1<String, Unit>).invoke(value)
                Unit
            }
            1 -> {
                payload as A9.o_2
                target as A9.s_2
                // Reads frames until the stream ends, then closes the connection with the matching codes
                try {
                    // The first call passes true and must return true; otherwise the IOException
                    // is thrown and handled by the catch below like any other I/O failure.
                    if (!target.b(true, this)) {
                        throw IOException("Required SETTINGS preface not received")
                    }
                    while (target.b(false, this)) {
                    }
                } catch (e: IOException) {
                    // I/O failures are reported together with the exception and then swallowed by
                    // the return, so the caller never sees them.
                    payload.b(2, 2, e)
                    u9.a_2.c(target)
                    return
                } catch (e: Throwable) {
                    // Any other failure is reported without the exception, cleaned up the same
                    // way, and rethrown.
                    payload.b(3, 3, null)
                    u9.a_2.c(target)
                    throw e
                }
                // u9.a_2.c(target) runs on all three exit paths.
                payload.b(1, 9, null)
                u9.a_2.c(target)
                Unit
            }
            2 -> {
                // Only the first element is used, and an empty list throws
                // IndexOutOfBoundsException.
                val q = ((payload as AccountComposeView).state as List<*>)[0]
                (target as Function1<Any?, Unit>).invoke(q)
                Unit
            }
            3 -> {
                val args = Bundle().apply {
                    target as IOHAnswer
                    putInt("QUESTION_NUMBER", target.questionIndex)
                    // A subIndex of -1 leaves the child key out of the bundle entirely.
                    if (target.subIndex != -1) {
                        putInt("QUESTION_NUMBER_CHILD", target.subIndex)
                    }
                }
                payload as ExamResultFragment
                payload.findNavController().navigate(R.id.action_to_questionListPracticeFragment, args)
                // The interstitial is only attempted for users without an active subscription
                // whose host activity is MainActivity, and only after navigation has been
                // requested.
                if (payload.hasActiveSubscription().not() && payload.activity is MainActivity)
                    (payload.activity as MainActivity).showInterstitialIfReady()
                Unit
            }
            4 -> {
                (target as Function1<ExamHistoryResultObject, Unit>).invoke(payload as ExamHistoryResultObject)
                Unit
            }
            else -> (target as Function1<PracticeHistoryResultObject, Unit>).invoke(payload as PracticeHistoryResultObject)
        }
    }
}
