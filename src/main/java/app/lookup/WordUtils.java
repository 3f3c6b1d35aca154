/*
 * Static helpers that map numeric type codes to icon names and resource ints, format counts and
 * decimals, open web or store pages, capitalize text and look up words. lookupWord is the main
 * path: it checks the word cache held by WordDB.k and answers from cached JSON when that parses.
 * On a cache miss it queries a DictionaryApi and hands the response, through ResponseCallback, to
 * LookupLambda branch 0. That branch filters the results, stores them in the same cache and
 * reports them.
 */
package app.lookup;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.belmevex.migiithpt.model.word.DunnoWordJSONObject;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB;
import com.belmevex.migiithpt.viewmodel.database.word.WordDB_Impl;

import widgets.ButtonHelper;
import emoji.EmojiMetadataRepo;
import dbutils.RoomQueryUtils;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import app.compat.CompatHelper;
import app.network.api.DictionaryApi;
import app.network.api.ResponseCallback;
import app.progress.CustomKeysSetter;
import app.wordlookup.WordDataManager;
import text.QueryCallable;
import text.StringReplacer;
import text.StringUtils;
import nodes.ComposeNodeUpdater;
import runtime.Intrinsics;
import app.database.DaoHolder;
import app.word.KeyValueRecord;

import java.util.ArrayList;
import java.util.Locale;

public abstract class WordUtils {

    public static int getDrawableId(Context context, String str) {
        Intrinsics.f("context", context);
        // Resolves a drawable by name in this app's package. Android returns 0 when no drawable
        // has that name.
        return context.getResources().getIdentifier(str, "drawable", context.getPackageName());
    }

    /**
     * Maps the eleven codes 110001 to 110011 to drawable names; any other code gives an empty
     * string.
     */
    public static String getIconName(int i) {
        switch (i) {
            case 110001 -> {
                return "ic_pronunciation";
            }
            case 110002 -> {
                return "ic_primary_stress";
            }
            case 110003 -> {
                return "ic_complete_sentence";
            }
            case 110004 -> {
                return "ic_paragraph_completion";
            }
            case 110005 -> {
                return "ic_communication_skill";
            }
            case 110006 -> {
                return "ic_synonym";
            }
            case 110007 -> {
                return "ic_antonym";
            }
            case 110008 -> {
                return "ic_find_mistakes";
            }
            case 110009 -> {
                return "ic_rewrite_sentences";
            }
            case 110010 -> {
                return "ic_combine_sentences";
            }
            case 110011 -> {
                return "ic_reading_comprehension";
            }
            default -> {
                return "";
            }
        }
    }

    public static String formatCount(long j) {
        int i = (int) (j / 1000000);
        // Works in whole millions: j is divided by 1,000,000 and truncated. The result is then
        // rounded down to tens, hundreds or thousands once it passes 999, 9999 and 99999. Values
        // up to 999 go through a double, which gives text such as "5.0".
        String stringValueOf = i > 99999 ? String.valueOf((i / 1000) * 1000) : i > 9999 ? String.valueOf((i / 100) * 100) : i > 999 ? String.valueOf((i / 10) * 10) : String.valueOf(i / 1.0d);
        int length = stringValueOf.length();
        if (length == 0) {
            return stringValueOf;
        }
        StringBuilder sb = new StringBuilder();
        int i2 = 0;
        // Walks the digits from the end and inserts a dot after every third one unless at the
        // start. For example, 12,345,678,000,000 gives i = 12345678, which is rounded to 12345000
        // and shown as "12.345.000".
        for (int i3 = length - 1; -1 < i3; i3--) {
            char cCharAt = stringValueOf.charAt(i3);
            if (!Character.isDigit(cCharAt)) {
                // A non-digit, such as the '.' of "5.0" or a minus sign, returns the text
                // ungrouped.
                return stringValueOf;
            }
            sb.append(cCharAt);
            i2++;
            if (i2 == 3 && i3 > 0) {
                sb.append(".");
                i2 = 0;
            }
        }
        String string = sb.reverse().toString();
        Intrinsics.e("toString(...)", string);
        return string;
    }

    public static void openUrl(Function1 function1, Context context, String str) {
        Intrinsics.f("context", context);
        Intrinsics.f("url", str);
        Uri uriParse = Uri.parse(str);
        if (!StringReplacer.startsWith(str, "http://", false) && !StringReplacer.startsWith(str, "https://", false)) {
            uriParse = Uri.parse("http://".concat(str));
        }
        Intent intent = new Intent("android.intent.action.VIEW", uriParse);
        // The activity is started only when something can handle the intent. The callback gets
        // TRUE after starting and FALSE when nothing resolves.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
                return;
            }
            return;
        }
        if (function1 != null) {
            function1.invoke(Boolean.FALSE);
        }
    }

    /**
     * Bits of i select defaults: bit 2 replaces str with this app's package name and bit 4 drops
     * the callback. So i = 6 opens this app's own page with no callback.
     */
    public static void openMarket(Context context, String str, Function1 function1, int i) {
        if ((i & 2) != 0) {
            str = context.getPackageName();
            Intrinsics.e("getPackageName(...)", str);
        }
        if ((i & 4) != 0) {
            function1 = null;
        }
        Intrinsics.f("context", context);
        Intrinsics.f("appPackageName", str);
        try {
            // The market: scheme is tried first, without a resolve check. If starting it throws
            // either caught exception, the same package is opened through openUrl as a web store
            // page, and openUrl reports TRUE or FALSE itself.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=".concat(str))));
            if (function1 != null) {
                function1.invoke(Boolean.TRUE);
                return;
            }
            return;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        } catch (NullPointerException e2) {
            e2.printStackTrace();
        }
        openUrl(function1, context, "https://play.google.com/store/apps/details?id=".concat(str));
    }

    public static String formatDouble(double d) {
        ButtonHelper.setCustomKeys(ButtonHelper.getDefault(), new CustomKeysSetter(1));
        // d*10 is rounded to test whether the first decimal is zero. For 3.0 that gives 30, so "3"
        // is returned; for 3.2 it gives 32, so d is printed unchanged as "3.2".
        return CompatHelper.roundDoubleToInt(d * 10) % 10 == 0 ? String.valueOf(CompatHelper.roundDoubleToInt(d)) : String.valueOf(d);
    }

    /**
     * str goes to searchWord and into the cache key alongside the word. function2 receives the
     * word and the parsed result on success. function22 is handed to translateWord when the
     * response has no usable match.
     */
    public static void lookupWord(Context context, String str, String str2, Function2 function2, Function2 function22) {
        Intrinsics.f("context", context);
        Intrinsics.f("word", str2);
        WordDataManager wordDataManager = WordDB.k;
        Boolean bool = Boolean.TRUE;
        // On a cache miss, a LookupLambda for branch 0 captures the context, str, the word and
        // both callbacks, and is wrapped in a ResponseCallback for the search call.
        if (!wordDataManager.hasWord(context, str2, str, bool)) {
            LookupLambda lookupLambda = new LookupLambda(context, str, str2, function22, function2, 0);
            EmojiMetadataRepo emojiMetadataRepoS = ComposeNodeUpdater.createBuilder("https://api.wordservice.example/api/");
            J9.a_2 converterFactory = J9.a_2.c();
            ((ArrayList) emojiMetadataRepoS.converterFactories).add(converterFactory);
            DictionaryApi dictionaryApi = (DictionaryApi) emojiMetadataRepoS.build().create(DictionaryApi.class);
            Intrinsics.c(dictionaryApi);
            // lookupWord returns right after enqueueing, so neither callback is called from this
            // branch.
            dictionaryApi.searchWord(str, str2).enqueue(new ResponseCallback(0, lookupLambda));
            return;
        }
        KeyValueRecord word = wordDataManager.findWord(context, str2, str, true);
        String str3 = word != null ? word.value : null;
        DunnoWordJSONObject dunnoWordJSONObject = null;
        // A missing or empty cached value, or one whose parse throws l_2, leaves the object null
        // and takes the else branch.
        if (str3 != null && str3.length() != 0) {
            try {
                dunnoWordJSONObject = (DunnoWordJSONObject) new com.google.gson.d_2().b(DunnoWordJSONObject.class, str3);
            } catch (com.google.gson.l_2 unused) {
            }
        }
        if (dunnoWordJSONObject != null) {
            function2.invoke(str2, dunnoWordJSONObject);
        } else {
            // the cached entry is unreadable: delete it and look the word up again
            if (wordDataManager.hasWord(context, str2, str, bool)) {
                StringBuilder builder = new StringBuilder();
                String lowerCase = str2.toLowerCase(Locale.ROOT);
                Intrinsics.e("toLowerCase(...)", lowerCase);
                // The key is the trimmed, lower-cased word, then str, then "dunno" because the
                // flag is TRUE. For example, the word " Apple " with str "en" gives
                // "apple_en_dunno".
                String key = builder.append(StringUtils.trim(lowerCase).toString()).append('_').append(str).append('_')
                        .append(bool.booleanValue() ? "dunno" : "google").toString();
                DaoHolder wordDao = wordDataManager.getWordDB(context).wordDao();
                QueryCallable queryCallable = new QueryCallable(key, 4);
                RoomQueryUtils.runQuery((WordDB_Impl) wordDao.database, false, true, queryCallable);
            }
            // The retry checks hasWord again, so once the entry is gone it takes the network path.
            lookupWord(context, str, str2, function2, function22);
        }
    }

    public static String capitalizeFirst(String str) {
        Intrinsics.f("string", str);
        // Strings of zero or one character are upper-cased whole.
        if (str.length() <= 1) {
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.e("toUpperCase(...)", upperCase);
            return upperCase;
        }
        int length = 1;
        // length ends just past the first ASCII letter or 'đ', so everything up to and including
        // that letter is upper-cased. "(hello" gives "(Hello" and "hello" gives "Hello".
        for (char c : str.toCharArray()) {
            if (('a' <= c && c < '{') || (('A' <= c && c < '[') || c == 'đ')) {
                break;
            }
            length++;
        }
        // no letter found: the first two characters are upper-cased
        if (length > str.length()) {
            length = 2;
        }
        String strSubstring = str.substring(0, length);
        Intrinsics.e("substring(...)", strSubstring);
        Locale locale = Locale.ROOT;
        Intrinsics.e("ROOT", locale);
        String upperCase2 = strSubstring.toUpperCase(locale);
        Intrinsics.e("toUpperCase(...)", upperCase2);
        String strSubstring2 = str.substring(length);
        Intrinsics.e("substring(...)", strSubstring2);
        return upperCase2.concat(strSubstring2);
    }

    public static int getIconResId(int i) {
        // Returns a resource int for the same eleven codes as getIconName, and 0 for any other
        // code.
        switch (i) {
            case 110001:
                return 2131886581;
            case 110002:
                return 2131886576;
            case 110003:
                return 2131886234;
            case 110004:
                return 2131886542;
            case 110005:
                return 2131886223;
            case 110006:
                return 2131886721;
            case 110007:
                return 2131886120;
            case 110008:
                return 2131886326;
            case 110009:
                return 2131886649;
            case 110010:
                return 2131886201;
            case 110011:
                return 2131886595;
            default:
                return 0;
        }
    }
}
