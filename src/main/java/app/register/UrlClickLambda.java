/*
 * Turns an integer text offset into a link action. It asks urlSource for "URL" matches covering
 * that offset and passes the url of the first match to urlConsumer. Both caseIndex branches are
 * identical.
 */
package app.register;

import I0.UrlConsumer;
import M8.ListUtils;
import S0.TextLinkFinder;
import S0.TextLinkMatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UrlClickLambda implements Function1 {
    public final int caseIndex;
    public final TextLinkFinder urlSource;
    public final UrlConsumer urlConsumer;

    public UrlClickLambda(TextLinkFinder urlSource, UrlConsumer urlConsumer, int caseIndex) {
        this.caseIndex = caseIndex;
        this.urlSource = urlSource;
        this.urlConsumer = urlConsumer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // Start and end are the same offset, so offset 7 queries the range 7 to 7. A null
                // from firstOrNull skips the consumer.
                TextLinkMatch textLinkMatch = (TextLinkMatch) ListUtils.firstOrNull(this.urlSource.findMatches(intValue, intValue, "URL"));
                if (textLinkMatch != null) {
                    // The url is cast to String, so a match holding another type throws
                    // ClassCastException.
                    String str = (String) textLinkMatch.url;
                    this.urlConsumer.accept(str);
                }
                return Unit.INSTANCE;
            default:
                int intValue2 = ((Number) obj).intValue();
                TextLinkMatch textLinkMatch2 = (TextLinkMatch) ListUtils.firstOrNull(this.urlSource.findMatches(intValue2, intValue2, "URL"));
                if (textLinkMatch2 != null) {
                    String str2 = (String) textLinkMatch2.url;
                    this.urlConsumer.accept(str2);
                }
                return Unit.INSTANCE;
        }
    }
}
