// Stand-in for the Facebook SDK's crash report instrument data (one saved crash report).
package reporting;

public class ErrorReport {
}
