/*
 * Receives the outcome of an interstitial load started by InterstitialAdManager: a failure clears
 * the manager's ad so loadAd will try again, and a success stores the ad and attaches a content
 * callback built around the manager.
 */
package app.ads;

import A5.i_2;

import G5.I_2;
import G5.r_2;

import a9.l_2;

import android.os.RemoteException;

import com.google.ads.mediation.d_2;
import com.google.android.gms.internal.ads.Tw;
import com.google.android.gms.internal.ads.ra;

public final class InterstitialLoadCallback extends J5.b_2 {

    public final InterstitialAdManager manager;

    public InterstitialLoadCallback(InterstitialAdManager manager) {
        this.manager = manager;
    }

    @Override
    public final void b(i_2 error) {
        manager.interstitialAd = null;
    }

    @Override
    public final void d(Object ad) {
        J5.a_2 loadedAd = (J5.a_2) ad;
        l_2.f("interstitialAd", loadedAd);
        manager.interstitialAd = loadedAd;

        d_2 contentCallback = new d_2(manager);
        ra internalAd = (ra) loadedAd;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            I_2 client = internalAd.c;
            // With no client the ad is still stored but gets no content callback; a
            // RemoteException is only logged.
            if (client != null) {
                client.D1(new r_2(contentCallback));
            }
        } catch (RemoteException e) {
            Tw.s("#007 Could not call remote method.", e);
        }
    }
}
