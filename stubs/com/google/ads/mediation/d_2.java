// Stand-in for the interstitial's FullScreenContentCallback (R8-merged into the mediation package), handing ad events to its owner.
package com.google.ads.mediation;

public final class d_2 {
    public final A5.a_2 owner;

    public d_2(A5.a_2 owner) {
        this.owner = owner;
    }
}
