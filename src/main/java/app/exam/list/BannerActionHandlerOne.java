/*
 * Adapts a two-argument call to PracticeScreen.handleBannerAction: p0 is cast to the banner type
 * and checked with a9.l_2.f, p1 is cast to a BannerObject, and the inherited field t supplies the
 * screen. Returns L8.p_2.a.
 */
package app.exam.list;

import com.belmevex.migiithpt.model.ads_in_house.AdsInHouseJSONObject;

public final class BannerActionHandlerOne extends a9.i_2 implements Z8.e_2 {
    public BannerActionHandlerOne(int arity, int flags, Class owner, Object receiver, String name, String signature) {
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
