// Stand-in for the measurement SDK's logger: the log tag it writes under.
package app.service;

public interface ServiceLogger {
    String getTag();
}
