/*
 * Implements one single-argument callback whose behaviour is chosen by the integer kind, so a
 * single class can serve many unrelated screen and network callbacks. The constructor stores up to
 * three captured objects (target, holder, extra), and invoke casts them and its input to whatever
 * the chosen branch expects. Several branches add rows to a lazy list scope. The others react to a
 * server reply, a parse result, a text layout or a dialog answer by updating mutable state,
 * preferences, navigation or a network request. Every branch returns the shared Unit instance.
 */
package app.ui.content;

import A.ClickableModifier;

import app.ui.AccountComposeView;
import app.ui.UiActionLambda;

import A4.LevelTargetViewModel;

import app.quiz.TaskRunnable;

import app.network.api.ServerApi;

import G.LazyListScope;

import G5.EmojiMetadataRepo;

import G8.ToastHelper;

import app.home.CoroutineBase;

import app.audio.AppPreferences;

import app.exam.callbacks.ListItemAccessor;

import app.exam.ui.AnswerItemContent;

import K9.JsonConverter;

import L8.Unit;


import app.exam.ui2.ContentItemsRenderer;
import app.exam.ui2.ExamCellView;
import app.exam.ui2.WordListItem;

import S0.ParagraphData;
import S0.TextLayoutData;

import app.practice.ScreenLambda;

import V.MutableState;

import app.ui3.FontSizeRange;

import Z8.Function1;

import a9.CardCallbacks;
import a9.Intrinsics;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.belmevex.migiithpt.model.exam.ExamCellObject;
import com.belmevex.migiithpt.model.exam.ExamJSONObject;
import com.belmevex.migiithpt.model.route.RouteJSONObject;
import com.belmevex.migiithpt.model.route.TestLevelRouteObject;
import com.belmevex.migiithpt.model.user.IdDeviceJSONObject;
import com.belmevex.migiithpt.model.user.ResultVerify;
import com.belmevex.migiithpt.model.user.TransactionDetails;
import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.view.activity.MainActivity;
import com.belmevex.migiithpt.view.fragment.route.ChooseLevelAndTargetScoreFragment;
import com.belmevex.migiithpt.view.fragment.user.RegisterFragment;
import com.belmevex.migiithpt.viewmodel.database.migii.MigiiDB;
import com.google.android.gms.internal.measurement.h1_2;
import com.google.android.gms.internal.measurement.i2_2;
import com.google.gson.Gson;
import com.google.gson.l_2;

import d0.AnswerState;

import f1.TextUnits;

import app.exam.list.ExamListView;
import app.exam.list.BannerItemRenderer;
import app.exam.list.SectionItemRenderer;
import app.exam.list.PracticeScreen;

import app.practice2.ResultScreen;

import i9.StringUtils;

import app.network.CallbackWrapper;

import o5.ComposeNodeUpdater;

import app.layout.ExamStatusRepository;
import app.layout.StringPair;

import signin.viewmodel.SignInViewModel;

import app.practice3.PracticeViewModel;

import app.input.NavigationHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * The fields are cast without any checks, so if kind does not match the objects that were
 * captured, the code fails with a ClassCastException when invoke runs, not when the object is
 * built.
 */
public final class LambdaBlock implements Function1 {
    /**
     * Values 0 through 8 each have their own case. Any other value falls to the default branch,
     * which builds a list the way kind 8 does but passes accessor code 19 and content code 8
     * instead of 18 and 7.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object holder;

    /**
     * Note the parameter order: holder comes before extra here, while the fields are declared with
     * extra before holder.
     */
    public LambdaBlock(Object target, Object holder, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.holder = holder;
        this.extra = extra;
    }

    /**
     * This constructor fixes kind 2 and places the cell view, question and state where case 2
     * reads them: target, extra and holder.
     */
    public LambdaBlock(ExamCellView cellView, ExamJSONObject.Question question, MutableState state) {
        this.kind = 2;
        this.target = cellView;
        this.extra = question;
        this.holder = state;
    }

    @Override
    public final Object invoke(Object input) {
        // Starts empty so that device registration in kind 1 still receives a string when the user
        // or its access token is missing.
        String token = "";
        Unit unit = Unit.INSTANCE;
        Object item = this.extra;
        Object holder = this.holder;
        Object targetObject = this.target;
        switch (this.kind) {
            // Adds one row per list element. The row count, the accessor and the row content all
            // use the same list, so their indices line up.
            case 8: {
                LazyListScope lazyListScope = (LazyListScope) input;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                List list = (List) targetObject;
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(list, 18);
                ResultScreen resultScreen = (ResultScreen) holder;
                Function1 callback = (Function1) item;
                AnswerItemContent answerItem = new AnswerItemContent(list, resultScreen, callback, 7);
                lazyListScope.items(size, null, accessor, new AnswerState(-632812321, answerItem, true));
                return unit;
            }
            case 7: {
                // The input is the purchase verification reply; a null reply does nothing at all.
                String string = (String) input;
                int resultCode = MainActivity.DEFAULT_CODE;
                if (string != null) {
                    // A reply that contains the text "transaction_id is exist!" is only logged.
                    // This test runs before any parsing, so such a reply never reaches the parser.
                    if (StringUtils.contains(string, "transaction_id is exist!")) {
                        Log.d("check_purchase", "1string verify = ".concat(string));
                    } else if (string.length() > 0) {
                        ResultVerify resultVerify = null;
                        // If parsing throws the l_2 exception, resultVerify stays null, and the
                        // next test treats that like a non-premium result.
                        try {
                            resultVerify = (ResultVerify) new com.google.gson.d_2().b(ResultVerify.class, string);
                        } catch (l_2 e) {
                        }
                        // Only a chain that is fully present and ends in a premium flag of true
                        // counts as premium. A null anywhere in the chain goes to the logging
                        // branch, which reads the transaction details from extra.
                        if (resultVerify == null || resultVerify.getVerified() == null || resultVerify.getVerified().isPremium() == null || !resultVerify.getVerified().isPremium()) {
                            TransactionDetails transactionDetails = (TransactionDetails) this.extra;
                            Log.d("check_purchase", "2string verify = " + string + "_" + transactionDetails.getData() + "_" + transactionDetails.getSignature());
                        } else {
                            // On a premium result, the purchase's signature is written to
                            // preferences under the key "signatureStoreSync".
                            AppPreferences prefs = ((MainActivity) targetObject).getPrefs();
                            String signature = ((Purchase) holder).getSignature();
                            Intrinsics.e("getSignature(...)", signature);
                            prefs.prefs.edit().putString("signatureStoreSync", signature).apply();
                            Log.d("check_purchase", "fail");
                        }
                    }
                }
                return unit;
            }
            case 6: {
                // The input may be null. Both a null input and a route without content end in load
                // state 2.
                TestLevelRouteObject testLevelRouteObject = (TestLevelRouteObject) input;
                Collection collection = null;
                if (testLevelRouteObject != null) {
                    TestLevelRouteObject.Route route3 = testLevelRouteObject.getRoute();
                    if (route3 != null) {
                        collection = (Collection) route3.getContent();
                    }
                }
                MutableState loadState = (MutableState) this.extra;
                // Load state 1 means a summary was built; state 2 means there is no route content
                // to show.
                if (collection != null && !collection.isEmpty()) {
                    TestLevelRouteObject.Route route5;
                    Integer routeTime;
                    int time;
                    // A missing route or a missing time counts as 0 seconds, and a missing
                    // question count below counts as 0.
                    if (testLevelRouteObject != null && (route5 = testLevelRouteObject.getRoute()) != null && (routeTime = route5.getTime()) != null) {
                        time = routeTime;
                    } else {
                        time = 0;
                    }
                    TestLevelRouteObject.Route route4;
                    Integer routeCount;
                    int count_question;
                    if (testLevelRouteObject != null && (route4 = testLevelRouteObject.getRoute()) != null && (routeCount = route4.getCount_question()) != null) {
                        count_question = routeCount;
                    } else {
                        count_question = 0;
                    }
                    int minutes = 0;
                    int seconds;
                    // Splits seconds into minutes and seconds. For example, 125 gives 2 minutes
                    // and 5 seconds. A time of 0 gives zero for both.
                    if (time != 0) {
                        minutes = time / 60;
                        seconds = time % 60;
                    } else {
                        seconds = 0;
                    }
                    // Builds markup text with bold labels and a line break. Each label comes from
                    // getLocalizedString, with an empty string as its second argument.
                    StringBuilder text = new StringBuilder("<b>");
                    AccountComposeView accountView = (AccountComposeView) targetObject;
                    text.append(accountView.getLocalizedString(2131886764, "")).append("</b>:  ").append(minutes).append(' ');
                    // The plural label is chosen only for counts above 1. So 0 and 1 minute both
                    // take the singular resource; 125 s gives the plural for minutes and for
                    // seconds, and 61 s gives the singular for both.
                    String minuteLabel = accountView.getLocalizedString(minutes > 1 ? 2131886432 : 2131886431, "");
                    Locale locale = Locale.getDefault();
                    Intrinsics.e("getDefault(...)", locale);
                    // Lowercased with the default locale, so the result follows the device
                    // language.
                    text.append(minuteLabel.toLowerCase(locale)).append(' ').append(seconds).append(' ');
                    int secondLabelRes;
                    if (seconds > 1) {
                        secondLabelRes = 2131886675;
                    } else {
                        secondLabelRes = 2131886674;
                    }
                    String secondLabel = accountView.getLocalizedString(secondLabelRes, "");
                    Locale locale_2 = Locale.getDefault();
                    Intrinsics.e("getDefault(...)", locale_2);
                    text.append(secondLabel.toLowerCase(locale_2));
                    text.append("<br><b>");
                    text.append(accountView.getLocalizedString(2131886528, ""));
                    text.append("</b>: ");
                    text.append(count_question);
                    ((MutableState) holder).setValue(text.toString());
                    ((SignInViewModel) accountView.state).selectedItem.setValue(testLevelRouteObject);
                    // Set after the summary text and the selected item, so anything that reacts to
                    // state 1 already finds both of them in place.
                    loadState.setValue(1);
                } else {
                    loadState.setValue(2);
                }
                return unit;
            }
            case 5: {
                // Builds the practice home list. The order of the item calls below is the order in
                // which the rows are shown.
                LazyListScope lazyListScope2 = (LazyListScope) input;
                Intrinsics.f("$this$LazyColumn", lazyListScope2);
                final PracticeScreen practiceScreen = (PracticeScreen) this.target;
                // Premium users get section 5 at the top and may have a delayed task posted. Other
                // users get a banner built from the callbacks in holder.
                if (practiceScreen.getAnalyticsSettings().isPremium()) {
                    final SectionItemRenderer verticalSpaceItem = new SectionItemRenderer(practiceScreen, 5);
                    ClickableModifier.item(lazyListScope2, new AnswerState(1736116199, verticalSpaceItem, true));
                    final PracticeViewModel viewModel = practiceScreen.practiceState;
                    // Runs only when isAudioReady is true and the stored
                    // "checkValueOpenAppShowPopUpSale" value is 1 or 2. The flag is cleared before
                    // posting, so rebuilding the list does not post the task again.
                    if ((Boolean) viewModel.isAudioReady.getValue() && (practiceScreen.getAnalyticsSettings().prefs.getInt("checkValueOpenAppShowPopUpSale", 0) == 1 || practiceScreen.getAnalyticsSettings().prefs.getInt("checkValueOpenAppShowPopUpSale", 0) == 2)) {
                        viewModel.isAudioReady.setValue(false);
                        // The delay needs a looper on the calling thread. The task is posted to
                        // that looper and runs 2000 ms later.
                        Looper myLooper = Looper.myLooper();
                        Intrinsics.c(myLooper);
                        new Handler(myLooper).postDelayed(new TaskRunnable(practiceScreen, 28), 2000L);
                    }
                } else {
                    final BannerItemRenderer bannerItem = new BannerItemRenderer((CardCallbacks) this.holder, practiceScreen, 1);
                    ClickableModifier.item(lazyListScope2, new AnswerState(-507348240, bannerItem, true));
                }
                // Sections 0, 1 and 2 are added for every user, in that order.
                final SectionItemRenderer verticalSpaceItem2 = new SectionItemRenderer(practiceScreen, 0);
                ClickableModifier.item(lazyListScope2, new AnswerState(-2046390964, verticalSpaceItem2, true));
                final SectionItemRenderer verticalSpaceItem3 = new SectionItemRenderer(practiceScreen, 1);
                ClickableModifier.item(lazyListScope2, new AnswerState(-2008000829, verticalSpaceItem3, true));
                final SectionItemRenderer verticalSpaceItem4 = new SectionItemRenderer(practiceScreen, 2);
                ClickableModifier.item(lazyListScope2, new AnswerState(1221999236, verticalSpaceItem4, true));
                // Along every path below, this block is invoked exactly once per build. It
                // receives either the first route entry that matched or null.
                ScreenLambda frenchTextBlock = new ScreenLambda(lazyListScope2, 8, practiceScreen);
                // A sign-in status of 0 never reads the cached route, and the block gets null.
                if (practiceScreen.getAnalyticsSettings().getSignInStatus() == 0) {
                    frenchTextBlock.invoke(null);
                } else {
                    // Reads the cached route detail for this user. The lookup key is built from
                    // the user id and the "DB_ROUTE_USER_DETAIL_" prefix.
                    int userId = practiceScreen.getAnalyticsSettings().getUserId();
                    ExamStatusRepository dbInstance = MigiiDB.converters;
                    String key = i2_2.q(userId, "DB_ROUTE_USER_DETAIL_");
                    StringPair prefsItem = dbInstance.get(practiceScreen.context, key);
                    Object createRoute = null;
                    String string = prefsItem != null ? prefsItem.value : null;
                    // A missing or empty cached value is never parsed. A parse error of the l_2
                    // type yields null. Both cases end with the block receiving null.
                    if (string != null && string.length() > 0) {
                        try {
                            createRoute = new com.google.gson.d_2().b(RouteJSONObject.class, string);
                        } catch (l_2 e) {
                            createRoute = null;
                        }
                    }
                    if (createRoute != null) {
                        RouteJSONObject routeJSONObject = (RouteJSONObject) createRoute;
                        List<RouteJSONObject.DetailRoute2> detail_route2;
                        // Three levels of getRoute lead from the parsed object to the list of
                        // entries. A null at any level counts as having no entries.
                        if (routeJSONObject.getRoute() != null && routeJSONObject.getRoute().getRoute() != null) {
                            detail_route2 = routeJSONObject.getRoute().getRoute().getRoute();
                        } else {
                            detail_route2 = null;
                        }
                        Collection collection_11 = (Collection) detail_route2;
                        if (collection_11 != null && !collection_11.isEmpty()) {
                            RouteJSONObject.DetailRoute r;
                            if (routeJSONObject.getRoute() != null) {
                                r = routeJSONObject.getRoute().getRoute();
                            } else {
                                r = null;
                            }
                            List<RouteJSONObject.DetailRoute2> detail_route;
                            boolean noPendingRoute = true;
                            // Reads the same chain again to walk the entries, which are already
                            // known to be non-empty here.
                            if (r != null && (detail_route = r.getRoute()) != null) {
                                Iterator<RouteJSONObject.DetailRoute2> it6 = detail_route.iterator();
                                while (it6.hasNext()) {
                                    RouteJSONObject.DetailRoute2 r4 = it6.next();
                                    // First route entry that is not finished yet
                                    if (Intrinsics.a(r4.getStatus(), Boolean.FALSE)) {
                                        frenchTextBlock.invoke(r4);
                                        noPendingRoute = false;
                                        break;
                                    }
                                }
                            }
                            // If no entry matched, the block still receives null, so its row is
                            // always present.
                            if (noPendingRoute) {
                                frenchTextBlock.invoke(null);
                            }
                        } else {
                            frenchTextBlock.invoke(null);
                        }
                    } else {
                        frenchTextBlock.invoke(null);
                    }
                }
                // Sections 3 and 4 are added only when the sign-in status is not 0.
                if (practiceScreen.getAnalyticsSettings().getSignInStatus() != 0) {
                    final SectionItemRenderer verticalSpaceItem5 = new SectionItemRenderer(practiceScreen, 3);
                    ClickableModifier.item(lazyListScope2, new AnswerState(-560949602, verticalSpaceItem5, true));
                    final SectionItemRenderer verticalSpaceItem6 = new SectionItemRenderer(practiceScreen, 4);
                    ClickableModifier.item(lazyListScope2, new AnswerState(2052908437, verticalSpaceItem6, true));
                }
                // A second banner, built from the callbacks in extra, is shown to every user,
                // followed by sections 6 and 7.
                final BannerItemRenderer bannerItem2 = new BannerItemRenderer((CardCallbacks) this.extra, practiceScreen, 0);
                ClickableModifier.item(lazyListScope2, new AnswerState(157032005, bannerItem2, true));
                final SectionItemRenderer verticalSpaceItem7 = new SectionItemRenderer(practiceScreen, 6);
                ClickableModifier.item(lazyListScope2, new AnswerState(-907935226, verticalSpaceItem7, true));
                final SectionItemRenderer verticalSpaceItem8 = new SectionItemRenderer(practiceScreen, 7);
                ClickableModifier.item(lazyListScope2, new AnswerState(-1972902457, verticalSpaceItem8, true));
                return unit;
            }
            case 4: {
                // Works like case 8, but the row content gets an ExamListView and a second list
                // taken from extra, and the codes passed are 15 and 5.
                LazyListScope lazyListScope3 = (LazyListScope) input;
                Intrinsics.f("$this$LazyColumn", lazyListScope3);
                List routeChildItemList = (List) targetObject;
                int size = routeChildItemList.size();
                ListItemAccessor accessor = new ListItemAccessor(routeChildItemList, 15);
                ExamListView examListView = (ExamListView) holder;
                final AnswerItemContent routeItem = new AnswerItemContent(routeChildItemList, (Object) examListView, (List) item, 5);
                lazyListScope3.items(size, null, accessor, new AnswerState(-1091073711, routeItem, true));
                return unit;
            }
            case 3: {
                // Runs on each text layout and shrinks the font step by step until the text fits
                // or reaches the minimum size.
                TextLayoutData layout = (TextLayoutData) input;
                Intrinsics.f("it", layout);
                ParagraphData paragraph = layout.paragraph;
                // The text overflows when it exceeds its line limit or its height
                int overflowed = 0;
                // Compares the low 32 bits of the packed layout size with the paragraph height.
                // Going over the line limit also counts as overflow.
                if (paragraph.didExceedMaxLines || (int) (layout.size & 4294967295L) < paragraph.height) {
                    overflowed = 1;
                }
                MutableState finished = (MutableState) holder;
                // Text that fits, or text already marked finished, stays finished. After that, no
                // further layout shrinks the font.
                if (overflowed == 0 || ((Boolean) finished.getValue()).booleanValue()) {
                    finished.setValue(true);
                } else {
                    MutableState fontSize = (MutableState) this.extra;
                    // Each overflowing layout lowers the size by one step. For example, with size
                    // 16, step 2 and minimum 12, the size goes to 14. On the next overflow, 12 is
                    // not above the minimum, so the size is clamped to 12 and marked finished.
                    float reducedSize = ((Number) fontSize.getValue()).floatValue() - TextUnits.value(((FontSizeRange) targetObject).step);
                    long minFontSize = ((FontSizeRange) targetObject).min;
                    float minSize = TextUnits.value(minFontSize);
                    if (reducedSize <= minSize) {
                        fontSize.setValue(TextUnits.value(minFontSize));
                        finished.setValue(true);
                    } else {
                        fontSize.setValue(reducedSize);
                    }
                }
                return unit;
            }
            case 2: {
                // Builds one exam cell: an optional title row, an optional general text row, and
                // then one row per content element.
                LazyListScope lazyListScope4 = (LazyListScope) input;
                Intrinsics.f("$this$LazyColumn", lazyListScope4);
                final ExamCellView cellView = (ExamCellView) targetObject;
                final ExamCellObject cellTitle = cellView.cell;
                // The title row is added only when the cell and its title exist and the title is
                // not empty.
                if (cellTitle != null && cellTitle.getTitle() != null && cellTitle.getTitle().length() != 0) {
                    final WordListItem titleItem = new WordListItem(cellView, cellTitle.getTitle(), 0);
                    ClickableModifier.item(lazyListScope4, new AnswerState(300288391, titleItem, true));
                }
                final ExamJSONObject.Question cellQuestion = (ExamJSONObject.Question) item;
                // The question comes from extra. The general text row needs the question, its
                // general part and a non-empty text.
                if (cellQuestion != null && cellQuestion.getGeneral() != null && cellQuestion.getGeneral().getG_text() != null && cellQuestion.getGeneral().getG_text().length() != 0) {
                    final WordListItem generalItem = new WordListItem(cellView, cellQuestion.getGeneral().getG_text(), 1);
                    ClickableModifier.item(lazyListScope4, new AnswerState(-336414800, generalItem, true));
                }
                if (cellQuestion != null && cellQuestion.getContent() != null && !cellQuestion.getContent().isEmpty()) {
                    // The content list is passed twice, together with the holder state, and the
                    // same list feeds the accessor, so the row indices match.
                    final ContentItemsRenderer contentRenderer = new ContentItemsRenderer((List) cellQuestion.getContent(), (ExamCellView) cellView, (List) cellQuestion.getContent(), (MutableState) holder, 0);
                    lazyListScope4.items(cellQuestion.getContent().size(), null, new ListItemAccessor(cellQuestion.getContent(), 8), new AnswerState(-1091073711, contentRenderer, true));
                }
                return unit;
            }
            case 1: {
                // The input is the device check result after login. A null result accepts the
                // login directly.
                IdDeviceJSONObject idDeviceJSONObject = (IdDeviceJSONObject) input;
                RegisterFragment registerFragment = (RegisterFragment) targetObject;
                UserProfileJSONObject userProfileJSONObject = (UserProfileJSONObject) holder;
                // Accepting a login sets sign-in status 3, stores the profile as JSON, shows a
                // toast, logs "login_success", sets the user and pops the back stack. The branch
                // for a known device repeats these steps in the same order.
                if (idDeviceJSONObject == null) {
                    registerFragment.getPrefs().setSignInStatus(3);
                    registerFragment.getPrefs().setProfileUser(new Gson().toJson(userProfileJSONObject));
                    ToastHelper.create(registerFragment.getContext(), registerFragment.getLocalizedString(2131886694, "")).show();
                    registerFragment.logLoginEvent("login_success");
                    registerFragment.getAuthViewModel().setUser(userProfileJSONObject.getUser());
                    NavigationHelper.findNavController(registerFragment).popBackStack();
                } else {
                    String device;
                    if (idDeviceJSONObject.getUser() != null) {
                        device = idDeviceJSONObject.getUser().getDevice();
                    } else {
                        device = null;
                    }
                    List<String> listDataRouteActive2;
                    // The device field holds a JSON list of device ids. A missing, empty or
                    // malformed value gives null, and that leads to the registration branch.
                    if (device != null && device.length() != 0) {
                        try {
                            listDataRouteActive2 = (List) new Gson().fromJson(device, new CoroutineBase().type);
                        } catch (com.google.gson.JsonSyntaxException e) {
                            listDataRouteActive2 = null;
                        }
                    } else {
                        listDataRouteActive2 = null;
                    }
                    // The login is refused only when the list exists, does not contain this
                    // device's "android_" id, and holds more than 2 entries. For example, three
                    // other devices refuse the login, while two other devices lead to
                    // registration.
                    if (listDataRouteActive2 != null && !listDataRouteActive2.contains("android_".concat(registerFragment.getPrefs().getDeviceId())) && listDataRouteActive2.size() > 2) {
                        // A refusal resets sign-in status to 0 and then calls the object held in
                        // extra.
                        registerFragment.getPrefs().setSignInStatus(0);
                        ((Z8.a_2) this.extra).c();
                    } else if (listDataRouteActive2 != null && listDataRouteActive2.contains("android_".concat(registerFragment.getPrefs().getDeviceId()))) {
                        registerFragment.getPrefs().setSignInStatus(3);
                        registerFragment.getPrefs().setProfileUser(new Gson().toJson(userProfileJSONObject));
                        ToastHelper.create(registerFragment.getContext(), registerFragment.getLocalizedString(2131886694, "")).show();
                        registerFragment.logLoginEvent("login_success");
                        registerFragment.getAuthViewModel().setUser(userProfileJSONObject.getUser());
                        NavigationHelper.findNavController(registerFragment).popBackStack();
                    } else {
                        // Otherwise the device is registered. The call receives the "android_"
                        // device id, the access token (empty when missing) and a follow-up lambda
                        // that holds the profile.
                        h1_2 deviceRegistration = new h1_2(1);
                        String string3 = "android_".concat(registerFragment.getPrefs().getDeviceId());
                        UserProfileJSONObject.User user3 = userProfileJSONObject.getUser();
                        if (user3 != null) {
                            String accessToken = user3.getAccessToken();
                            if (accessToken != null) {
                                token = accessToken;
                            }
                        }
                        deviceRegistration.w(0, new UiActionLambda(registerFragment, 23, userProfileJSONObject), string3, token);
                    }
                }
                return unit;
            }
            case 0: {
                // The input is the dialog answer, unboxed to a boolean. The dialog flag is cleared
                // whatever the answer is.
                boolean confirmed = (Boolean) input;
                ChooseLevelAndTargetScoreFragment chooseLevelAndTargetScoreFragment = (ChooseLevelAndTargetScoreFragment) targetObject;
                LevelTargetViewModel signInViewModel = chooseLevelAndTargetScoreFragment.getViewModel();
                signInViewModel.isDialogShown.setValue(false);
                if (confirmed) {
                    int days;
                    // The duration option in holder maps 2 to 90 days, 3 to 180 days, and any
                    // other value to 30 days.
                    if (((Number) ((MutableState) this.holder).getValue()).intValue() == 2) {
                        days = 90;
                    } else if (((Number) ((MutableState) this.holder).getValue()).intValue() == 3) {
                        days = 180;
                    } else {
                        days = 30;
                    }
                    // The selected level is read from the state held in extra.
                    int level = ((Number) ((MutableState) this.extra).getValue()).intValue();
                    // Only a signed-in user sends a request. Otherwise, confirming just closes the
                    // dialog.
                    if (chooseLevelAndTargetScoreFragment.getPrefs().getSignInStatus() != 0) {
                        LevelTargetViewModel signInViewModel_1 = chooseLevelAndTargetScoreFragment.getViewModel();
                        // Load state is reset to 0 before the request starts.
                        signInViewModel_1.loadState.setValue(0);
                        // Combines the stored target score and target days with the constants 1000
                        // and 10000 into the route value that is sent.
                        int targetValue = i2_2.C(chooseLevelAndTargetScoreFragment.getPrefs().getScoreTargetRoute(), 1000, 10000, chooseLevelAndTargetScoreFragment.getPrefs().getDayTargetRoute());
                        String userInfo = chooseLevelAndTargetScoreFragment.getPrefs().getUserInfo(2);
                        // Captures the level and the day count, so the response handler can use
                        // them once the request finishes.
                        RouteCallback routeCallback = new RouteCallback(chooseLevelAndTargetScoreFragment, level, days);
                        EmojiMetadataRepo builder = ComposeNodeUpdater.newBuilder("https://api.example/resapi/");
                        JsonConverter converter = new JsonConverter();
                        // A new API service is built on every confirmation, from the builder's
                        // converter factories and a JsonConverter.
                        ServerApi apiService = (ServerApi) ComposeNodeUpdater.createService((ArrayList) builder.converterFactories, converter, builder, ServerApi.class);
                        Intrinsics.c(apiService);
                        // The delete request is enqueued, so it runs asynchronously. Its result
                        // reaches RouteCallback through a CallbackWrapper of kind 3.
                        apiService.deleteRoute(targetValue, userInfo).enqueue(new CallbackWrapper(routeCallback, 3));
                    }
                }
                return unit;
            }
            default: {
                // Reached for any kind that has no case of its own. Works like case 8 but passes
                // codes 19 and 8.
                LazyListScope lazyListScope5 = (LazyListScope) input;
                Intrinsics.f("$this$LazyColumn", lazyListScope5);
                List list = (List) targetObject;
                int size = list.size();
                ListItemAccessor accessor = new ListItemAccessor(list, 19);
                ResultScreen resultScreen = (ResultScreen) holder;
                Function1 callback = (Function1) item;
                AnswerItemContent answerItem = new AnswerItemContent(list, resultScreen, callback, 8);
                lazyListScope5.items(size, null, accessor, new AnswerState(-632812321, answerItem, true));
                return unit;
            }
        }
    }
}
