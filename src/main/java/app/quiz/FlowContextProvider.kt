/*
 * Acts as a zero-argument function for a QuizViewModel: caseIndex 0 yields the application
 * context, and any other value, negatives included, yields an AppPreferences object built from the
 * view model's lazyContext value.
 */
package app.quiz

import modules.AppModule
import com.belmevex.migiithpt.MigiiApp

import D8.a_2
import app.audio.AppPreferences
import app.util.DispatchAdapter

class FlowContextProvider(val viewModel: QuizViewModel, val caseIndex: Int) : () -> Any {
    override fun invoke(): Any = when (caseIndex) {
        0 -> {
            viewModel.getApplication<MigiiApp>().applicationContext
        }
        else -> {
            // Dựng các provider phụ thuộc rồi lấy đối tượng từ provider thứ hai
            val context = viewModel.lazyContext.value
            val holder = AppModule(context, 1)
            a_2.a(DispatchAdapter(holder, 1))
            // Adapters on one holder for indices 1, 9, 4, 7 and 3 are passed to a_2.a in that
            // order; only the result for index 9 supplies the returned AppPreferences.
            val provider = a_2.a(DispatchAdapter(holder, 9))
            a_2.a(DispatchAdapter(holder, 4))
            a_2.a(DispatchAdapter(holder, 7))
            a_2.a(DispatchAdapter(holder, 3))
            (provider as a_2).get() as AppPreferences
        }
    }
}
