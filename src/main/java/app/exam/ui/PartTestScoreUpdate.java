/*
 * A coroutine body that computes a time allowance in seconds for the question at index in the
 * fragment's questionList, and stores it in the view model's cursor. The allowance is the number
 * of content items times a rate chosen by the question's kindId. h builds a copy with the same
 * fragment and index, and j creates that copy and runs r at once.
 */
package app.exam.ui;

import app.ui.state.PlaybackViewModel;
import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.view.fragment.part.PartTestFragment;

import java.util.List;

public final class PartTestScoreUpdate extends R8.i_2 implements Z8.e_2 {
    public final PartTestFragment fragment;
    public final int index;

    public PartTestScoreUpdate(PartTestFragment partTestFragment, int i, P8.d_2 continuation) {
        super(2, continuation);
        this.fragment = partTestFragment;
        this.index = i;
    }

    @Override
    public final Object j(Object obj, Object continuation) {
        k9.x_2 coroutineScope = (k9.x_2) obj;
        PartTestScoreUpdate job = (PartTestScoreUpdate) h((P8.d_2) continuation, coroutineScope);
        L8.p_2 unit = L8.p_2.a;
        job.r(unit);
        return unit;
    }

    @Override
    public final P8.d_2 h(P8.d_2 continuation, Object obj) {
        return new PartTestScoreUpdate(this.fragment, this.index, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Q8.a_2 coroutineSingletons = Q8.a_2.COROUTINE_SUSPENDED;
        i6.a_2.A(obj);
        PartTestFragment partTestFragment = this.fragment;
        // When questionList is null, cursor keeps its previous value.
        List list = partTestFragment.questionList;
        if (list != null) {
            PlaybackViewModel viewModel = partTestFragment.getViewModel();
            int index = this.index;
            // index must lie within the list, otherwise list.get throws IndexOutOfBoundsException.
            Integer kindId = ((PracticeJSONObject.Question) list.get(index)).getKindId();
            int seconds = 0;
            // A null kindId becomes 0, which falls to the default case and yields 0 seconds.
            int kind = kindId != null ? kindId.intValue() : 0;
            List<PracticeJSONObject.Content> content = ((PracticeJSONObject.Question) list.get(index)).getContent();
            int size;
            // Null content counts as zero items, so every kind then yields 0 seconds.
            if (content != null) {
                size = content.size();
            } else {
                size = 0;
            }
            // Seconds allowed per item depend on the question kind.
            switch (kind) {
                case 110001:
                case 110002:
                    seconds = size * 45;
                    break;
                // For example, kind 110003 with 4 content items gives 4 * 56 = 224 seconds.
                case 110003:
                    seconds = size * 56;
                    break;
                case 110004:
                case 110005:
                case 110006:
                case 110007:
                case 110008:
                    seconds = size * 60;
                    break;
                case 110009:
                    seconds = size * 90;
                    break;
                case 110010:
                    seconds = size * 40;
                    break;
                case 110011:
                    seconds = size * 120;
                    break;
                // Unlisted kinds keep seconds at 0, and that 0 is still written to cursor below.
                default:
                    break;
            }
            // The value is written even when it equals the current one, and even when it is 0.
            viewModel.cursor.setValue(Integer.valueOf(seconds));
        }
        return L8.p_2.a;
    }
}
