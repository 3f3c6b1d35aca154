/*
 * Replays AdsBannerView.bannerSection with the stored enabled and type arguments and returns
 * p_2.a.
 */
package app.profile.ui;

import L8.p_2;

public final class BannerSectionInvoker implements Z8.e_2 {
    public final AdsBannerView owner;
    public final boolean enabled;
    public final int sectionIndex;
    public final int flags;

    public BannerSectionInvoker(AdsBannerView owner, boolean enabled, int sectionIndex, int flags) {
        this.owner = owner;
        this.enabled = enabled;
        this.sectionIndex = sectionIndex;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object unused) {
        V.o_2 sectionComposer = (V.o_2) composer;
        ((Integer) unused).intValue();
        // flags | 1 passes through V.b_2.z before bannerSection receives it, and sectionIndex is
        // passed as bannerSection's type.
        int z = V.b_2.z(this.flags | 1);
        owner.bannerSection(this.enabled, this.sectionIndex, sectionComposer, z);
        return p_2.a;
    }
}
