/*
 * Packs three unrelated one-argument callbacks into one Function1, chosen by branch, with five
 * captured values whose meaning depends on the branch. Branch 0 handles a word search response: it
 * keeps only the results matching the looked-up word, then either caches and reports them or falls
 * back to translation. Branch 1 handles a string reply for SplashFragment by storing device info
 * and syncing the saved user's country and language. Any other branch places three children in a
 * LayoutScope.
 */
package app.lookup;

import app.editing.ComposeRecomposeHandler;
import app.interaction.LayoutScope;

import runtime.ComposeState;

import android.content.Context;

import com.belmevex.migiithpt.model.user.UserProfileJSONObject;
import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.view.fragment.SplashFragment;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB;
import com.google.gson.Gson;

import app.core.AppHelper;
import app.audio.AppPreferences;
import app.home.BaseFragment;
import app.ui3.SegmentedControls;
import app.wordlookup.WordDataManager;

import text.StringUtils;

import base.Unit;
import functions.Function1;
import functions.Function2;
import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class LookupLambda implements Function1 {
    /**
     * Selects the case run by invoke: 0, 1, or any other value for the layout case.
     */
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Stores the five captured values in order. For branch 0, WordUtils.lookupWord passes the
     * context, str, the word, the fallback callback and the success callback.
     */
    public LookupLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.branch = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.branch) {
            case 0: {
                DunnoWordJSONObject dunnoWordJSONObject = (DunnoWordJSONObject) obj;
                String str = (String) this.arg1;
                Function2 function2 = (Function2) this.arg3;
                Context context = (Context) this.arg0;
                String str2 = (String) this.arg2;
                // Only a response whose found equals TRUE and whose result list is non-empty is
                // filtered. A null response, a found that is false or null, or an empty list all
                // go to translateWord at the end.
                if (dunnoWordJSONObject != null && Intrinsics.a(dunnoWordJSONObject.getFound(), Boolean.TRUE)) {
                    Collection collection = (Collection) dunnoWordJSONObject.getResult();
                    if (collection != null && !collection.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        List<DunnoWordJSONObject.Result> result = dunnoWordJSONObject.getResult();
                        Intrinsics.c(result);
                        for (DunnoWordJSONObject.Result result2 : result) {
                            String strR0 = null;
                            String word = result2 != null ? result2.getWord() : null;
                            if (word != null) {
                                String lowerCase = word.toLowerCase(Locale.ROOT);
                                Intrinsics.e("toLowerCase(...)", lowerCase);
                                strR0 = StringUtils.trim(lowerCase).toString();
                            }
                            // The trimmed, lower-cased result word is compared with the
                            // lower-cased query. Only the result side is trimmed, so a query "Run"
                            // matches a result word " run ".
                            if (strR0 != null && strR0.length() != 0) {
                                String lowerCase2 = str2.toLowerCase(Locale.ROOT);
                                Intrinsics.e("toLowerCase(...)", lowerCase2);
                                if (strR0.equals(lowerCase2)) {
                                    arrayList.add(result2);
                                } else {
                                    // result2 cannot be null here, because a null entry leaves
                                    // strR0 null and is skipped above.
                                    String keyword = result2.getKeyword();
                                    if (keyword != null && keyword.length() != 0) {
                                        // a result also matches when one of its comma-separated keywords equals the word
                                        Iterator it = ((List) StringUtils.split(keyword, new String[]{","}, 0, 6)).iterator();
                                        // The loop stops at the first keyword equal to str2, so a
                                        // result is added at most once.
                                        while (it.hasNext()) {
                                            String lowerCase3 = ((String) it.next()).toLowerCase(Locale.ROOT);
                                            Intrinsics.e("toLowerCase(...)", lowerCase3);
                                            String string = StringUtils.trim(lowerCase3).toString();
                                            String lowerCase4 = str2.toLowerCase(Locale.ROOT);
                                            Intrinsics.e("toLowerCase(...)", lowerCase4);
                                            if (Intrinsics.a(string, lowerCase4)) {
                                                arrayList.add(result2);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // When no result survived filtering, the response is dropped and the word
                        // is translated instead, with the arg3 callback receiving the outcome.
                        if (arrayList.isEmpty()) {
                            new AppHelper(context, 2).translateWord(str, str2, function2);
                            return unit;
                        }
                        // The response object is changed in place to hold only the matches. It is
                        // then saved as JSON under the word and str with the true flag, the same
                        // flag lookupWord passes to hasWord.
                        dunnoWordJSONObject.setResult(arrayList);
                        WordDataManager wordDataManager = WordDB.k;
                        String strToJson = new Gson().toJson(dunnoWordJSONObject);
                        Intrinsics.e("toJson(...)", strToJson);
                        wordDataManager.saveWord(context, str2, strToJson, str, true);
                        ((Function2) this.arg4).invoke(str2, dunnoWordJSONObject);
                        return unit;
                    }
                }
                new AppHelper(context, 2).translateWord(str, str2, function2);
                return unit;
            }
            case 1: {
                String str3 = (String) obj;
                // A reply that is null or lacks "Success" skips every update.
                if (str3 != null && StringUtils.contains(str3, "Success")) {
                    BaseFragment splashFragment = (SplashFragment) this.arg0;
                    splashFragment.getPrefs().setPhoneModelInfo("modePhone", (String) this.arg1);
                    splashFragment.getPrefs().setPhoneModelInfo("versionAndroid", (String) this.arg2);
                    UserProfileJSONObject.User user = (UserProfileJSONObject.User) this.arg3;
                    // Country and language are overwritten from prefs when either is null or
                    // differs from the stored codes. Only in that case is the profile written
                    // back.
                    if (user.getCountry() == null || user.getLanguage() == null || !Intrinsics.a(user.getCountry(), splashFragment.getPrefs().getCountryCode()) || !Intrinsics.a(user.getLanguage(), splashFragment.getPrefs().getLanguageCode())) {
                        user.setCountry(splashFragment.getPrefs().getCountryCode());
                        user.setLanguage(splashFragment.getPrefs().getLanguageCode());
                        AppPreferences prefs = splashFragment.getPrefs();
                        // The profile object in arg4, not the user in arg3, is serialized and
                        // stored.
                        String strF = new Gson().toJson((UserProfileJSONObject) this.arg4);
                        Intrinsics.e("toJson(...)", strF);
                        prefs.setProfileUser(strF);
                    }
                }
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                Intrinsics.f("$this$layout", layoutScope);
                ComposeRecomposeHandler composeRecomposeHandler = (ComposeRecomposeHandler) this.arg0;
                // The container width is split evenly by item count: width 300 with 3 items gives
                // 100. An empty list throws ArithmeticException here.
                int i = composeRecomposeHandler.width / ((List) this.arg1).size();
                float spacing = SegmentedControls.spacing;
                // arg4 holds a float position counted in segments. A value of 1.5 with segment
                // width 100 places arg2 at x = 150, and the cast truncates toward zero.
                int i1 = (int) (((Number) ((ComposeState) this.arg4).getValue()).floatValue() * i);
                LayoutScope.placeAt(layoutScope, (ComposeRecomposeHandler) this.arg2, i1, 0);
                LayoutScope.placeAtOrigin(layoutScope, (ComposeRecomposeHandler) this.arg3);
                LayoutScope.placeAtOrigin(layoutScope, composeRecomposeHandler);
                return unit;
            }
        }
    }
}
