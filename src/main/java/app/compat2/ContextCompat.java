/*
 * Static helpers that choose, by the running API level, how to check a permission, read a color or
 * color state list, and get a system service. checkSelfPermission and checkPermissionOp both start
 * from Context.checkPermission for this process's pid and uid, and checkPermissionOp also checks
 * the matching app op. ReceiverCompat relies on checkPermissionOp returning 0.
 * getColorStateListCompat keeps a process-wide cache in ResourceCache, guarded by
 * ResourceCache.lock, and a per-thread TypedValue scratch object.
 */
package app.compat2;

import resources.ColorStateApi23;
import resources.ColorStateEntry;
import resources.ColorStateInflater;
import resources.ResourceCache;
import resources.ResourcesKey;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Binder;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.Objects;

import platform.AppOpsApi23;
import platform.AppOpsApi29;
import platform.NotificationManagerCompat;

public abstract class ContextCompat {
   public static final Object NOT_SET = null;

   /**
    * Returns 0 when granted and -1 when denied. Before API 33 the notification permission is
    * answered by whether notifications are enabled. Every other permission, and all permissions
    * from API 33 on, go to checkPermission.
    */
   public static int checkSelfPermission(Context context, String permission) {
      if(permission == null) {
         throw new NullPointerException("permission must be non-null");
      }

      int sdk = Build.VERSION.SDK_INT;
      if(sdk < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
         return new NotificationManagerCompat(context).areNotificationsEnabled() ? 0 : -1;
      }

      return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
   }

   // returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied
   public static int checkPermissionOp(Context context, String permission) {
      int pid = android.os.Process.myPid();
      int uid = android.os.Process.myUid();
      String packageName = context.getPackageName();
      int permissionResult = context.checkPermission(permission, pid, uid);
      // Stays -1 unless the permission check passes. For example, a denied permission returns -1
      // without any app op lookup, and a granted permission with no app op (always the case below
      // API 23) returns 0.
      int result = -1;
      if(permissionResult != -1) {
         int sdk = Build.VERSION.SDK_INT;
         String op;
         if(sdk >= 23) {
            op = AppOpsApi23.permissionToOp(permission);
         }
         else {
            op = null;
         }

         if(op != null) {
            // The op check needs a package name. When the context gives none, the first package
            // registered for the uid is used, and a uid with no packages yields -1. Such a
            // resolved name never equals the null getPackageName(), so this case always takes the
            // noteProxyOp path below.
            if(packageName == null) {
               String[] packages = context.getPackageManager().getPackagesForUid(uid);
               if(packages == null || packages.length <= 0) {
                  return result;
               }

               packageName = packages[0];
            }

            int currentUid = android.os.Process.myUid();
            String currentPackage = context.getPackageName();
            int mode = 1;
            // When the resolved package equals this context's own, API 29+ checks the op for the
            // binder calling uid. Only if that is allowed (mode 0) does it check again for this
            // uid under the context's op package name, so both checks must pass. Otherwise, from
            // API 23, noteProxyOp on the resolved package decides.
            if(currentUid == uid && Objects.equals(currentPackage, packageName)) {
               if(sdk >= 29) {
                  AppOpsManager manager = AppOpsApi29.appOpsManager(context);
                  mode = AppOpsApi29.checkOp(manager, op, Binder.getCallingUid(), packageName);
                  if(mode == 0) {
                     mode = AppOpsApi29.checkOp(manager, op, uid, AppOpsApi29.opPackageName(context));
                  }
               }
               else if(sdk >= 23) {
                  mode = AppOpsApi23.noteProxyOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
               }
            }
            else if(sdk >= 23) {
               mode = AppOpsApi23.noteProxyOp(AppOpsApi23.getSystemService(context, AppOpsManager.class), op, packageName);
            }

            if(mode != 0) {
               return -2;
            }
         }

         result = 0;
      }

      return result;
   }

   /**
    * From API 23 the color is read through ContextApi23; earlier levels fall back to
    * Resources.getColor with only the id.
    */
   public static int getColorCompat(Context context, int id) {
      if(Build.VERSION.SDK_INT >= 23) {
         return ContextApi23.getColor(context, id);
      }

      return context.getResources().getColor(id);
   }

   /**
    * Returns the cached list when one exists for this resources/theme key and id and still
    * matches. Otherwise the list is rebuilt, and only lists inflated by ColorStateInflater are put
    * back in the cache.
    */
   public static ColorStateList getColorStateListCompat(Context context, int id) {
      Resources resources = context.getResources();
      Resources.Theme theme = context.getTheme();
      ResourcesKey key = new ResourcesKey(resources, theme);
      Object lock = ResourceCache.lock;
      ColorStateList inflated;
      ColorStateList result;
      lookup: {
         synchronized(lock) {
            SparseArray entries = (SparseArray)ResourceCache.cache.get(key);
            inflated = null;
            if(entries != null && entries.size() > 0) {
               ColorStateEntry entry = (ColorStateEntry)entries.get(id);
               if(entry != null) {
                  // a cached entry is only valid for the same configuration and theme
                  if(entry.configuration.equals(resources.getConfiguration()) && (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())) {
                     result = entry.value;
                     break lookup;
                  }

                  // A stale entry, whose configuration or theme changed, is evicted so the new
                  // inflation below can take its place.
                  entries.remove(id);
               }
            }

            result = null;
         }
      }

      if(result == null) {
         // One TypedValue is kept per thread, so a lookup does not allocate a new one each time.
         ThreadLocal valueHolder = ResourceCache.tlsValue;
         TypedValue value = (TypedValue)valueHolder.get();
         if(value == null) {
            value = new TypedValue();
            valueHolder.set(value);
         }

         // Passing true resolves references, so type reflects the final value rather than a
         // reference.
         resources.getValue(id, value, true);
         int type = value.type;
         // plain color values cannot be inflated from XML
         if(type < 28 || type > 31) {
            XmlResourceParser parser = resources.getXml(id);
            try {
               inflated = ColorStateInflater.inflate(resources, parser, theme);
            }
            catch(Exception e) {
               Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
            }
         }

         if(inflated != null) {
            ResourceCache.cacheColorStateList(key, id, inflated, theme);
            result = inflated;
         }
         else if(Build.VERSION.SDK_INT >= 23) {
            result = ColorStateApi23.inflateColorStateList(resources, id, theme);
         }
         else {
            result = resources.getColorStateList(id);
         }
      }

      return result;
   }

   /**
    * From API 23 the lookup goes to ContextApi23. Before that, the class is mapped to a service
    * name through ServiceNames.serviceNameMap, and a class with no mapping returns null without
    * calling getSystemService.
    */
   public static Object getSystemServiceCompat(Context context, Class serviceClass) {
      int sdk = Build.VERSION.SDK_INT;
      if(sdk >= 23) {
         return ContextApi23.getSystemService(context, serviceClass);
      }

      String serviceName;
      if(sdk >= 23) {
         serviceName = ContextApi23.getSystemServiceName(context, serviceClass);
      }
      else {
         serviceName = (String)ServiceNames.serviceNameMap.get(serviceClass);
      }

      return serviceName != null ? context.getSystemService(serviceName) : null;
   }
}
