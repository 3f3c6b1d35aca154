// Stand-in for the Facebook SDK's AppEventsLogger.FlushBehavior.
package K4;

public enum j {
    AUTO, EXPLICIT_ONLY
}
