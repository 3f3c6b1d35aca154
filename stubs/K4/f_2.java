// Stand-in for the Facebook SDK's AppEvent.
package K4;

public final class f_2 {
}
