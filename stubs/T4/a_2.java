// Stand-in for the Facebook SDK's on-device event processing manager.
package T4;

public final class a_2 {
}
