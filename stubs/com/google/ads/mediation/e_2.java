// Stand-in for the banner's ad listener (R8-merged into the mediation package): the banner stays hidden, as no ad loads.
package com.google.ads.mediation;

import android.view.View;

public final class e_2 extends A5.a_2 {
    public e_2(View adContainer, int classId, Object owner) {
    }
}
