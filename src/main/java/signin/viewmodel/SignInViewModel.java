package signin.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belmevex.migiithpt.model.practice.PracticeJSONObject;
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
    /**
     * Raw type, so any value can be stored and readers must cast to whatever the writer put in.
     */
    public final MutableLiveData practiceResult = new MutableLiveData<>(null);
    public final MutableLiveData profileResult = new MutableLiveData<>(null);
    public final MutableLiveData loadState = new MutableLiveData<>(null);
    public final MutableLiveData<UserProfileJSONObject.User> user = new MutableLiveData<>(null);
    public final MutableLiveData<String> query = new MutableLiveData<>("");
    public final MutableLiveData<String> queryData = query;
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
    public final MutableLiveData<Boolean> refreshRequested = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> refreshRequestedData = refreshRequested;
    /**
     * Starts at -1, below any index from 0 up.
     */
    public final MutableLiveData<Integer> selectedPosition = new MutableLiveData<>(-1);
    public final MutableLiveData<Integer> selectedPositionData = selectedPosition;
    public final MutableLiveData extraData = new MutableLiveData<>(null);
    public final MutableLiveData errorData = new MutableLiveData<>(null);
    public final MutableLiveData<Boolean> networkAvailable = new MutableLiveData<>(false);
    public final MutableLiveData navigationEvent = new MutableLiveData<>();
    public final MutableLiveData<String> signInStateEvent = new MutableLiveData<>();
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
}
