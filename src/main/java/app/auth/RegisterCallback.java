/*
 * Runs one of four callbacks for a RegisterFragment through k, and the kind given at construction
 * picks which one. Kind 0 takes a sign-in profile response. On success it builds a ServerApi and
 * requests the user's devices with the response's access token, routing the result into a
 * LambdaBlock. Kind 1 ignores its number and makes a fixed call on the fragment. Kind 2 ends the
 * submitting state, and any other kind treats its argument as a contact channel, starts email or
 * opens a URL, then clears the dialog state. Every branch returns p_2.a.
 */
package app.auth;

import app.lookup.WordUtils;

import register.FragmentTask;

import L8.p_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;

import app.network.api.ResponseCallback;
import app.network.api.ServerApi;
import app.ui.content.LambdaBlock;

import java.util.ArrayList;

public final class RegisterCallback implements Z8.c_2 {

    /**
     * Picks the branch of k and so the argument type k expects: 0, 1 and 2 have their own
     * branches, and every other value, negatives included, falls to the contact-channel branch.
     */
    public final int kind;
    public final RegisterFragment fragment;

    public RegisterCallback(RegisterFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    /**
     * The argument is cast per kind: UserProfileJSONObject for 0, Number for 1, Boolean for 2 and
     * String otherwise. A wrong type throws ClassCastException, and a null argument for kinds 1
     * and 2 throws NullPointerException on unboxing.
     */
    @Override
    public final Object k(Object p) {
        switch (kind) {
            case 0 -> {
                UserProfileJSONObject response = (UserProfileJSONObject) p;
                var fragment = this.fragment;
                // A response may arrive after the fragment is detached, and returning here keeps
                // requireContext from throwing IllegalStateException on a fragment with no
                // context.
                if (!fragment.isAdded()) return p_2.a;
                // The Google request's loading is cleared before the branches so that every
                // outcome, whether null, error or success, ends it.
                fragment.getViewModel().setSignInLoading(false);

                // A null response and a response whose getErr() is non-null show the same
                // localized message, so only an error-free response goes on to the device request.
                if (response == null) {
                    G8.a_2.b(fragment.requireContext(),
                            fragment.getLocalizedString(2131886696, "")).show();
                } else if (response.getErr() == null) {
                    // The FragmentTask and the response are both handed to the LambdaBlock below,
                    // so whatever runs after the device request has both.
                    var action = new FragmentTask(fragment, 1);

                    // The token falls back to an empty string when the user or its token is null.
                    // getUserDevice is then still called with "" rather than skipped.
                    var accessToken = "";
                    var user = response.getUser();
                    if (user != null) {
                        accessToken = user.getAccessToken();
                        if (accessToken == null) {
                            accessToken = "";
                        }
                    }
                    var callback = new LambdaBlock(fragment, response, action, 1);

                    // A fresh ServerApi is built for each successful response from the fixed base
                    // URL and a new K9.c_2; nothing here keeps it between calls.
                    G5.m_2 builder = o5.a_2.s("https://api.service.example/resapi/");
                    K9.c_2 converter = new K9.c_2();
                    ServerApi api = (ServerApi) o5.a_2.w((ArrayList) builder.u, converter, builder, ServerApi.class);
                    // The LambdaBlock reaches the device request only wrapped in a
                    // ResponseCallback of kind 1, which is passed to u on the request object.
                    api.getUserDevice(accessToken).u(new ResponseCallback(1, callback));
                } else {
                    G8.a_2.b(fragment.requireContext(),
                            fragment.getLocalizedString(2131886696, "")).show();
                }
                return p_2.a;
            }

            case 1 -> {
                ((Number) p).intValue();
                z0.c_2.j(fragment).h(2131296343, null);
                return p_2.a;
            }

            case 2 -> {
                boolean success = (Boolean) p;
                var fragment = this.fragment;
                // Submitting is cleared for both outcomes. Only true sets the type to "support",
                // and false leaves the previous type in place.
                fragment.getViewModel().setSubmitting(false);
                if (success) {
                    fragment.getViewModel().type.setValue("support");
                }
                return p_2.a;
            }

            default -> {
                String value = (String) p;

                // Only "email" and "messenger" act. Any other string skips both, yet still reaches
                // the reset at the end of this branch.
                if (value.equals("email")) {
                    // The subject stays empty unless the type is "support" or "order", each of
                    // which picks its own localized subject.
                    var selectedType = fragment.getViewModel().getType();
                    var subject = "";
                    if (a9.l_2.a(selectedType, "support")) {
                        subject = fragment.getLocalizedString(2131886715, "");
                    } else if (a9.l_2.a(selectedType, "order")) {
                        subject = fragment.getLocalizedString(2131886539, "");
                    }
                    // The body uses <br> line breaks: a version header, a separator line, then
                    // three localized labels each ending in a colon, with nothing after them.
                    var message = "App version: 1.0.12 <br> ======================"
                            + fragment.getLocalizedString(2131886716, "") + ": <br>"
                            + fragment.getLocalizedString(2131886717, "") + ": <br>"
                            + fragment.getLocalizedString(2131886714, "") + ": <br><br>";

                    Context context = fragment.requireContext();

                    // SENDTO with a mailto URI offers only apps that handle mailto, and wrapping
                    // it in a chooser makes the user pick one each time.
                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", message);
                    // With no app to handle the chooser, the exception is only printed and the
                    // branch goes on, so the reset below still runs.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send email using:"));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }

                } else if (value.equals("messenger")) {
                    WordUtils.openUrl(null, fragment.requireContext(), "https://m.me/examplepage");
                }

                // The type reset and dialog hiding run for every channel value, including ones
                // that matched neither branch.
                fragment.getViewModel().type.setValue("");
                fragment.getViewModel().setDialogVisible(false);
                return p_2.a;
            }
        }
    }
}
