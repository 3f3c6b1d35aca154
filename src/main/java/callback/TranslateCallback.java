package callback;

import com.belmevex.migiithpt.model.word.GoogleTranslateObject;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;

import kotlin.jvm.functions.Function2;
import okhttp3.ResponseBody;

/**
 * The reply of TranslateApi.translate for one text: its word, phonetic and meaning as a
 * GoogleTranslateObject, handed to onSuccess with the text; a failed call or an unreadable reply
 * hands on null.
 */
public final class TranslateCallback implements I9.f_2 {
    public final String text;
    public final Object helper;
    public final String targetLanguage;
    public final Function2 onSuccess;

    public TranslateCallback(String text, Object helper, String targetLanguage, Function2 onSuccess) {
        this.text = text;
        this.helper = helper;
        this.targetLanguage = targetLanguage;
        this.onSuccess = onSuccess;
    }

    @Override
    public void e(I9.c_2 call, Throwable throwable) {
        if (onSuccess != null) onSuccess.invoke(text, null);
    }

    @Override
    public void i(I9.c_2 call, I9.S_2 response) {
        GoogleTranslateObject translated = null;
        try (ResponseBody body = (ResponseBody) response.u) {
            if (body != null) translated = new Gson().fromJson(body.string(), GoogleTranslateObject.class);
        } catch (IOException | JsonParseException e) {
            translated = null;
        }
        if (onSuccess != null) onSuccess.invoke(text, translated);
    }
}
