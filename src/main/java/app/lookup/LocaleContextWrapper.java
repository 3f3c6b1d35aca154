/*
 * Builds a context whose resources resolve in the language code held in app preferences, and
 * serves strings from it. The constructor reads the code and turns it into a Locale. A hyphenated
 * code is split into language and country, and a plain code is paired with a fixed country when it
 * is a listed one. It then copies the base configuration, applies the locale and layout direction
 * and creates a configuration context from it. String lookups go through that context, so the
 * language is fixed once construction ends.
 */
package app.lookup;

import app.util.DispatchAdapter;

import app.audio.AppPreferences;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import modules.AppModule;

public final class LocaleContextWrapper {
    /**
     * Built once in the constructor, so a later change to the stored language code does not reach
     * an existing wrapper.
     */
    public final Context localizedContext;

    public LocaleContextWrapper(Context context) {
        a9.l_2.f("context", context);
        // Each DispatchAdapter index selects a provider from the AppModule. The one built with
        // index 9 is the one whose result is cast to AppPreferences.
        AppModule contextProvider = new AppModule(context, 1);
        D8.a_2.a(new DispatchAdapter(contextProvider, 1));
        K8.a_2 preferencesProvider = D8.a_2.a(new DispatchAdapter(contextProvider, 9));
        D8.a_2.a(new DispatchAdapter(contextProvider, 4));
        D8.a_2.a(new DispatchAdapter(contextProvider, 7));
        D8.a_2.a(new DispatchAdapter(contextProvider, 3));
        AppPreferences preferences = (AppPreferences) preferencesProvider.get();
        AppModule contextProvider2 = new AppModule(context, 1);
        D8.a_2.a(new DispatchAdapter(contextProvider2, 1));
        D8.b_2 preferencesProvider2 = D8.a_2.a(new DispatchAdapter(contextProvider2, 9));
        D8.a_2.a(new DispatchAdapter(contextProvider2, 4));
        D8.a_2.a(new DispatchAdapter(contextProvider2, 7));
        D8.a_2.a(new DispatchAdapter(contextProvider2, 3));
        String languageCode = ((AppPreferences) ((D8.a_2) preferencesProvider2).get()).getLanguageCode();
        Locale locale;
        // Codes containing a hyphen are split on it, and the first two parts become language and
        // country. For example, "en-US" gives ["en", "US"] and then Locale("en", "US").
        if (i9.g_2.U(languageCode, "-")) {
            Pattern compile = Pattern.compile("-");
            a9.l_2.e("compile(...)", compile);
            i9.g_2.k0(0);
            Matcher matcher = compile.matcher(languageCode);
            List splitToList;
            // With no hyphen match the whole code becomes a single part.
            if (!matcher.find()) {
                splitToList = K4.m_2.D(languageCode.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                // Each match closes the part that runs from start up to the hyphen, and the text
                // after the last hyphen is added once the loop ends. So "a-b-c" yields three
                // parts, and "en-" yields "en" and an empty string.
                do {
                    parts.add(languageCode.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(languageCode.subSequence(start, languageCode.length()).toString());
                splitToList = parts;
            }
            // Drop trailing empty parts.
            List trimmed;
            dropTrailing: {
                // Walking back from the end, previous() stops on the last non-empty part, and
                // nextIndex() is then that part's index, so adding one gives the number of parts
                // kept. For ["en", ""] it stops at index 0 and keeps one part. If every part is
                // empty, the fallback list s is used.
                if (!splitToList.isEmpty()) {
                    ListIterator listIterator = splitToList.listIterator(splitToList.size());
                    while (listIterator.hasPrevious()) {
                        if (((String) listIterator.previous()).length() != 0) {
                            trimmed = M8.m_2.o0((Iterable) splitToList, listIterator.nextIndex() + 1);
                            break dropTrailing;
                        }
                    }
                }
                trimmed = M8.u_2.s;
            }
            String[] strArr = (String[]) ((Collection) trimmed).toArray(new String[0]);
            // At least two parts must remain after trimming. A code such as "en-" trims to one
            // part, and reading index 1 then throws ArrayIndexOutOfBoundsException.
            locale = new Locale(strArr[0], strArr[1]);
        } else {
            // Plain codes get a fixed country when they are listed; for example, "ja" becomes
            // ja_JP and "vi" becomes vi_VN. Any other code becomes a Locale with a language only.
            switch (languageCode) {
                case "de":
                    locale = new Locale(languageCode, "DE");
                    break;
                case "es":
                    locale = new Locale(languageCode, "ES");
                    break;
                case "fr":
                    locale = new Locale(languageCode, "FR");
                    break;
                case "id":
                    locale = new Locale(languageCode, "ID");
                    break;
                case "ja":
                    locale = new Locale(languageCode, "JP");
                    break;
                case "ko":
                    locale = new Locale(languageCode, "KR");
                    break;
                case "pt":
                    locale = new Locale(languageCode, "PT");
                    break;
                case "th":
                    locale = new Locale(languageCode, "TH");
                    break;
                case "vi":
                    locale = new Locale(languageCode, "VN");
                    break;
                case "zh-CN":
                    locale = new Locale(languageCode, "CN");
                    break;
                case "zh-TW":
                    locale = new Locale(languageCode, "TW");
                    break;
                default:
                    locale = new Locale(languageCode);
                    break;
            }
        }
        // Below API 24 only setLocale is applied. From API 24 the locale is also wrapped in a
        // one-element LocaleList, which is made the default and set on the configuration.
        if (Build.VERSION.SDK_INT < 24) {
            // Copying the current configuration keeps every other setting and changes only the
            // locale and layout direction.
            Configuration configuration = new Configuration(context.getResources().getConfiguration());
            configuration.setLocale(locale);
            configuration.setLayoutDirection(locale);
            Context createConfigurationContext = context.createConfigurationContext(configuration);
            a9.l_2.e("createConfigurationContext(...)", createConfigurationContext);
            this.localizedContext = createConfigurationContext;
            return;
        }
        Configuration configuration2 = new Configuration(context.getResources().getConfiguration());
        configuration2.setLocale(locale);
        B9.a_2.m();
        LocaleList forLocales = L2.a_2.h(new Locale[]{locale});
        // LocaleList.setDefault changes the default for the whole process, not just for the
        // context created here.
        LocaleList.setDefault(forLocales);
        configuration2.setLocales(forLocales);
        configuration2.setLayoutDirection(locale);
        Context createConfigurationContext2 = context.createConfigurationContext(configuration2);
        a9.l_2.e("createConfigurationContext(...)", createConfigurationContext2);
        this.localizedContext = createConfigurationContext2;
    }

    /**
     * Resolves a string resource id through the localized context, so the text comes back in the
     * stored language rather than in the base context's language.
     */
    public final String getLocalizedString(int i) {
        String string = this.localizedContext.getString(i);
        a9.l_2.e("getString(...)", string);
        return string;
    }
}
