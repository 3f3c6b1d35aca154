/*
 * Saves values fetched during the splash screen into the fragment's preferences, the branch chosen
 * by the id given at construction. Id 0 stores the question data as JSON, 1 the test start time, 2
 * the country code, and any other id the server time, which it also pushes to the sign-in view
 * model. In the first three branches a null at any level skips the write; every branch returns
 * Unit.
 */
package app.home;

import com.belmevex.migiithpt.model.practice.NumberQuestionJSONObject;
import com.belmevex.migiithpt.model.user.TestDate;
import com.belmevex.migiithpt.view.fragment.SplashFragment;
import com.google.gson.Gson;

import java.util.Date;

import app.audio.AppPreferences;
import app.settings.compose.ComposeHelpers;
import functions.Function1;
import lang.Unit;
import signin.viewmodel.SignInViewModel;

public final class SplashDataCallback implements Function1 {
    public final int classId;
    public final SplashFragment fragment;

    public SplashDataCallback(SplashFragment splashFragment, int i) {
        this.classId = i;
        this.fragment = splashFragment;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Number time;
        switch (this.classId) {
            case 0:
                NumberQuestionJSONObject numberQuestionJSONObject = (NumberQuestionJSONObject) obj;
                if (numberQuestionJSONObject != null) {
                    NumberQuestionJSONObject.Questions data = numberQuestionJSONObject.getQuestions();
                    if (data != null) {
                        SplashFragment splashFragment = this.fragment;
                        AppPreferences appPreferences = splashFragment.getPrefs();
                        Gson gson = new Gson();
                        // Only the nested Questions object is serialized with Gson, not the whole
                        // response.
                        String jsonData = gson.toJson(data);
                        ComposeHelpers.putStringPref(appPreferences.prefs, "number_question_json", jsonData);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                TestDate testDate = (TestDate) obj;
                if (testDate != null) {
                    TestDate.Users users = testDate.getUsers();
                    if (users != null) {
                        SplashFragment splashFragment2 = this.fragment;
                        // The start may be any Number and is truncated to a long before being
                        // saved as testDate.
                        if ((time = users.getStart()) != null) {
                            long timeLong = time.longValue();
                            AppPreferences appPreferences2 = splashFragment2.getPrefs();
                            appPreferences2.prefs.edit().putLong("testDate", timeLong).apply();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String string = (String) obj;
                // An empty code counts as missing, so a stored country code is kept.
                if (string != null && string.length() != 0) {
                    AppPreferences appPreferences3 = this.fragment.getPrefs();
                    ComposeHelpers.putStringPref(appPreferences3.prefs, "country_code", string);
                }
                return Unit.INSTANCE;
            default:
                long longValue = ((Long) obj).longValue();
                SplashFragment splashFragment3 = this.fragment;
                // Non-positive times are ignored; a positive time in milliseconds is stored as
                // whole seconds, so 5999 becomes 5.
                if (longValue > 0) {
                    AppPreferences appPreferences4 = splashFragment3.getPrefs();
                    long seconds = longValue / 1000;
                    appPreferences4.prefs.edit().putLong("time_server", seconds).apply();
                }
                // If getTimeServer still reports 0, the device clock in seconds is stored instead.
                if (splashFragment3.getPrefs().getTimeServer() == 0) {
                    AppPreferences appPreferences5 = splashFragment3.getPrefs();
                    long time2 = new Date().getTime();
                    appPreferences5.prefs.edit().putLong("time_server", time2 / 1000).apply();
                }
                // The view model is updated only while the fragment is added; the preference
                // writes above happen regardless.
                if (splashFragment3.isAdded()) {
                    SignInViewModel viewModel = splashFragment3.getAuthViewModel();
                    viewModel.elapsedSeconds.setValue(splashFragment3.getPrefs().getTimeServer());
                }
                return Unit.INSTANCE;
        }
    }
}
