/*
 * Wraps receiver registration and foreground-service start, with a permission-guarded path for
 * receivers flagged with bit 4.
 */
package app.compat2;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import foundation.Strings;

public abstract class ReceiverCompat {
   /**
    * With bit 4 set and no broadcast permission, the app must hold its package-derived permission
    * (checkPermissionOp returns 0), otherwise a RuntimeException is thrown. In every other case
    * only bit 1 of flags is forwarded; for example, flags 5 with a permission given registers with
    * 1.
    */
   public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
      if((flags & 4) != 0 && broadcastPermission == null) {
         broadcastPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
         if(ContextCompat.checkPermissionOp(context, broadcastPermission) == 0) {
            return context.registerReceiver(receiver, filter, broadcastPermission, scheduler);
         }

         throw new RuntimeException(Strings.format("Permission ", broadcastPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
      }

      return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & 1);
   }

   public static ComponentName startForegroundServiceCompat(Context context, Intent service) {
      return context.startForegroundService(service);
   }
}
