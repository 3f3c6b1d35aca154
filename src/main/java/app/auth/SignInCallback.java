/*
 * Handles the results a SignInFragment receives through k, with one behaviour per kind. Kinds 1
 * and 2 each take a UserProfileJSONObject from a different sign-in request and clear that
 * request's own progress flag. They show a message for a null or error response, and on success
 * call exchangeToken with a different int and a SignInAction2 whose c sets showSupport to true.
 * Kind 3 hides the support prompt. Any other kind handles a chosen contact channel like
 * RegisterCallback's default branch, but on supportType and showFeedback.
 */
package app.auth;

import app.lookup.WordUtils;

import L8.p_2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.fragment.user.SignInFragment;

public final class SignInCallback implements Z8.c_2 {
    public final int kind;
    public final SignInFragment fragment;

    public SignInCallback(SignInFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object k(Object p) {
        switch (kind) {
            case 0 -> {
                ((Number) p).intValue();
                // The number is discarded after unboxing; the call uses a fixed id and null.
                z0.c_2.j(fragment).h(2131296342, null);
                return p_2.a;
            }
            case 1 -> {
                UserProfileJSONObject response = (UserProfileJSONObject) p;
                var fragment = this.fragment;
                if (!fragment.isAdded()) {
                    return p_2.a;
                }

                // Kind 1 clears setLoading while kind 2 clears signingIn, so each kind must be
                // paired with the request whose flag it ends.
                fragment.getViewModel().setLoading(false);
                if (response == null) {
                    G8.a_2.b(fragment.requireContext(),
                            fragment.getLocalizedString(2131886696, "")).show();
                } else {
                    var error = response.getErr();
                    if (error == null) {
                        // Kind 1 passes 3 with SignInAction2 kind 1, and kind 2 below passes 1
                        // with SignInAction2 kind 3.
                        fragment.exchangeToken(response, 3, new SignInAction2(fragment, 1));
                    } else {
                        G8.a_2.b(fragment.requireContext(),
                                fragment.getLocalizedString(2131886696, "")).show();
                    }
                }
                return p_2.a;
            }
            case 2 -> {
                UserProfileJSONObject response = (UserProfileJSONObject) p;
                var fragment = this.fragment;
                if (!fragment.isAdded()) {
                    return p_2.a;
                }

                // This runs before the response checks, so the flag is cleared for null, error and
                // success alike.
                fragment.getViewModel().signingIn.setValue(Boolean.FALSE);
                if (response == null) {
                    G8.a_2.b(fragment.requireContext(),
                            fragment.getLocalizedString(2131886696, "")).show();
                } else {
                    var error = response.getErr();
                    if (error == null) {
                        fragment.exchangeToken(response, 1, new SignInAction2(fragment, 3));
                    } else {
                        // Unlike kind 1, an error here also resets the stored sign-in status to 0
                        // and shows a different message through G8.a_2.d instead of G8.a_2.b.
                        fragment.getPrefs().setSignInStatus(0);
                        G8.a_2.d(fragment.requireContext(),
                                fragment.getLocalizedString(2131886109,
                                        "")).show();
                    }
                }

                return p_2.a;
            }

            case 3 -> {
                boolean success = (Boolean) p;
                var fragment = this.fragment;
                // The prompt is hidden for both outcomes; only true sets supportType to "support",
                // which later makes SignInAction2 kind 0 show feedback instead.
                fragment.getViewModel().showSupport.setValue(Boolean.FALSE);
                if (success) {
                    fragment.getViewModel().supportType.setValue("support");
                }
                return p_2.a;
            }

            default -> {
                String value = (String) p;

                if (value.equals("email")) {
                    // The subject follows RegisterCallback's rule: empty unless supportType is
                    // "support" or "order".
                    var selectedType = (String) fragment.getViewModel().supportType.getValue();
                    var subject = "";
                    if (a9.l_2.a(selectedType, "support")) {
                        subject = fragment.getLocalizedString(2131886715, "");
                    } else if (a9.l_2.a(selectedType, "order")) {
                        subject = fragment.getLocalizedString(2131886539, "");
                    }
                    var message = "App version: 1.0.12 <br> ======================"
                            + fragment.getLocalizedString(2131886716, "") + ": <br>"
                            + fragment.getLocalizedString(2131886717, "") + ": <br>"
                            + fragment.getLocalizedString(2131886714, "") + ": <br><br>";

                    Context context = fragment.requireContext();

                    Intent intent = new Intent("android.intent.action.SENDTO");
                    intent.setData(Uri.parse("mailto:support@mail.example"));
                    intent.putExtra("android.intent.extra.SUBJECT", subject);
                    intent.putExtra("android.intent.extra.TEXT", message);
                    // A missing mail app only prints the exception, so the reset below still runs.
                    try {
                        context.startActivity(Intent.createChooser(intent, "Send email using:"));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                } else if (value.equals("messenger")) {
                    WordUtils.openUrl(null, fragment.requireContext(), "https://m.me/examplepage");
                }

                // Clearing supportType here also sends SignInAction2 kind 0 back to its else call
                // until a new type is set.
                fragment.getViewModel().supportType.setValue("");
                fragment.getViewModel().showFeedback.setValue(Boolean.FALSE);
                return p_2.a;
            }
        }
    }
}
