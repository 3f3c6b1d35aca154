// Stand-in for a compose class the code calls accessibility.AccessibilityNode; generated from its callers.
package accessibility;

public class AccessibilityNode {
    public Object info;
}
