/*
 * Runnable that performs one of five home-screen actions on a HomeFragment, chosen by kind. Kind 0
 * decides whether to show the rating prompt, kind 1 sets the input text, kind 2 records a
 * premium-for-rating grant and schedules kind 3 one second later, kind 3 sets isNetworkBusy, and
 * any other kind requests a premium trial from the server. Kinds 0 and 2 share the
 * valueShowDialogRating preference: kind 2 writes 2 there, which stops kind 0 from prompting
 * again.
 */
package app.home;

import android.os.Handler;
import android.os.Looper;

import app.audio.AppPreferences;
import app.network.CallbackWrapper;
import app.network.JsonConverter;
import app.network.api.ServerApi;
import app.provider.RetrofitProvider;
import app.settings.compose.ComposeHelpers;

import com.belmevex.migiithpt.view.fragment.HomeFragment;

import java.util.ArrayList;
import java.util.Calendar;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragmentTask implements Runnable {
    public final int kind;
    public final HomeFragment fragment;

   public HomeFragmentTask(int kind, HomeFragment fragment) {
      this.kind = kind;
        this.fragment = fragment;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         HomeFragment fragment = this.fragment;

         // Prompts only while valueShowDialogRating is 0 and count_open_app is a multiple of 5,
         // e.g. counts 0, 5 or 10 but not 7.
         boolean value = fragment.getPrefs().prefs.getInt("valueShowDialogRating", 0) == 0 && fragment.getPrefs().prefs.getInt("count_open_app", 0) % 5 == 0;

         if(value) {
            fragment.checkRatingPrompt();
         }

         break;
      case 1:
         this.fragment.getHomeViewModel().inputText.setValue("support");
         break;
      case 2:
         HomeFragment fragment2 = this.fragment;

         fragment2.getPrefs().prefs.edit().putInt("valueShowDialogRating", 2).apply();

         String idUser = "idUser_".concat(fragment2.getPrefs().getUserInfo(0));
         String idDevice = "idDevice_".concat(fragment2.getPrefs().getDeviceId());

         // The stored list is checked for both ids, and a match on either skips the whole grant.
         boolean a = fragment2.getPrefs().getListUserActivatedPremiumRating().contains(idUser);
           boolean b = fragment2.getPrefs().getListUserActivatedPremiumRating().contains(idDevice);

         if(!a && !b && fragment2.getPrefs().prefs.getBoolean("ratePremiumConfig", false) && !fragment2.hasActiveSubscription() ) {
            // Signed-in users get both ids appended, others only the device id; e.g.
            // "(idUser_42)(idDevice_x)" is added after the existing text.
            if(fragment2.getPrefs().getSignInStatus() != 0 ) {
               AppPreferences appPrefs = fragment2.getPrefs();

               String s = fragment2.getPrefs().getListUserActivatedPremiumRating() + "(" + idUser + ")" + "(" + idDevice + ")";

               ComposeHelpers.putStringPref(appPrefs.prefs, "listUserActivatedPremiumRating", s);
            } else {
               AppPreferences appPrefs = fragment2.getPrefs();

               String s = fragment2.getPrefs().getListUserActivatedPremiumRating() + "(" + idDevice + ")";

               ComposeHelpers.putStringPref(appPrefs.prefs, "listUserActivatedPremiumRating", s);
            }

            long timeNow = Calendar.getInstance().getTimeInMillis(); // + 3 ngay
           // 60 * 60 * 24 * 3 * 1000 = 259,200,000 ms is added to the current time.
           fragment2.getPrefs().prefs.edit().putLong("timeEndPremiumRating", timeNow + (long)((60 * 60 * 24 * 3) * 1000)).apply();

            Looper looper = Looper.myLooper();
            Intrinsics.checkNotNull(looper);
            // The follow-up runs on the current thread's Looper; checkNotNull throws if that
            // thread has none.
            new Handler(looper).postDelayed(new HomeFragmentTask(3, fragment2), (long)1000);
         }
         break;
      case 3:
         this.fragment.getHomeViewModel().isNetworkBusy.setValue(Boolean.TRUE);
         break;
      default:
         HomeFragment fragment3 = this.fragment;
         String userInfo = fragment3.getPrefs().getUserInfo(2);

         HomeFragmentCallback callback = new HomeFragmentCallback(22, fragment3);

          G5.m_2 retrofit = RetrofitProvider.createRetrofit("https://exam-service.example/resapi/");
          JsonConverter jsonConverter = new JsonConverter();
          ServerApi serverApi = (ServerApi) RetrofitProvider.createService((ArrayList) retrofit.u, jsonConverter, retrofit, ServerApi.class);
          Intrinsics.checkNotNull(serverApi);
          // The response goes to HomeFragmentCallback kind 22, wrapped in CallbackWrapper kind 4
          // and handed to the call's u method.
          serverApi.requestPremiumTrial("android", 7, userInfo).u(new CallbackWrapper(callback, 4));
      }

   }
}
