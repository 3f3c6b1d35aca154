// Stand-in for Crashlytics' Settings.FeatureFlagData (collect reports, collect ANRs).
package settings;

public final class PolicyOptions {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public PolicyOptions(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
