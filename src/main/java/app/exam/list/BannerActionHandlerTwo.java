/*
 * Does the same forwarding as the other banner handlers: the constructor passes its six arguments
 * to a9.i_2, and j casts p0 and p1, runs a9.l_2.f on p0, calls handleBannerAction on t and returns
 * L8.p_2.a.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

public final class BannerActionHandlerTwo extends a9.i_2 implements Z8.e_2 {
    public BannerActionHandlerTwo(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object j(Object p0, Object p1) {
        String type = (String) p0;
        AdsInHouseJSONObject.BannerObject bannerObject = (AdsInHouseJSONObject.BannerObject) p1;
        a9.l_2.f("p0", type);
        PracticeScreen.handleBannerAction((PracticeScreen) t, type, bannerObject);
        return L8.p_2.a;
    }
}
