// Stand-in for the Facebook SDK's remote service event types.
package T4;

public enum c_2 {
    MOBILE_APP_INSTALL, CUSTOM_APP_EVENTS
}
