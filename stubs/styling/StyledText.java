// Stand-in for a compose class the code calls styling.StyledText; generated from its callers.
package styling;

public class StyledText {
}
