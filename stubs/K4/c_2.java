// Stand-in for the Facebook SDK's flush result trigger.
package K4;

public final class c_2 {
}
