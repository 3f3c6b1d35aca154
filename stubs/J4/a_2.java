// Stand-in for the Facebook SDK's AccessToken: token w, app id z, user id A, permissions t, declined u, expired v, source x, expiry s, last refresh y, data access expiry B, graph domain C; D is the far-future date.
package J4;

import java.util.Collection;
import java.util.Date;

public final class a_2 {
    public static final Date D = new Date(Long.MAX_VALUE);

    public final String w;
    public final String z;
    public final String A;
    public final Collection t;
    public final Collection u;
    public final Collection v;
    public final Object x;
    public final Date s;
    public final Date y;
    public final Date B;
    public final String C;

    public a_2(String token, String applicationId, String userId, Collection permissions, Collection declined,
               Collection expired, Object source, Date expires, Date lastRefresh, Date dataAccessExpiration, String graphDomain) {
        this.w = token;
        this.z = applicationId;
        this.A = userId;
        this.t = permissions;
        this.u = declined;
        this.v = expired;
        this.x = source;
        this.s = expires;
        this.y = lastRefresh;
        this.B = dataAccessExpiration;
        this.C = graphDomain;
    }
}
