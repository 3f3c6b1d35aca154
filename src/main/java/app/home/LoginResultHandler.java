/*
 * Callback that handles three unrelated jobs chosen by cAse. Cases 0 and 1 take the device record
 * returned after login for an onboarding or sign-in screen: they either finish the login, reject
 * it because of the device limit, or send a device-registration request whose reply goes to a
 * ResponseHandler. Case 2 adjusts a graphics layer for one pager page, with the scale and offset
 * states kept in the profile and onFailure fields. The fields are typed as Object because their
 * contents differ per case, and k casts them back on every call.
 */
package app.home;

import V.U0_2;

import app.pager.PagerData;
import app.viewmodel.OnboardingViewModel;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.user.IdDeviceJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;
import com.google.android.gms.internal.measurement.h1_2;

import java.util.List;

public final class LoginResultHandler implements Z8.c_2 {
    /**
     * Holds the calling fragment in cases 0 and 1, and the PagerData in case 2.
     */
    public final Object view;
    /**
     * User profile for the login cases; the scale state in case 2.
     */
    public final Object profile;
    /**
     * Action run when the device limit is exceeded in the login cases; the offset state in case 2.
     */
    public final Object onFailure;
    /**
     * Login type stored as the sign-in status in the login cases; the page index in case 2.
     */
    public final int requestCode;
    public final int cAse;

    /**
     * Builds the page-layer variant; cAse is fixed to 2, so k takes the default branch.
     */
    public LoginResultHandler(int page, PagerData pager, U0_2 scale, U0_2 offset) {
        this.cAse = 2;
        this.requestCode = page;
        this.view = pager;
        this.profile = scale;
        this.onFailure = offset;
    }

    /**
     * Builds a login variant; cAse 0 expects an OnboardingFragment and 1 a SignInFragment, because
     * k casts view to match and a mismatch throws ClassCastException.
     */
    public LoginResultHandler(
            BaseFragment view, int requestCode, UserProfileJSONObject profile, Z8.a_2 onFailure, int cAse) {
        this.cAse = cAse;
        this.view = view;
        this.requestCode = requestCode;
        this.profile = profile;
        this.onFailure = onFailure;
    }

    @Override
    public Object k(Object obj) {
        switch (cAse) {
            case 0: {
                var object = (IdDeviceJSONObject) obj;
                var fragment = (OnboardingFragment) view;
                int loginType = requestCode;
                var userProfile = (UserProfileJSONObject) profile;
                // A null record takes the same success path as a device list that already contains
                // this device: store the sign-in status and profile JSON, show the success
                // message, log the event, publish the user and raise loginCompleted.
                if (object == null) {
                    fragment.getPrefs().setSignInStatus(loginType);
                    var prefs = fragment.getPrefs();
                    var json = new com.google.gson.Gson().toJson(userProfile);
                    a9.l_2.e("toJson(...)", json);
                    prefs.setProfileUser(json);
                    var t_window = fragment.V();
                    G8.a_2.c(t_window, fragment.getLocalizedString(R.string.login_success, "")).show();
                    fragment.logLoginEvent("login_success");
                    fragment.getAuthViewModel().setUser(userProfile.getUser());
                    OnboardingViewModel viewModel = fragment.getViewModel();
                    Boolean b = Boolean.TRUE;
                    viewModel.loginCompleted.setValue(b);
                } else {
                    IdDeviceJSONObject.User user = object.getUser();
                    List list = null;
                    String device = user != null ? user.getDevice() : null;
                    // A missing or empty device string, or one that is not valid JSON for the list
                    // type from CoroutineBase, leaves list null, which later falls through to the
                    // registration branch.
                    if (device != null && device.length() != 0) {
                        try {
                            list =
                                    (List) new com.google.gson.Gson()
                                            .fromJson(
                                                    device,
                                                    new CoroutineBase().type);
                        } catch (com.google.gson.JsonSyntaxException e) {
                        }
                    }
                    // too many other devices are registered and this one is not among them
                    if (list != null && !list.contains("android_".concat(fragment.getPrefs().getDeviceId())) && list.size() > 2) {
                        // Example: for device id x and list [android_a, ios_b, web_c], android_x
                        // is absent and the size is 3, so the sign-in status is reset to 0 and
                        // onFailure runs; with only two entries the size check fails and the
                        // device is registered instead.
                        fragment.getPrefs().setSignInStatus(0);
                        ((Z8.a_2) onFailure).c();
                    } else if (list != null && list.contains("android_".concat(fragment.getPrefs().getDeviceId()))) {
                        // This device is already listed, so the login succeeds without registering
                        // it again.
                        fragment.getPrefs().setSignInStatus(loginType);
                        var prefs = fragment.getPrefs();
                        var json = new com.google.gson.Gson().toJson(userProfile);
                        a9.l_2.e("toJson(...)", json);
                        prefs.setProfileUser(json);
                        var t_window = fragment.V();
                        G8.a_2.c(t_window, fragment.getLocalizedString(R.string.login_success, "")).show();
                        fragment.logLoginEvent("login_success");
                        fragment.getAuthViewModel().setUser(userProfile.getUser());
                        OnboardingViewModel viewModel = fragment.getViewModel();
                        Boolean b = Boolean.TRUE;
                        viewModel.loginCompleted.setValue(b);
                    } else {
                        // Reached when the list is null, or lacks this device but has at most two
                        // entries; it registers android_ plus the device id with the user's access
                        // token, or with an empty string when the user or token is missing.
                        h1_2 request = new h1_2(1);
                        String deviceId = "android_".concat(fragment.getPrefs().getDeviceId());
                        String uSER = "";
                        String t_string;
                        UserProfileJSONObject.User user0 = userProfile.getUser();
                        if (user0 != null) {
                            var accessToken = user0.getAccessToken();
                            t_string = accessToken != null ? accessToken : uSER;
                        } else {
                            t_string = uSER;
                        }
                        // ResponseHandler mode 0 receives the reply for the onboarding screen;
                        // case 1 uses mode 3.
                        request.w(0, new ResponseHandler(fragment, loginType, userProfile, 0), deviceId, t_string);
                    }
                }
                return L8.p_2.a;
            }
            // Same decisions as case 0, but for the sign-in screen; success navigates with
            // z0.c_2.j(fragment).j() instead of setting loginCompleted.
            case 1: {
                var object = (IdDeviceJSONObject) obj;
                var fragment = (SignInFragment) view;
                int loginType = requestCode;
                var userProfile = (UserProfileJSONObject) profile;
                if (object == null) {
                    fragment.getPrefs().setSignInStatus(loginType);
                    var prefs = fragment.getPrefs();
                    var json = new com.google.gson.Gson().toJson(userProfile);
                    a9.l_2.e("toJson(...)", json);
                    prefs.setProfileUser(json);
                    var t_window = fragment.V();
                    G8.a_2.c(t_window, fragment.getLocalizedString(R.string.login_success, "")).show();
                    fragment.logLoginEvent("login_success");
                    fragment.getAuthViewModel().setUser(userProfile.getUser());
                    z0.c_2.j(fragment).j();
                } else {
                    IdDeviceJSONObject.User user = object.getUser();
                    List list = null;
                    String device = user != null ? user.getDevice() : null;
                    if (device != null && device.length() != 0) {
                        try {
                            list =
                                    (List) new com.google.gson.Gson()
                                            .fromJson(
                                                    device,
                                                    new CoroutineBase().type);
                        } catch (com.google.gson.JsonSyntaxException e) {
                        }
                    }
                    // too many other devices are registered and this one is not among them
                    if (list != null && !list.contains("android_".concat(fragment.getPrefs().getDeviceId())) && list.size() > 2) {
                        fragment.getPrefs().setSignInStatus(0);
                        ((Z8.a_2) onFailure).c();
                    } else if (list != null && list.contains("android_".concat(fragment.getPrefs().getDeviceId()))) {
                        fragment.getPrefs().setSignInStatus(loginType);
                        var prefs = fragment.getPrefs();
                        var json = new com.google.gson.Gson().toJson(userProfile);
                        a9.l_2.e("toJson(...)", json);
                        prefs.setProfileUser(json);
                        var t_window = fragment.V();
                        G8.a_2.c(t_window, fragment.getLocalizedString(R.string.login_success, "")).show();
                        fragment.logLoginEvent("login_success");
                        fragment.getAuthViewModel().setUser(userProfile.getUser());
                        z0.c_2.j(fragment).j();
                    } else {
                        h1_2 request = new h1_2(1);
                        String deviceId = "android_".concat(fragment.getPrefs().getDeviceId());
                        String uSER = "";
                        String t_string;
                        UserProfileJSONObject.User user0 = userProfile.getUser();
                        if (user0 != null) {
                            var accessToken = user0.getAccessToken();
                            t_string = accessToken != null ? accessToken : uSER;
                        } else {
                            t_string = uSER;
                        }
                        request.w(0, new ResponseHandler(fragment, loginType, userProfile, 3), deviceId, t_string);
                    }
                }
                return L8.p_2.a;
            }
            default: {
                // Page-layer branch: layer.k and layer.l both take the current scale value.
                var layer = (p0.J_2) obj;
                a9.l_2.f("$this$graphicsLayer", layer);
                var scale = (U0_2) profile;
                layer.k(((Number) scale.getValue()).floatValue());
                layer.l(((Number) scale.getValue()).floatValue());
                int page = requestCode;
                var pager = (PagerData) view;
                // Example with 3 pages: page 0 gives 0, page 2 gives 1 and page 1 gives 0.5, and
                // the value is paired with 0.5 for p0.I_2.g. With a single page, page 0 matches
                // the first test and gets 0.
                float f = page == 0 ? 0.0F : page == pager.getPageCount() - 1 ? 1.0F : 0.5F;
                layer.t(p0.I_2.g(f, 0.5F));
                var offset = (U0_2) onFailure;
                float f2;
                // The first page moves by layer.K.b() times the offset amount, the last page by
                // the negative of that, and middle pages stay at 0; with one page only the
                // first-page rule applies.
                if (page == 0) {
                    float amount = ((f1.f_2) offset.getValue()).s;
                    f2 = layer.K.b() * amount;
                } else if (page == pager.getPageCount() - 1) {
                    float amount = ((f1.f_2) offset.getValue()).s;
                    f2 = -(layer.K.b() * amount);
                } else {
                    f2 = 0.0F;
                }
                layer.y(f2);
                return L8.p_2.a;
            }
        }
    }
}
