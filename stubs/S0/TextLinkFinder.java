// Stand-in for AnnotatedString's getStringAnnotations under the name S0.TextLinkFinder (S0.g_2, the AnnotatedString, is one).
package S0;

import java.util.List;

public abstract class TextLinkFinder {
    /** The string annotations with this tag whose range meets start..end, as TextLinkMatch values. */
    public abstract List<TextLinkMatch> findMatches(int start, int end, String tag);
}
