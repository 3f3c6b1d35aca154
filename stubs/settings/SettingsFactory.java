// Stand-in for Crashlytics' SettingsJsonTransform: builds settings from their JSON.
package settings;

public interface SettingsFactory {
    SettingsHolder buildSettings(app.wordlookup.WordDataManager timeSource, org.json.JSONObject json);
}
