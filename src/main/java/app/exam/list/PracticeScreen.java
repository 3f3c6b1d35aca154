/*
 * Builds a screen and routes its actions to callbacks supplied by the caller. Content emits a
 * background box with a header image and a column holding a card and a scrolling list. It then
 * checks two PracticeViewModel flags, passing theory_1 or theory_2 to handleNavigation and
 * clearing each flag. handleBannerAction, called by the BannerActionHandler classes with their
 * screen, turns a banner type into a tab switch, a navigation request, a market or URL opening, or
 * a rating reward. handleNavigation maps screen keys to selectTab or requestNavigateFromPractice.
 */
package app.exam.list;

import S.Y_2;
import V.g0_2;
import V.j0_2;
import V.p0_2;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home2.ContentBlock;
import app.lookup.WordUtils;
import app.practice3.PracticeViewModel;
import app.audio.ColorPalette;
import app.ui.ComposeScreenLambda;
import app.ui.content.LambdaBlock;
import app.ui3.LanguageAwareBase;
import com.belmevex.migiithpt.R;
import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import java.util.Iterator;
import java.util.List;

public final class PracticeScreen extends LanguageAwareBase {
    public final Context context;
    public final PracticeViewModel practiceState;
    /**
     * Receives the tab keys "premium", "exam", "route" and "settings" from handleBannerAction and
     * handleNavigation.
     */
    public final Z8.c_2 selectTab;
    public final Z8.c_2 practiceListener;
    /**
     * When true, a "rating" banner does nothing: handleBannerAction sets its user state to -1,
     * which falls to the default branch and skips the callback.
     */
    public final boolean locked;
    public final Z8.a_2 lockListener;
    public final Z8.c_2 historyPracticeListener;
    public final Z8.c_2 historyExamListener;
    public final Z8.a_2 premiumIconListener;
    public final Z8.a_2 syncIconListener;
    /**
     * Receives theory_0, theory_1, grammar_favorite and vocab_favorite, passed unchanged from the
     * two handlers below.
     */
    public final Z8.c_2 requestNavigateFromPractice;
    /**
     * Receives -1 for a user who is not signed in, or the day count parsed from a "rating"
     * banner's link for a signed-in user with no matching premium entry.
     */
    public final Z8.c_2 ratingApiGivePremiumCallback;
    public final Z8.c_2 recommendListener;
    public final Z8.c_2 redoListener;
    /**
     * Comes from the caller and is handed to the list in every Content call, so the same instance
     * is reused on each pass.
     */
    public final G.B_2 scrollState;

    /**
     * Each reference argument passes through a9.l_2.f. The primitive locked
     * does not.
     */
    public PracticeScreen(Context context, G.B_2 scrollState, PracticeViewModel practiceState, Z8.c_2 selectTab, Z8.c_2 practiceListener, boolean locked, Z8.a_2 lockListener, Z8.c_2 historyPracticeListener, Z8.c_2 historyExamListener, Z8.a_2 premiumIconListener, Z8.a_2 syncIconListener, Z8.c_2 requestNavigateFromPractice, Z8.c_2 ratingApiGivePremiumCallback, Z8.c_2 recommendListener, Z8.c_2 redoListener) {
        super(context);
        a9.l_2.f("context", context);
        a9.l_2.f("scrollState", scrollState);
        a9.l_2.f("practiceState", practiceState);
        a9.l_2.f("selectTab", selectTab);
        a9.l_2.f("practiceListener", practiceListener);
        a9.l_2.f("lockListener", lockListener);
        a9.l_2.f("historyPracticeListener", historyPracticeListener);
        a9.l_2.f("historyExamListener", historyExamListener);
        a9.l_2.f("premiumIconListener", premiumIconListener);
        a9.l_2.f("syncIconListener", syncIconListener);
        a9.l_2.f("requestNavigateFromPractice", requestNavigateFromPractice);
        a9.l_2.f("ratingApiGivePremiumCallback", ratingApiGivePremiumCallback);
        a9.l_2.f("recommendListener", recommendListener);
        a9.l_2.f("redoListener", redoListener);
        this.context = context;
        this.scrollState = scrollState;
        this.practiceState = practiceState;
        this.selectTab = selectTab;
        this.practiceListener = practiceListener;
        this.locked = locked;
        this.lockListener = lockListener;
        this.historyPracticeListener = historyPracticeListener;
        this.historyExamListener = historyExamListener;
        this.premiumIconListener = premiumIconListener;
        this.syncIconListener = syncIconListener;
        this.requestNavigateFromPractice = requestNavigateFromPractice;
        this.ratingApiGivePremiumCallback = ratingApiGivePremiumCallback;
        this.recommendListener = recommendListener;
        this.redoListener = redoListener;
    }

    /**
     * Emits a box holding a background and a header image, and inside it a column of a card and a
     * weighted list. The two composer.r(true) calls close the column and then the box, so they
     * must stay paired with the two node openings.
     */
    public final void Content(int i, V.o_2 composer) {
        composer.b0(181077179);
        int flags;
        // When the bits of i under mask 6 are clear, flags gains 4 if composer.j(this) is true and
        // 2 otherwise; for example, i = 0 with j false gives flags 2, so (2 & 3) == 2 and R
        // receives false.
        if ((i & 6) == 0) {
            flags = (composer.j(this) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // When R returns false nothing is laid out and U is called, but the recompose scope below
        // is still updated.
        if (composer.R(flags & 1, (flags & 3) != 2)) {
            // Fresh a9.u_2 holders are made on each pass and handed only to the list's
            // LambdaBlock.
            final a9.u_2 cardCallbacks2 = new a9.u_2();
            final a9.u_2 cardCallbacks3 = new a9.u_2();
            i0.n_2 modifierCompanion = i0.n_2.a;

            // Box with the themed background and the header image
            i0.q_2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    selectLong(ColorPalette.colorPeach, ColorPalette.colorNavy, null), p0.I_2.a);
            F0.K_2 boxPolicy = E.q_2.d(i0.c_2.s, false);
            // The key hash, locals and materialized modifier are read before d0 starts the node,
            // then applied after it in the order measure policy, locals, key hash, modifier.
            int boxKeyHash = composer.P;
            j0_2 boxLocals = composer.n();
            i0.q_2 boxMaterialized = i0.a_2.d(composer, boxModifier);
            H0.j.a.getClass();
            H0.B_2 nodeConstructor = H0.i_2.b;
            composer.d0();
            // While O is true a new node is made with the H0.i_2.b constructor; otherwise n0 is
            // called instead.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            H0.h_2 setMeasurePolicy = H0.i_2.f;
            V.b_2.w(composer, setMeasurePolicy, boxPolicy);
            H0.h_2 setLocals = H0.i_2.e;
            V.b_2.w(composer, setLocals, boxLocals);
            H0.h_2 setKeyHash = H0.i_2.i;
            // The key hash is written only when inserting or when composer.O() returns a different
            // value, so an unchanged node skips the write.
            if (composer.O || !a9.l_2.a(composer.O(), boxKeyHash)) {
                o5.a_2.F(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.i_2.c;
            V.b_2.w(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            u0.c_2 painter = S4.f_2.H(2131165311, composer, 0);
            F0.P_2 contentScale = F0.i_2.f;
            B9.n_2.h(painter, null,
                    boxScope.a(androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F),
                    2.4615386F), i0.c_2.y), null, contentScale, 0.0F, null, composer, 24624, 104);

            // Column with the card and the practice list
            i0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            // The column reuses the node constructor and setter references taken for the box, so
            // it is built by the same steps as its parent.
            E.z_2 columnPolicy = E.x_2.a(E.j.c, i0.c_2.E, composer, 0);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            i0.q_2 columnMaterialized = i0.a_2.d(composer, columnModifier);
            composer.d0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.n0();
            }
            V.b_2.w(composer, setMeasurePolicy, columnPolicy);
            V.b_2.w(composer, setLocals, columnLocals);
            if (composer.O || !a9.l_2.a(composer.O(), columnKeyHash)) {
                o5.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.b_2.w(composer, setModifier, columnMaterialized);
            long cardColor = ColorPalette.colorCard;
            M.e_2 cardShape = M.f_2.c(0);
            // The card content is a ComposeScreenLambda bound to this screen with selector 27,
            // wrapped by d0.e_2.f before being passed to Y_2.a.
            Y_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F), cardShape, cardColor, null, 4,
                    d0.e_2.f(-509145894, new ComposeScreenLambda(this, 27), composer), composer, 1769862, 24);
            E.W_2 listPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 6, 0.0F, 24, 5);
            i0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 1.0F);
            // The weight is the constant 1.0F, so this guard passes and the weight applied below
            // is P4.l_2.n(1.0F, Float.MAX_VALUE).
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            i0.q_2 weightedListModifier = listModifier.c(new LayoutWeightElement(P4.l_2.n(1.0F, Float.MAX_VALUE), true));
            // The list content is a LambdaBlock with selector 5 that holds this screen and both
            // holders; the list itself gets the caller's scrollState and listPadding.
            LambdaBlock listContent = new LambdaBlock(this, cardCallbacks2, cardCallbacks3, 5);
            P4.l_2.a(weightedListModifier, scrollState, listPadding, false, null, null, null, false, null, listContent, composer, 384, 504);
            // The first call closes the column and the second closes the box.
            composer.r(true);
            composer.r(true);

            PracticeViewModel practiceViewModel = this.practiceState;
            // Each flag is reset to false right after it is acted on, so one true value triggers
            // one navigation; without the reset, every later pass would navigate again.
            if ((Boolean) practiceViewModel.isRefreshing.getValue()) {
                handleNavigation("theory_1");
                practiceViewModel.isRefreshing.setValue(Boolean.FALSE);
            }
            g0_2 confirmedState = practiceViewModel.isConfirmed;
            if ((Boolean) confirmedState.getValue()) {
                handleNavigation("theory_2");
                confirmedState.setValue(Boolean.FALSE);
            }
        } else {
            composer.U();
        }
        // Runs whether or not R returned true: when composer.v() returns a scope, its field d gets
        // a ContentBlock holding this screen and the original i.
        p0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentBlock(this, i, 1);
        }
    }

    /**
     * type must be non-null because its hashCode is taken. Each case still checks equals, so a
     * different string that shares a hash code falls through to break, and unknown types do
     * nothing.
     */
    public static final void handleBannerAction(PracticeScreen screen, String type, AdsInHouseJSONObject.BannerObject bannerObject) {
        Context context = screen.context;
        Z8.c_2 selectTab = screen.selectTab;
        switch (type.hashCode()) {
            case -938102371:
                if (type.equals("rating")) {
                    // Example: link "7" gives 7; a null banner or a null link falls back to "0"
                    // and gives 0; link "abc" throws, the exception is caught, and the value stays
                    // 0.
                    int premiumDays = 0;
                    try {
                        String link;
                        if (bannerObject == null || (link = bannerObject.getLink()) == null) {
                            link = "0";
                        }
                        premiumDays = Integer.parseInt(link);
                    } catch (NumberFormatException unused) {
                        // a non-numeric link grants no days
                    }
                    // -1: locked, 0: not signed in, 1: signed in, 2: signed in with a day-based premium
                    int userState = 0;
                    // Locking wins over sign-in, so a locked screen never reaches the profile
                    // lookup.
                    if (screen.locked) {
                        userState = -1;
                    } else if (screen.getAnalyticsSettings().getSignInStatus() != 0) {
                        userState = 1;
                        // A null profile, user or premium list leaves userState at 1; the loop
                        // stops at the first productId for which i9.g_2.U with "days" is true.
                        UserProfileJSONObject profile = screen.getAnalyticsSettings().getUserProfile();
                        if (profile != null) {
                            UserProfileJSONObject.User user = profile.getUser();
                            if (user != null) {
                                List<UserProfileJSONObject.Premium> premium = user.getPremium();
                                if (premium != null) {
                                    Iterator<UserProfileJSONObject.Premium> iterator = premium.iterator();
                                    while (iterator.hasNext()) {
                                        String productId = iterator.next().getProductId();
                                        if (productId != null && i9.g_2.U(productId, "days")) {
                                            userState = 2;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    Z8.c_2 ratingCallback = screen.ratingApiGivePremiumCallback;
                    // Trace: not locked, signed in, no matching product and link "7" give k(7); a
                    // user who is not signed in gets k(-1) whatever the link says; state -1
                    // reaches default and no callback runs.
                    switch (userState) {
                        case 0:
                            ratingCallback.k(-1);
                            break;
                        case 1:
                            ratingCallback.k(premiumDays);
                            break;
                        case 2: {
                            // Instead of calling the callback, this builds a message with G8.a_2.a
                            // from the localized string, a drawable and two colors, then shows it.
                            String message = screen.getLocalizedString(R.string.no_ads_1_day_quite_short, "");
                            G8.a_2.a(context, message, context.getDrawable(R.drawable.baseline_block_24), y1.f_2.c(context, R.color.yellow_orange), y1.f_2.c(context, R.color.black), true).show();
                            break;
                        }
                        default:
                            break;
                    }
                }
                break;
            case -874820379:
                if (type.equals("theory")) {
                    // The theory banner goes straight to the navigation callback rather than
                    // through handleNavigation.
                    screen.requestNavigateFromPractice.k("theory_0");
                }
                break;
            case -807062458:
                // The package and link types need a non-null banner and a non-null value;
                // otherwise they do nothing.
                if (type.equals("package") && bannerObject != null) {
                    String packageName = bannerObject.get_package();
                    if (packageName != null) {
                        WordUtils.openMarket(context, packageName, null, 4);
                    }
                }
                break;
            case -318452137:
                if (type.equals("premium")) {
                    selectTab.k("premium");
                }
                break;
            case 3321850:
                if (type.equals("link") && bannerObject != null) {
                    String link = bannerObject.getLink();
                    if (link != null) {
                        WordUtils.openUrl(null, context, link);
                    }
                }
                break;
            case 1331988385:
                // fulltest selects the exam tab, the same key handleNavigation sends for "exam".
                if (type.equals("fulltest")) {
                    selectTab.k("exam");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Maps a screen key to one callback: the two favorites, theory_0 and theory_1 go to
     * requestNavigateFromPractice unchanged; premium, exam and route go to selectTab unchanged;
     * "setting" is sent as "settings". Any other key does nothing, and screen must be non-null.
     */
    public final void handleNavigation(String screen) {
        switch (screen.hashCode()) {
            case -1505804492:
                if (screen.equals("grammar_favorite")) {
                    this.requestNavigateFromPractice.k("grammar_favorite");
                    break;
                }
                break;
            case -1282819856:
                if (screen.equals("vocab_favorite")) {
                    this.requestNavigateFromPractice.k("vocab_favorite");
                    break;
                }
                break;
            case -318452137:
                if (screen.equals("premium")) {
                    this.selectTab.k("premium");
                    break;
                }
                break;
            case 3127327:
                if (screen.equals("exam")) {
                    this.selectTab.k("exam");
                    break;
                }
                break;
            case 108704329:
                if (screen.equals("route")) {
                    this.selectTab.k("route");
                    break;
                }
                break;
            case 1111208790:
                if (screen.equals("theory_0")) {
                    this.requestNavigateFromPractice.k("theory_0");
                    break;
                }
                break;
            case 1111208791:
                if (screen.equals("theory_1")) {
                    this.requestNavigateFromPractice.k("theory_1");
                    break;
                }
                break;
            case 1985941072:
                if (screen.equals("setting")) {
                    this.selectTab.k("settings");
                    break;
                }
                break;
            default:
                break;
        }
    }
}
