package app.part

import app.exam.ui.showReportReply
import com.belmevex.migiithpt.model.practice.MessageJSONObject
import com.belmevex.migiithpt.view.fragment.part.PartPracticeFragment

/** The part practice screen's reply to a question report: a success or error toast. */
class PartPracticeObserver(val fragment: PartPracticeFragment, val branch: Int) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        showReportReply(fragment, p1 as MessageJSONObject?)
    }
}
