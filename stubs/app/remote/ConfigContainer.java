// Stand-in for Firebase Remote Config's set of values (configs) with its fetch time; newBuilder is its builder, R8-merged with Retrofit.Builder.
package app.remote;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

public class ConfigContainer {
    public final JSONObject configs;
    public final Date fetchTime;

    public ConfigContainer(JSONObject configs, Date fetchTime, JSONArray experiments, JSONObject personalization) throws org.json.JSONException {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public static app.emoji.EmojiMetadataRepo newBuilder() {
        app.emoji.EmojiMetadataRepo builder = new app.emoji.EmojiMetadataRepo();
        builder.configJson = new JSONObject();
        builder.fetchTime = new Date(0);
        builder.interceptors = new JSONArray();
        builder.configProps = new JSONObject();
        return builder;
    }
}
