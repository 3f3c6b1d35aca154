// Stand-in for a compose class the code calls P0.SemanticsPropertyReceiver; generated from its callers.
package P0;

public class SemanticsPropertyReceiver {
}
