// Stand-in for Crashlytics' Settings: expiry, session limits, feature flags and on-demand upload rates.
package settings;

/**
 * Unlike Crashlytics' Settings, this holds no settings version or cache duration and has no
 * isExpired check.
 */
public final class SettingsHolder {
    public final long expiresAtMillis;
    public final session.SessionLimits sessionData;
    public final PolicyOptions featureFlagData;
    public final double onDemandUploadRatePerMinute;
    public final double onDemandBackoffBase;
    public final int onDemandBackoffStepDurationSeconds;

    public SettingsHolder(long expiresAtMillis, session.SessionLimits sessionData, PolicyOptions featureFlagData,
            double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlagData = featureFlagData;
        this.onDemandUploadRatePerMinute = onDemandUploadRatePerMinute;
        this.onDemandBackoffBase = onDemandBackoffBase;
        this.onDemandBackoffStepDurationSeconds = onDemandBackoffStepDurationSeconds;
    }
}
