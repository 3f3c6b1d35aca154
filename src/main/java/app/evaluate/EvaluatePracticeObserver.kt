package app.evaluate

import app.exam.ui.showReportReply
import com.belmevex.migiithpt.model.practice.MessageJSONObject
import com.belmevex.migiithpt.view.fragment.route.evaluate.EvaluatePracticeFragment

/** The evaluate practice screen's reply to a question report: a success or error toast. */
class EvaluatePracticeObserver(val fragment: EvaluatePracticeFragment, val branch: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        showReportReply(fragment, p1 as MessageJSONObject?)
    }
}
