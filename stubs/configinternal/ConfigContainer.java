// Stand-in name for Firebase Remote Config's set of values (app.remote.ConfigContainer).
package configinternal;

public final class ConfigContainer extends app.remote.ConfigContainer {
    public ConfigContainer(org.json.JSONObject configs, java.util.Date fetchTime, org.json.JSONArray experiments, org.json.JSONObject personalization) throws org.json.JSONException {
        super(configs, fetchTime, experiments, personalization);
    }
}
