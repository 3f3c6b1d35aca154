package signin.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;

public final class SignInViewModel extends ViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>("");
    /**
     * Each *Data field is the same object as the field above it, so a value handed to either one
     * reaches observers of both.
     */
    public final MutableLiveData<String> titleData = title;
    /**
     * Built with no value, unlike the fields given null: an observer is not called until a value
     * is first set.
     */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<String> errorMessageData = errorMessage;
    public final MutableLiveData<Long> elapsedSeconds = new MutableLiveData<>(0L);
    public final MutableLiveData<Long> elapsedSecondsData = elapsedSeconds;
    public final MutableLiveData<PracticeJSONObject> selectedPractice = new MutableLiveData<>(null);
    public final MutableLiveData<PracticeJSONObject> practiceData = selectedPractice;
    public final MutableLiveData<PracticeJSONObject> practice = selectedPractice;
    public final MutableLiveData<PracticeJSONObject> currentPractice = selectedPractice;
    /**
     * The test-level route handed from the route screens to the test-level answer screen.
     */
    public final MutableLiveData<TestLevelRouteObject> selectedItem = new MutableLiveData<>(null);
    public final MutableLiveData<TestLevelRouteObject> testLevelRouteData = selectedItem;
    public final MutableLiveData<TestLevelRouteObject> testLevelRoute = selectedItem;
    /**
     * The exam handed to the next exam screen (to take, continue or review), under the names the
     * screens give it.
     */
    public final MutableLiveData exam = new MutableLiveData<>(null);
    public final MutableLiveData examData = exam;
    public final MutableLiveData continueExam = exam;
    public final MutableLiveData historyExam = exam;
    public final MutableLiveData result = new MutableLiveData<>(null);
    public final MutableLiveData<Long> examTimeSaved = new MutableLiveData<>();
    /**
     * Raw type, so any value can be stored and readers must cast to whatever the writer put in.
     */
    public final MutableLiveData practiceResult = new MutableLiveData<>(null);
    public final MutableLiveData profileResult = new MutableLiveData<>(null);
    public final MutableLiveData loadState = new MutableLiveData<>(null);
    public final MutableLiveData<UserProfileJSONObject.User> user = new MutableLiveData<>(null);
    public final MutableLiveData<String> query = new MutableLiveData<>("");
    public final MutableLiveData<String> queryData = query;
    /**
     * The three product ids the premium screen offers, sale ids included: query is the full, email
     * the exam and password the full-plus one.
     */
    public final MutableLiveData<String> email = new MutableLiveData<>("");
    public final MutableLiveData<String> password = new MutableLiveData<>("");
    public final MutableLiveData<String> message = new MutableLiveData<>("");
    public final MutableLiveData<String> messageData = message;
    public final MutableLiveData<String> hint = new MutableLiveData<>("");
    public final MutableLiveData<String> hintData = hint;
    public final MutableLiveData<Boolean> loading = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> loadingData = loading;
    public final MutableLiveData<Boolean> signedIn = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> signedInData = signedIn;
    public final MutableLiveData<Boolean> dialogShown = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> dialogShownData = dialogShown;
    public final MutableLiveData<Boolean> isDialogShown = dialogShown;
    public final MutableLiveData<Boolean> enabled = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> paused = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> backToApp = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> darkThemeLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> titleLiveData = title;
    /**
     * The four subscription states hasActiveSubscription ORs; nothing here sets them.
     */
    public final MutableLiveData<Boolean> firstSubscriptionState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> secondSubscriptionState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> thirdSubscriptionState = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> fourthSubscriptionState = new MutableLiveData<>(false);
    /**
     * Set when the server's premium list holds a day-based plan (trial or reward).
     */
    public final MutableLiveData<Boolean> premiumFlag = new MutableLiveData<>(false);
    /**
     * The login arguments waiting for Home to open the login screen.
     */
    public final MutableLiveData<Bundle> pendingAction = new MutableLiveData<>();
    public final MutableLiveData routeDeleteEvent = new MutableLiveData<>();
    public final MutableLiveData<Boolean> refreshRequested = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> refreshRequestedData = refreshRequested;
    /**
     * The premium result Home shows in its pop-up (ExamDialogView): 0 when billing could not
     * start or find the product, 1 once a purchase is acknowledged, 2 when a restore found no
     * purchase, 3 when it found one. Starts at -1, no pop-up.
     */
    public final MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(-1);
    public final MutableLiveData<Integer> selectedPositionData = selectedPosition;
    public final MutableLiveData extraData = new MutableLiveData<>(null);
    public final MutableLiveData errorData = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> networkAvailable = new MutableLiveData<>(false);
    public final MutableLiveData navigationEvent = new MutableLiveData<>();
    public final MutableLiveData<String> signInStateEvent = new MutableLiveData<>();
    public final MutableLiveData<String> signInSignOutEvent = signInStateEvent;
    public final MutableLiveData toastEvent = new MutableLiveData<>();

    public final void setSelectedPractice(PracticeJSONObject object) {
        selectedPractice.h(object);
    }

    public final void setSelectedPosition(int position) {
        selectedPosition.h(position);
    }

    /**
     * The fixed state tag is passed on every call, after the user, whatever user is given.
     */
    public final void setUser(UserProfileJSONObject.User user) {
        this.user.h(user);
        signInStateEvent.h("SignInSignOutState");
    }

    /**
     * Replaces the signed-in user (a premium refresh) without the sign-in event.
     */
    public final void updateUser(UserProfileJSONObject.User user) {
        this.user.h(user);
    }

    public final void setPremiumState(int state) {
        selectedPosition.h(state);
    }

    public final void setPurchaseState(int state) {
        selectedPosition.h(state);
    }
}
