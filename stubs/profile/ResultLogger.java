// Stand-in for Crashlytics' FileLogStore and stack-trace trimming strategy.
package profile;

public interface ResultLogger {
    void closeLog();

    String getLogAsString();

    void writeToLog(String message, long timestamp);

    StackTraceElement[] trimStackTrace(StackTraceElement[] elements);
}
