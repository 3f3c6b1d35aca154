/*
 * One-argument result callback for the onboarding fragment, picked by caseIndex. Modes 0 and 1
 * receive a user profile from the login and sign-in-intent flows and either pass it to
 * submitAccessToken or show an error. Mode 2 handles the device-limit dialog's answer, and the
 * default mode acts on the contact channel the user chose. Mode 2 and the default mode both work
 * through contactTopic, which OnboardingClickAction mode 0 checks to decide whether to show the
 * contact options.
 */
package app.home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import app.lookup.WordUtils;

import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.OnboardingFragment;

public final class OnboardingResultHandler implements Z8.c_2 {
    public final OnboardingFragment fragment;
    public final int caseIndex;

    public OnboardingResultHandler(OnboardingFragment fragment, int caseIndex) {
        this.fragment = fragment;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object k(Object obj) {
        switch (caseIndex) {
            case 0: {
                UserProfileJSONObject user = (UserProfileJSONObject) obj;
                OnboardingFragment fragment = this.fragment;
                // Nothing happens while fragment.r() is false, and the loading flag also stays
                // set.
                if (fragment.r()) {
                    fragment.getViewModel().setLoginLoading(false);
                    if (user == null) {
                        var context = fragment.V();
                        G8.a_2.b(context, fragment.getLocalizedString(R.string.error, "")).show();
                    } else {
                        // With no error, submitAccessToken gets login type 1 and a device-limit
                        // action of OnboardingClickAction mode 4; an error resets the sign-in
                        // status to 0 and shows the device_2nd_suggest message instead of the
                        // generic error.
                        if (user.getErr() == null) {
                            fragment.submitAccessToken(user, 1, new OnboardingClickAction(fragment, 4));
                        } else {
                            fragment.getPrefs().setSignInStatus(0);
                            var timeWindow = fragment.V();
                            G8.a_2.d(timeWindow, fragment.getLocalizedString(R.string.device_2nd_suggest, "")).show();
                        }
                    }
                }
                return L8.p_2.a;
            }
            case 1: {
                UserProfileJSONObject user = (UserProfileJSONObject) obj;
                OnboardingFragment fragment = this.fragment;
                // Same checks as mode 0, but it clears the sign-in-intent loading flag, submits
                // login type 3 with action mode 1, and an error only shows the generic error
                // message.
                if (fragment.r()) {
                    fragment.getViewModel().setSignInIntentLoading(false);
                    if (user == null) {
                        var context = fragment.V();
                        G8.a_2.b(context, fragment.getLocalizedString(R.string.error, "")).show();
                    } else {
                        if (user.getErr() == null) {
                            fragment.submitAccessToken(user, 3, new OnboardingClickAction(fragment, 1));
                        } else {
                            var context = fragment.V();
                            G8.a_2.b(context, fragment.getLocalizedString(R.string.error, "")).show();
                        }
                    }
                }
                return L8.p_2.a;
            }
            case 2: {
                boolean emailIntent = (Boolean) obj;
                OnboardingFragment fragment = this.fragment;
                // The dialog is always closed; a true answer also sets the topic to support so
                // that the contact options can be shown.
                fragment.getViewModel().setDeviceLimitDialogVisible(false);
                if (emailIntent) {
                    fragment.getViewModel().contactTopic.setValue("support");
                }
                return L8.p_2.a;
            }
            default: {
                String value = (String) obj;
                a9.l_2.f("value", value);
                OnboardingFragment fragment = this.fragment;
                // Example: topic support gives the registration_update_info subject, topic order
                // gives the order_create subject, and any other topic gives an empty subject; the
                // body lists nickname, account id and description lines joined with <br>.
                if (value.equals("email")) {
                    String topic = fragment.getViewModel().getContactTopic();
                    String intentSubject = a9.l_2.a(topic, "support") ? fragment.getLocalizedString(R.string.registration_update_info, "") :
                            a9.l_2.a(topic, "order") ? fragment.getLocalizedString(R.string.order_create, "") : "";
                    String title = "App version: 1.0.12 <br> ======================" +
                            fragment.getLocalizedString(R.string.your_nickname, "") + ": <br>" +
                            fragment.getLocalizedString(R.string.account_id, "") + ": <br>" +
                            fragment.getLocalizedString(R.string.register_android_description, "") + ": <br><br>";
                    var context = fragment.V();
                    a9.l_2.f("context", context);
                    a9.l_2.f("subject", title);

                    Intent intent = new Intent("android.intent.action.SENDTO");
                    Uri uri = Uri.parse("mailto:support@mail.example");
                    intent.setData(uri);
                    intent.putExtra(Intent.EXTRA_SUBJECT, intentSubject);
                    intent.putExtra(Intent.EXTRA_TEXT, title);

                    // If no email app is found, only the stack trace is printed, and the topic
                    // reset below still runs.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send email using:"));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (value.equals("messenger")) {
                    WordUtils.openUrl(null, fragment.V(), "https://m.me/examplepage");
                }
                // Any value, including unknown ones, clears the topic and hides the contact
                // options.
                fragment.getViewModel().contactTopic.setValue("");
                fragment.getViewModel().setContactOptionsVisible(false);
                return L8.p_2.a;
            }
        }
    }
}
