// Stand-in for Firebase Remote Config's throttled-fetch error.
package remoteconfig;

public class FetchThrottledException extends Exception {
}
