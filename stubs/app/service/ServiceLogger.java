// Stand-in name for a library logger: its log tag.
package app.service;

public interface ServiceLogger {
    String getTag();
}
