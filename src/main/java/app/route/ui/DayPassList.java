/*
 * Shows the day passes of a route detail. When getListDayPass returns a list, Content passes a
 * scroll state, padding, a full-width modifier and a ScreenLambda over that list to P4.l_2.c. A
 * null list produces nothing but a keyed pair of composer calls. The ScreenLambda is stored in the
 * composer and reused until the list or this instance no longer match.
 */
package app.route.ui;

import E.W_2;

import G.B_2;
import G.E_2;

import V.o_2;
import V.p0_2;

import android.content.Context;

import app.home2.ContentBlock;
import app.practice.ScreenLambda;
import app.ui3.LanguageAwareBase;

import com.belmevex.migiithpt.model.route.RouteJSONObject;

import app.sync.q_2;

import java.util.List;

public final class DayPassList extends LanguageAwareBase {
    /**
     * Kept as a field as well as passed to super, so code given this instance can reach the same
     * Context.
     */
    public final Context context;
    public final RouteJSONObject.Detail detail;

    public DayPassList(
            Context context,
            RouteJSONObject.Detail detail
    ) {
        super(context);
        a9.l_2.f("context", context);
        this.context = context;
        this.detail = detail;
    }

    public void Content(int changed, o_2 composer) {
        composer.b0(134990043);
        int dirty;
        // Same dirty calculation as the other items: for changed 0, dirty is 4 or 2 depending on
        // composer.j(this). Only dirty & 3 other than 2 builds the list.
        if ((changed & 6) == 0) {
            dirty = (composer.j(this) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            List<RouteJSONObject.Detail.DayPass> list = detail.getListDayPass();
            // Each branch opens with its own key for composer.Z and ends with composer.r(false).
            // Both paths therefore make the same number of calls, so a null list just leaves its
            // branch empty.
            if (list == null) {
                composer.Z(1399050654);
                composer.r(false);
            } else {
                composer.Z(1399050655);
                B_2 scrollState = E_2.a(0, composer, 3);
                W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(24, 8, 16, 0.0F, 8);
                q_2 modifier = androidx.compose.foundation.layout.c_2.g(i0.n_2.a, 1.0F);
                // The non-short-circuit | makes both composer.j calls run on every pass, in this
                // order, even when the first one already returns true.
                boolean needNewEntry = composer.j(list) | composer.j(this);
                Object content = composer.O();
                // Rebuild the list content when the list or this instance changed
                if (needNewEntry || content == V.k_2.a) {
                    // Tag 10 and this instance go into ScreenLambda together with the list, which
                    // holds the items the lambda is built over.
                    content = new ScreenLambda(list, 10, this);
                    composer.k0(content);
                }
                // The stored content is cast to Z8.c_2, so whatever was kept in the composer slot
                // must be the ScreenLambda created above.
                P4.l_2.c(modifier, scrollState, contentPadding, false, null, null, null, false, null, (Z8.c_2) content,
                        composer, 6, 504);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentBlock(this, changed, 8);
        }
    }
}
