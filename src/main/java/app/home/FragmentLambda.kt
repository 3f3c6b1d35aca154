/*
 * FragmentLambda is a two-argument function object whose invoke casts the bound receiver t and
 * both arguments to the types that the case selected by caseIndex expects. Cases 0 and 1 work on
 * HomeFragment, either selecting a stored route day or requesting the exam list. Cases 3 to 5 open
 * an answer screen with a sentence number, and case 6 opens a theory entry. Case 2 forwards to
 * I0.y_2.e, and any other index handles a flag change on app.layout2.M_2. Only case 2 returns a
 * computed result; the rest return Unit. If caseIndex does not match the receiver's real type, the
 * cast throws ClassCastException.
 */
package app.home

import a9.i_2
import android.net.ConnectivityManager
import android.os.Bundle
import app.chart.ui.RouteChartDialog
import app.network.api.ExamListCallback
import app.network.api.ServerApi
import app.theory.ui.MultiActionLambda
import app.toast.ToastHelper
import app.util.ComposeNodeUpdater
import com.belmevex.migiithpt.model.route.RouteJSONObject
import com.belmevex.migiithpt.view.activity.MainActivity
import com.belmevex.migiithpt.view.fragment.HomeFragment
import com.belmevex.migiithpt.view.fragment.part.PracticeAnswerFragment
import com.belmevex.migiithpt.view.fragment.route.evaluate.AnswerEvaluateFragment
import com.belmevex.migiithpt.view.fragment.route.testlevel.AnswerTestLevelFragment
import com.belmevex.migiithpt.view.fragment.theory.TheoryFragment
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

// Shared function reference; caseIndex selects which bound receiver and body run.
class FragmentLambda(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    val caseIndex: Int
) : i_2(arity, flags, owner, receiver, name, signature),
    functions.Func2 {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // HomeFragment: show the route view, or select the route day with the given id
                val fragment = t as HomeFragment
                val viewIndex = (p0 as Number).toInt()
                val routeId = (p1 as Number).toInt()
                // A viewIndex of 0 switches to the route-kind detail view; any other value
                // searches the stored route for routeId.
                if (viewIndex == 0) {
                    fragment.homeViewModel.currentView.value = "VIEW_DETAIL_KIND_ROUTE"
                } else {
                    val userId = fragment.prefs.getUserId()
                    // The cache key includes the user id, so user 42 reads
                    // "DB_ROUTE_USER_DETAIL_42"; a missing entry leaves everything unchanged.
                    val pair = MigiiDB.converters.get(fragment.context, "DB_ROUTE_USER_DETAIL_$userId")
                    if (pair != null) {
                        val json = pair.value
                        // Null or empty JSON and a parse error caught as com.google.gson.l_2 all
                        // give null, so an unreadable cache does nothing.
                        val routeJson = if (json == null || json.isEmpty()) null
                            else try { com.google.gson.d_2().b(RouteJSONObject::class.java, json) as RouteJSONObject? }
                            catch (e: com.google.gson.l_2) { null }
                        if (routeJson != null) {
                            // The days sit three levels deep, and a null at any level ends the
                            // case without a change.
                            val days = routeJson.route?.route?.route
                            if (days != null && days.isNotEmpty()) {
                                // The first day whose id matches wins, and the early return
                                // ignores any later duplicates. Index counts skipped days too:
                                // with ids [null, 7, 9] and routeId 9, dayIndex becomes 2.
                                days.forEachIndexed { index, detailRoute2 ->
                                    // A day without an id is skipped
                                    val idRoute = detailRoute2.idRoute ?: return@forEachIndexed
                                    if (idRoute == routeId) {
                                        RouteChartDialog.dayIndex = index
                                        fragment.homeViewModel.selectedItem.value = detailRoute2
                                        return Unit
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            1 -> {
                // HomeFragment: request the exam list when online, otherwise show a message
                val fragment = t as HomeFragment
                val examId = (p0 as Number).toInt()
                val isOnline = p1 as Boolean
                // isFavorite is set true before the network check and put back to false only on
                // the offline path.
                fragment.homeViewModel.isFavorite.value = true
                val context = fragment.context
                // A null context counts as offline.
                val isNetworkAvailable = context?.let { ctx ->
                    val cm = ctx.getSystemService("connectivity") as ConnectivityManager
                    val info = cm.getActiveNetworkInfo()
                    info != null && info.isConnected
                } ?: false
                if (isNetworkAvailable) {
                    // The request asks getListExam for page 1, and its result reaches
                    // HomeExamHandler through ExamListCallback, together with examId, the fragment
                    // and the isOnline flag.
                    val callback = HomeExamHandler(examId, fragment, isOnline)
                    val retrofit = ComposeNodeUpdater.builderFor("https://api.example/resapi/")
                    val factory = K9.c_2()
                    val api = ComposeNodeUpdater.createService(retrofit.u as ArrayList<*>, factory, retrofit, ServerApi::class.java) as ServerApi
                    api.getListExam(1).u(ExamListCallback(0, callback))
                } else {
                    fragment.homeViewModel.isFavorite.value = false
                    // When offline, a localized message from a string resource is shown as a
                    // toast.
                    val msg = fragment.getLocalizedString(2131886509, "")
                    ToastHelper.makeText(fragment.context, msg).show()
                }
                return Unit
            }

            2 -> {
                // I0.y_2: forwards both arguments to I0.y_2.e and returns its result
                val handler = t as I0.y_2
                return I0.y_2.e(handler, p0 as n0.d_2, p1 as o0.c_2)
            }

            3 -> {
                // PracticeAnswerFragment: open the answer for the chosen sentence
                val fragment = t as PracticeAnswerFragment
                // Both indices are zero-based, and a subIndex of -1 means the sentence has no
                // sub-item.
                val mainIndex = (p0 as Number).toInt()
                val subIndex = (p1 as Number).toInt()
                val navController = z0.c_2.j(fragment)
                val dest = navController.e()
                // Navigation happens only while the current destination has the expected id, and
                // the selected practice is stored in the auth view model before navigating.
                if (dest != null && dest.z == 2131296273) {
                    fragment.getAuthViewModel().setSelectedPractice(fragment.practice)
                    val args = Bundle()
                    args.putBoolean("IS_SHOW_ANSWER", true)
                    // The label is one-based: mainIndex 2 with subIndex -1 gives "3", and
                    // mainIndex 2 with subIndex 0 gives "3.1".
                    val sentenceNum = if (subIndex == -1) "${mainIndex + 1}" else "${mainIndex + 1}.${subIndex + 1}"
                    args.putString("NUMBER_SENTENCE", sentenceNum)
                    z0.c_2.j(fragment).h(2131296336, args)
                    // An interstitial is offered only when there is no active subscription and the
                    // host activity is MainActivity.
                    if (!fragment.hasActiveSubscription() && fragment.getActivity() is MainActivity) {
                        (fragment.getActivity() as MainActivity).showInterstitialIfReady()
                    }
                }
                return Unit
            }

            4 -> {
                // AnswerEvaluateFragment: open the answer for the chosen sentence
                val fragment = t as AnswerEvaluateFragment
                val mainIndex = (p0 as Number).toInt()
                val subIndex = (p1 as Number).toInt()
                val navController = z0.c_2.j(fragment)
                val dest = navController.e()
                // The steps are the same as in case 3 but with this screen's destination ids and
                // no interstitial.
                if (dest != null && dest.z == 2131296388) {
                    fragment.getAuthViewModel().setSelectedPractice(fragment.practice)
                    val args = Bundle()
                    args.putBoolean("IS_SHOW_ANSWER", true)
                    val sentenceNum = if (subIndex == -1) "${mainIndex + 1}" else "${mainIndex + 1}.${subIndex + 1}"
                    args.putString("NUMBER_SENTENCE", sentenceNum)
                    z0.c_2.j(fragment).h(2131296344, args)
                }
                return Unit
            }

            5 -> {
                // AnswerTestLevelFragment: open the answer for the chosen sentence
                val fragment = t as AnswerTestLevelFragment
                val mainIndex = (p0 as Number).toInt()
                val subIndex = (p1 as Number).toInt()
                // As in cases 3 and 4, navigation happens only while the current destination is
                // this screen, so a tap that arrives after it has been left does nothing.
                val dest = z0.c_2.j(fragment).e()
                if (dest == null || dest.z != com.belmevex.migiithpt.R.id.answerTestLevelFragment) return Unit
                // Unlike cases 3 and 4, this stores testLevelRoute in selectedItem instead of
                // calling setSelectedPractice.
                fragment.getAuthViewModel().selectedItem.setValue(fragment.testLevelRoute)
                val args = Bundle()
                args.putBoolean("IS_SHOW_ANSWER", true)
                val sentenceNum = if (subIndex == -1) "${mainIndex + 1}" else "${mainIndex + 1}.${subIndex + 1}"
                args.putString("NUMBER_SENTENCE", sentenceNum)
                z0.c_2.j(fragment).h(2131296345, args)
                return Unit
            }

            6 -> {
                // TheoryFragment: open the entry for a word and optional id
                val fragment = t as TheoryFragment
                val word = p0 as String
                val itemId = p1 as Int?
                // Likewise only while the current destination is the theory screen.
                val dest = z0.c_2.j(fragment).e()
                if (dest == null || dest.z != com.belmevex.migiithpt.R.id.theoryFragment) return Unit
                val args = Bundle()
                // ID is added only when itemId is non-null, so the target screen finds no key
                // rather than a default value.
                if (itemId != null) args.putInt("ID", itemId)
                args.putString("WORD", word)
                z0.c_2.j(fragment).h(2131296370, args)
                return Unit
            }

            else -> {
                // app.layout2.M_2: when the flag from n0.s_2.a() flips, notify J and update L, D0() and the events sent to I
                val oldLayout = p0 as n0.r_2
                val newLayout = p1 as n0.r_2
                val activityPresenter = t as app.layout2.M_2
                // Nothing happens unless F is true.
                if (activityPresenter.F) {
                    val newValue = (newLayout as n0.s_2).a()
                    val oldValue = (oldLayout as n0.s_2).a()
                    // The old and new values of a() are compared, and work happens only when they
                    // differ.
                    if (newValue != oldValue) {
                        activityPresenter.J?.invoke(newValue)
                        if (newValue) {
                            // On true: L_2 is launched in the l0() scope, the object that H0.f_2.r
                            // may place in nodeRef gets a() and is kept in L, and M goes to
                            // D0().z0 only if M.G0().F is set.
                            activityPresenter.l0().launch(block = app.layout2.L_2(activityPresenter, null))
                            // nodeRef starts empty; if nothing fills it, L becomes null and a() is
                            // skipped.
                            val nodeRef = Ref.ObjectRef<I.G_2>()
                            H0.f_2.r(activityPresenter, MultiActionLambda(nodeRef, 13, activityPresenter))
                            val sub = nodeRef.element
                            if (sub != null) sub.a()
                            activityPresenter.L = sub
                            val coordinates = activityPresenter.M
                            if (coordinates != null && coordinates.G0().F) {
                                activityPresenter.D0()?.z0(activityPresenter.M)
                            }
                        } else {
                            // On false the true branch is undone: b() is called on the kept L, L
                            // is cleared and D0().z0 gets null.
                            activityPresenter.L?.b()
                            activityPresenter.L = null
                            activityPresenter.D0()?.z0(null)
                        }
                        // This runs after either branch, before the observer handling.
                        H0.f_2.n(activityPresenter)
                        val lifecycle = activityPresenter.I
                        if (lifecycle != null) {
                            // Any existing K is passed through C.g_2 to C0 and cleared before a
                            // new C.f_2 is installed, so K holds at most one observer; the false
                            // branch does only the first step.
                            if (newValue) {
                                val observer = activityPresenter.K
                                if (observer != null) {
                                    activityPresenter.C0(lifecycle, C.g_2(observer))
                                    activityPresenter.K = null
                                }
                                val newObserver = C.f_2()
                                activityPresenter.C0(lifecycle, newObserver)
                                activityPresenter.K = newObserver
                            } else {
                                val observer = activityPresenter.K
                                if (observer != null) {
                                    activityPresenter.C0(lifecycle, C.g_2(observer))
                                    activityPresenter.K = null
                                }
                            }
                        }
                    }
                }
                return Unit
            }
        }
    }
}
