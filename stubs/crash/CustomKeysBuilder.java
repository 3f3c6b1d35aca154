// Stand-in for Crashlytics' KeyValueBuilder under the name the code gives it: keys are accepted and dropped.
package crash;

public class CustomKeysBuilder {
    public void add(String key) {
    }
}
