/*
 * Holds one multi-role helper object whose integer kind decides what its two untyped slots,
 * primary and secondary, contain, and so which methods can be called on it. Each constructor fixes
 * kind and fills the slots, and each method casts those slots to the types it needs. A method
 * called on an object built for another role fails with a cast error. Some methods fill a slot
 * lazily on first use and keep it there: the installation file, the translate client, the span
 * holder and the map snapshot.
 */
package app.core

import android.Manifest
import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.RemoteException
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.core.content.ContextCompat
import androidx.work.impl.WorkDatabase_Impl
import com.belmevex.migiithpt.viewmodel.utils.notify.DeviceBootReceiver
import com.belmevex.migiithpt.viewmodel.utils.notify.ReminderService
import com.google.android.gms.internal.ads.Av
import com.google.android.gms.internal.ads.Dv
import com.google.android.gms.internal.ads.Gf
import com.google.android.gms.internal.ads.J5_2
import com.google.android.gms.internal.ads.Jf
import com.google.android.gms.internal.ads.K5_2
import com.google.android.gms.internal.ads.Kh
import com.google.android.gms.internal.ads.Ll
import com.google.android.gms.internal.ads.O9
import com.google.android.gms.internal.ads.Oe
import com.google.android.gms.internal.ads.P2_2
import com.google.android.gms.internal.ads.Tw
import com.google.android.gms.internal.ads.Va
import com.google.android.gms.internal.ads.Yi
import com.google.android.gms.internal.ads.Yj
import com.google.android.gms.internal.ads.Zl
import com.google.android.gms.internal.ads.ea
import com.google.android.gms.internal.ads.ee
import com.google.android.gms.internal.ads.fb
import com.google.android.gms.internal.ads.mc
import com.google.android.gms.internal.ads.nb
import com.google.android.gms.internal.ads.rf
import com.google.android.gms.internal.ads.sF
import com.google.android.gms.internal.ads.sd
import com.google.android.gms.internal.ads.th
import com.google.android.gms.internal.ads.uh
import com.google.android.gms.internal.ads.v1_2
import com.google.android.gms.internal.ads.vh
import com.google.android.gms.internal.ads.w0_2
import com.google.android.gms.internal.ads.wh
import com.google.android.gms.internal.ads.ws
import com.google.android.gms.internal.ads.xv
import com.google.android.gms.internal.ads.yv
import com.google.android.gms.internal.measurement.T
import com.google.android.gms.internal.measurement.h0_2
import com.google.android.gms.internal.play_billing.J0
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import F0.i0_2
import H0.B0_2
import H0.I_2
import I.w_2
import I9.f_2
import S0.L_2
import U1.o_2
import X0.g_2
import X5.j
import u.B_2
import app.network.api.TranslateApi
import callback.TranslateCallback
import app.audio.AppPreferences

/**
 * Serves as the target of many interfaces at once. The kind tag is the only record of which role
 * an instance plays, so callers must pair each method with an instance built by the matching
 * constructor.
 */
open class AppHelper : i0_2,
    f_2, o_2, z6.a_2, K5.c_2, sd, J5_2, xv, Gf {
    /**
     * Keeps one shared instance for callers that ask for a default helper.
     */
    companion object {
        @JvmField
        var instance: AppHelper? = null

        /**
         * Uses a double check around a lock on the class so only the first caller creates the
         * instance. Because kind 0 falls into the else branch of the int constructor, the shared
         * instance holds a ConcurrentHashMap in primary and an AtomicInteger in secondary.
         */
        @JvmStatic
        fun getInstance(): AppHelper = instance ?: synchronized(AppHelper::class.java) {
            instance ?: AppHelper(0).also { instance = it }
        }
    }

    /**
     * Is set once by every constructor and selects the branch taken in zzb and zza(Throwable).
     */
    @JvmField
    val kind: Int

    /**
     * Its type depends on kind. For example, it is a Context for kind 5, the work database for
     * kind 9, and lazily a File for kind 7.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Its type depends on kind. It is null for some kinds until a method fills it, for example the
     * translate client or the unmodifiable map snapshot.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Only kind 5 also prepares preferences. For every other kind the context is stored in primary
     * and secondary stays null.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = context
                // Creates AppPreferences only on first access to value, reading primary as the
                // Context. scheduleReminder depends on this slot holding the Lazy.
                secondary = lazy { AppPreferences(primary as Context) }
            }

            else -> primary = context
        }
    }

    /**
     * Picks slot contents by kind. Kind 11 leaves both slots null, and any kind not listed,
     * including 0, gets a concurrent map and a counter.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {}
            15 -> {
                primary = SparseIntArray()
                secondary = Y5.f_2.d
            }

            // Kind 3 pairs two f8.c_2 objects, which hasPendingItems and updateSelectionSet read
            // back as the first and second set.
            3 -> {
                primary = f8.c_2(8)
                secondary = f8.c_2(8)
            }

            1 -> {
                primary = C0.d_2(0)
                secondary = C0.d_2(0)
            }

            // Kind 18 leaves secondary null so that getUnmodifiableMap can fill it on first call.
            18 -> primary = HashMap<String, Any?>()
            else -> {
                primary = ConcurrentHashMap<Any?, Any?>()
                secondary = AtomicInteger()
            }
        }
    }

    /**
     * The second slot is built from the same database with the argument 3.
     */
    constructor(db: WorkDatabase_Impl) {
        kind = 9
        primary = db
        secondary = Q2.b_2(db, 3)
    }

    /**
     * Leaves primary null so getInstallationFile can create the File on first use.
     */
    constructor(prefs: f7.f_2) {
        kind = 7
        secondary = prefs
    }

    /**
     * Kind 4 pairs a connection used by c and f with a B_2 table that c uses for its counts.
     */
    constructor(databaseConnection: w_2) {
        kind = 4
        primary = databaseConnection
        secondary = B_2()
    }

    /**
     * Returns false only when both sets' t collections are empty. For example, if the first is
     * empty and the second holds one element, the result is true.
     */
    fun hasPendingItems(): Boolean =
        if (((secondary as f8.c_2).t as B0_2).isEmpty() && ((primary as f8.c_2).t as B0_2).isEmpty()) false else true

    /**
     * Stores all three values as given. The boolean is not read.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?, isConstructorCaller: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Kind 16 sizes the captions array to the list, so applyCaptionFormats fills exactly one slot
     * per list entry.
     */
    constructor(list: List<*>) {
        kind = 16
        primary = list
        secondary = arrayOfNulls<com.google.android.gms.internal.ads.i_2>(list.size)
    }

    /**
     * The argument order is crossed: value goes to secondary and other goes to primary.
     */
    constructor(value: Any?, k: Int, other: Any?) {
        kind = k
        secondary = value
        primary = other
    }

    /**
     * Uses the same crossed order as the constructor above. The third argument is not stored.
     */
    constructor(value: String, other: K4.m_2, ignored: T6.e_2) {
        kind = 13
        secondary = value
        primary = other
    }

    private fun ignoreFailure(error: Throwable) {}

    private fun ignoreError(error: Throwable) {}

    /**
     * Returns a one-element immutable set holding a Yi built from kh and ee.f.
     */
    fun singletonYiSet(kh: Kh): Set<Yi> = Collections.singleton(Yi(kh, ee.f))

    /**
     * Builds the same single-element set as singletonYiSet.
     */
    fun singletonYiSetCopy(kh: Kh): Set<Yi> = Collections.singleton(Yi(kh, ee.f))

    /**
     * Builds a JSON object with message and action, where action is secondary read as a String,
     * and passes it under the name onError to primary's c. If primary is null, nothing is passed.
     */
    fun dispatchError(message: String) {
        try {
            // Only a JSONException is caught here. A non-String secondary still throws a cast
            // error to the caller.
            val event = JSONObject().put("message", message).put("action", secondary as String)
            (primary as rf?)?.c("onError", event)
        } catch (e: JSONException) {
            Tw.o("Error occurred while dispatching error event.", e)
        }
    }

    /**
     * Packs the six values into one JSON object and hands it to c on primary under
     * onScreenInfoChanged. A JSONException is logged and not rethrown.
     */
    fun dispatchScreenInfo(
        width: Int,
        height: Int,
        maxSizeWidth: Int,
        maxSizeHeight: Int,
        density: Float,
        rotation: Int
    ) {
        try {
            (primary as rf).c(
                "onScreenInfoChanged",
                JSONObject()
                    .put("width", width)
                    .put("height", height)
                    .put("maxSizeWidth", maxSizeWidth)
                    .put("maxSizeHeight", maxSizeHeight)
                    .put("density", density)
                    .put("rotation", rotation)
            )
        } catch (e: JSONException) {
            Tw.o("Error occurred while obtaining screen information.", e)
        }
    }

    /**
     * Sends the rectangle as x, y, width and height under onSizeChanged. A JSON failure is logged
     * and the call is dropped.
     */
    fun dispatchSizeChanged(x: Int, y: Int, width: Int, height: Int) {
        try {
            (primary as rf).c(
                "onSizeChanged",
                JSONObject()
                    .put("x", x)
                    .put("y", y)
                    .put("width", width)
                    .put("height", height)
            )
        } catch (e: JSONException) {
            Tw.o("Error occurred while dispatching size change.", e)
        }
    }

    /**
     * Wraps the state string in a JSON object under the key state.
     */
    fun dispatchStateChanged(state: String) {
        try {
            (primary as rf).c("onStateChanged", JSONObject().put("state", state))
        } catch (e: JSONException) {
            Tw.o("Error occurred while dispatching state change.", e)
        }
    }

    /**
     * Requires primary to be an Activity and secondary a String. The T built from them is queued
     * through b on the h0_2 taken from the Va.
     */
    override fun a(jf: Jf) {
        val context = primary as Activity
        val b = j6.b_2(context)
        val packageName = context.packageName
        val va = jf as Va
        val activity = j6.b_2.A1(b) as Activity
        val t = va.s.t as h0_2
        t.b(T(t, activity, secondary as String, packageName))
    }

    /**
     * Returns the span holder built by h, or null if h has not yet stored one.
     */
    override fun b(): Any? = primary as U1.A_2?

    override fun c(h0: F0.h0_2) {
        // Calls a on the count table first. Each item in h0 is then mapped to a key through
        // primary's b, and the count for that key is read back: d gives an index of 0 or more when
        // the key is present, the slot in c at that index holds the count, and a missing key
        // counts as 0.
        val any = secondary as B_2
        any.a()
        for (i2 in h0) {
            val b = (primary as w_2).b(i2)
            val d = any.d(b).takeIf { it >= 0 }?.let { any.c[it] } ?: 0
            // An item whose key already has count 7 is removed from h0. Otherwise the count grows
            // by one, so within one pass at most seven items per key survive. For example, the
            // eighth item with the same key, starting from no counts, sees 7 and is removed.
            if (d == 7) {
                h0.remove(i2)
            } else {
                any.g(d + 1, b)
            }
        }
    }

    /**
     * Runs the failure on secondary's executor as an I9.m_2 built with the throwable and tag 1.
     * The callback is primary.
     */
    override fun e(call: I9.c_2<*>, throwable: Throwable) {
        (secondary as I9.n_2).s.execute(I9.m_2(this, primary as f_2, throwable, 1))
    }

    /**
     * Two values count as equal when primary's b maps them to equal results, even if the values
     * themselves differ.
     */
    override fun f(lhs: Any?, rhs: Any?): Boolean {
        val w = primary as w_2
        return w.b(lhs) == w.b(rhs)
    }

    /**
     * Logs the code, message and domain of the error, then passes it to primary's b3, O0 and x in
     * that order. A RemoteException from those calls is logged with an empty message and not
     * rethrown.
     */
    override fun g(errAdError: j) {
        val fb = primary as fb
        try {
            val nb = (secondary as nb).s
            val canonicalName = nb.javaClass.canonicalName
            val message = errAdError.c as String
            val sb = StringBuilder().apply {
                append(canonicalName)
                append("failed to loaded mediation ad: ErrorCode = ")
                append(errAdError.b)
                append(". ErrorMessage = ")
                append(message)
                append(". ErrorDomain = ")
                append(errAdError.d as String)
            }
            Tw.k(sb.toString())
            fb.b3(errAdError.c())
            fb.O0(errAdError.b, message)
            fb.x(errAdError.b)
        } catch (e: RemoteException) {
            Tw.o("", e)
        }
    }

    /**
     * Returns true on every path. When bit 4 of styleSize.c is set, no span is added.
     */
    override fun h(text: CharSequence, start: Int, end: Int, styleSize: U1.x_2): Boolean {
        if ((styleSize.c and 4) > 0) return true
        if (primary == null) {
            // Creates the holder once and reuses text when it is already Spannable. Otherwise the
            // text is copied into a new SpannableString, so later spans from the same pass land on
            // the same holder.
            primary = U1.A_2(if (text is Spannable) text else SpannableString(text))
        }
        // Flag 33 is the value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when
        // text is inserted at its edges.
        val y = U1.y_2(styleSize)
        (primary as U1.A_2).setSpan(y, start, end, 33)
        return true
    }

    /**
     * Uses the same hand-off as e, but carries the response with tag 0.
     */
    override fun i(call: I9.c_2<*>, response: I9.S_2) {
        (secondary as I9.n_2).s.execute(I9.m_2(this, primary as f_2, response, 0))
    }

    /**
     * Requires primary to be a Context. The callback gets true without a prompt when the platform
     * is below API 33 or the permission is already held. Otherwise it gets the user's answer.
     */
    @Composable
    @JvmName("requestNotificationPermission")
    fun RequestNotificationPermission(grantCallback: (Boolean) -> Unit) {
        // Below API 33, notifications need no runtime permission, so grant is reported at once.
        if (Build.VERSION.SDK_INT < 33) {
            grantCallback(true)
            return
        }

        if (ContextCompat.checkSelfPermission(
                primary as Context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            grantCallback(true)
        } else {
            // The launcher must be registered during composition. Launching is deferred to
            // LaunchedEffect, which runs once when this branch enters the composition, so
            // recompositions do not ask again.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
                grantCallback(granted)
            }
            LaunchedEffect(Unit) {
                launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }
    }

    /**
     * With isSelectConfig true, calls f on both sets. Otherwise only the second set gets f, and
     * only when the reference is absent from the first set's t.
     */
    fun updateSelectionSet(
        reference: I_2,
        isSelectConfig: Boolean
    ) {
        val secondSet = secondary as f8.c_2
        val firstSet = primary as f8.c_2
        if (isSelectConfig) {
            firstSet.f(reference)
            secondSet.f(reference)
        } else if (!(firstSet.t as B0_2).contains(reference)) {
            secondSet.f(reference)
        }
    }

    /**
     * Applies the commands in list order to the buffer state in secondary. Then it builds a new
     * snapshot of the text, selection and composition, and stores it in primary as the base for
     * the next call.
     */
    fun applyEditCommands(editCommands: List<g_2>): X0.A_2 {
        // Holds the last command started, so that the error listing can mark the one that threw.
        var operation: g_2? = null

        try {
            val size = editCommands.size
            for (index in 0 until size) {
                val command = editCommands[index]
                operation = command
                command.a(secondary as X0.i_2)
            }
        } catch (e: Exception) {
            // The message records the buffer length, composition and selection at the moment of
            // failure. Commands before the failing one stay applied to the state.
            val buffer = StringBuilder()
            val state = secondary as X0.i_2
            buffer.append(
                "Error while applying EditCommand batch to buffer (length=${
                    (state.f as U0.e_2).e()
                }, composition=${state.e()}, selection=${
                    L_2.g(J0.e(state.b, state.c))
                }):"
            )
            buffer.append('\n')
            // Marks the command that failed in the listing
            editCommands.joinTo(buffer, "\n", transform = X0.h_2(operation, 0, this))
            // Wraps the original exception so its stack trace is kept.
            throw RuntimeException(buffer.toString(), e)
        }

        val state = secondary as X0.i_2
        val finalString = S0.g_2((state.f as U0.e_2).toString())
        val packedSelection = J0.e(state.b, state.c)
        val selection = L_2(packedSelection)
        // Primary must already hold an X0.A_2 before the first call. When L_2.f of its b is false,
        // the state's packed selection is used as is. Otherwise a new value is packed by J0.e from
        // L_2.d and L_2.e of that selection.
        val keptSelection = if (!L_2.f((primary as X0.A_2).b)) selection else null
        val newSelection = keptSelection?.a ?: J0.e(L_2.d(packedSelection), L_2.e(packedSelection))
        val result = X0.A_2(finalString, newSelection, state.e())
        // Replaces the snapshot only after the whole batch succeeded.
        primary = result
        return result
    }

    /**
     * Returns the task itself unless it succeeded with a bundle that has the google.messenger key.
     * In that case it returns the follow-up task that rpc.a starts with the Bundle held in
     * secondary.
     */
    override fun m(task: z6.o_2): Any? {
        val rpc = primary as X5.a_2
        var result = task
        if (task.l()) {
            val bundle = task.i() as Bundle?
            if (bundle != null && bundle.containsKey("google.messenger")) {
                result = rpc.a(secondary as Bundle).m(X5.l_2.s, X5.k_2.t)
            }
        }
        return result
    }

    /**
     * Needs the kind 7 constructor. The double check inside the lock makes concurrent first
     * callers agree on one File object.
     */
    fun getInstallationFile(): File {
        if (primary == null) {
            synchronized(this@AppHelper) {
                if (primary == null) {
                    val f_2 = secondary as f7.f_2
                    f_2.a()
                    val filesDir = f_2.a.filesDir
                    val d = (secondary as f7.f_2).d()
                    // The file name embeds the value of d from the stored f7.f_2, for example
                    // PersistedInstallation.X.json when d returns X.
                    primary = File(filesDir, "PersistedInstallation.$d.json")
                }
            }
        }
        return primary as File
    }

    /**
     * Posts a text/plain form body with the source language fixed to English. The reply and the
     * original arguments go to TranslateCallback.
     */
    fun translateWord(
        targetLanguage: String,
        text: String,
        onSuccess: Z8.e_2?
    ) {
        // The text and language are inserted into the comma-separated body without escaping.
        val body =
            "async=translate,sl:en,tl:$targetLanguage,st:$text,id:1541997726654,qc:true,ac:true,_id:tw-async-translate,_pms:s,_fmt:pc"
        val toRequestBody = k6.e_2.j(body, f7.a_2.B("text/plain"))
        // Builds the API client only on the first call and caches it in secondary, so later calls
        // reuse it.
        if (secondary == null) {
            val builder = o5.a_2.s("https://www.google.com.vn/")
            (builder.u as ArrayList<Any?>).add(K9.c_2())
            secondary = builder.e().h(TranslateApi::class.java) as TranslateApi
        }
        (secondary as TranslateApi).translate(
            "12ahUKEwjSgcPShM7eAhUH_GEKHaG2D5kQqDgwAHoECAYQFg..i",
            "EQTpW5K1EYf4hwOh7b7ICQ",
            3,
            toRequestBody
        ).u(TranslateCallback(text, this, targetLanguage, onSuccess))
    }

    /**
     * Serialises the seven fields to JSON and writes them to a temp file in the files directory.
     * The temp file is then renamed onto the installation file, so a reader sees either the old
     * file or the complete new one.
     */
    public fun writeInstallation(install: M7.b_2) {
        try {
            val installRuntime = JSONObject()
                .put("Fid", install.a)
                .put("Status", m1.e_2.b(install.b))
                .put("AuthToken", install.c)
                .put("RefreshToken", install.d)
                .put("TokenCreationEpochInSecs", install.f)
                .put("ExpiresInSecs", install.e)
                .put("FisError", install.g)
            // Needs the kind 7 slot layout, the same one getInstallationFile reads.
            val f_2 = secondary as f7.f_2
            f_2.a()
            val tempFile = File.createTempFile("PersistedInstallation", "tmp", f_2.a.filesDir)
            FileOutputStream(tempFile).use { output ->
                output.write(installRuntime.toString().toByteArray(charset("UTF-8")))
            }

            // A failed rename is turned into an IOException, which the catch below drops along
            // with JSON errors, so the caller gets no signal of failure.
            if (!tempFile.renameTo(getInstallationFile())) {
                throw IOException("unable to rename the tmpfile to PersistedInstallation")
            }
        } catch (exception: JSONException) {
        } catch (exception: IOException) {
        }
    }

    /**
     * Reads the whole file in 16384-byte chunks and parses it as JSON. A missing, unreadable or
     * malformed file gives an empty object, so every field falls back to its default.
     */
    public fun readInstallation(): M7.b_2 {
        val output = ByteArrayOutputStream()
        val buffer = ByteArray(16384)

        val installRuntime = try {
            FileInputStream(getInstallationFile()).use { input ->
                while (true) {
                    val bytesRead = input.read(buffer, 0, buffer.size)
                    if (bytesRead < 0) break
                    output.write(buffer, 0, bytesRead)
                }
            }
            JSONObject(output.toString())
        } catch (exception: IOException) {
            JSONObject()
        } catch (exception: JSONException) {
            JSONObject()
        }

        // Missing string fields become null, and missing numbers become 0.
        val fid = installRuntime.optString("Fid", null)
        val status = installRuntime.optInt("Status", 0)
        val authToken = installRuntime.optString("AuthToken", null)
        val refreshToken = installRuntime.optString("RefreshToken", null)
        val tokenCreationTime = installRuntime.optLong("TokenCreationEpochInSecs", 0L)
        val expiresIn = installRuntime.optLong("ExpiresInSecs", 0L)
        val fisError = installRuntime.optString("FisError", null)
        // Converts the stored int through the table from m1.e_2.c(5). A missing Status reads as 0
        // and indexes slot 0. A stored value outside the table's range throws an index error.
        val decodedStatus = m1.e_2.c(5)[status]
        // A decoded value of 0 makes the read fail with NullPointerException instead of returning
        // a record.
        if (decodedStatus == 0) {
            throw NullPointerException("Null registrationStatus")
        }
        val missing = if (decodedStatus == 0) " registrationStatus" else ""
        if (missing.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missing")
        }

        return M7.b_2(
            fid,
            decodedStatus,
            authToken,
            refreshToken,
            expiresIn,
            tokenCreationTime,
            fisError
        )
    }

   /**
    * Requires the kind 5 layout: a Context in primary and the Lazy preferences in secondary.
    * Depending on the reminder_active flag, it arms or cancels the daily alarm and enables or
    * disables the boot receiver to match.
    */
   public fun scheduleReminder() {
        val whenInternet_string_alarmManagerContext = primary as Context
        val packageManager = whenInternet_string_alarmManagerContext.packageManager
        val receiver = ComponentName(whenInternet_string_alarmManagerContext, DeviceBootReceiver::class.java)
        val intent = Intent(
            whenInternet_string_alarmManagerContext,
            ReminderService::class.java
        )

        // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same request code.
        // FLAG_IMMUTABLE is added only from API 23, where it exists.
        val flags = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
            else -> PendingIntent.FLAG_CANCEL_CURRENT
        }

        // Request code 100 identifies the repeating alarm, and the cancel branch looks it up by
        // the same code.
        val broadcast = PendingIntent.getBroadcast(
            whenInternet_string_alarmManagerContext,
            100,
            intent,
            flags
        )
        // The exact alarm takes its own request code, so it does not replace the daily repeating one.
        val exactBroadcast = PendingIntent.getBroadcast(whenInternet_string_alarmManagerContext, 101, intent, flags)

        val alarmManager =
            whenInternet_string_alarmManagerContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Reading value here creates AppPreferences on first use, not at construction.
        val preferences = secondary as kotlin.Lazy<*>
        val isActive = (preferences.value as AppPreferences).sharedPreferences.getBoolean("reminder_active", false)

        when (isActive) {
            true -> {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = System.currentTimeMillis()

                // Reminder time is stored as "hour:minute"
                val timeSetting = (preferences.value as AppPreferences).getTimeReminder()
                // An unparsable part keeps its default of 0. For example, 7:30 gives 07:30, 7:x
                // gives 07:00, and a value with no colon or with three parts gives 00:00.
                var hour = 0
                var minute = 0

                when (":" in timeSetting) {
                    true -> {
                        val parts = timeSetting.split(":".toRegex()).toTypedArray()
                        if (parts.size == 2) {
                            try {
                                hour = parts[0].toInt()
                            } catch (e: NumberFormatException) {
                            }
                            try {
                                minute = parts[1].toInt()
                            } catch (e: NumberFormatException) {
                            }
                        }
                    }

                    else -> {}
                }

                // The date is today. Seconds are set to 1, and milliseconds keep the current
                // value.
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
                calendar.set(Calendar.SECOND, 1)
                // A time already passed today moves to tomorrow. For example, at 20:00 with
                // setting 7:30, the first trigger is tomorrow at 07:30:01.
                if (Calendar.getInstance().after(calendar)) {
                    calendar.add(Calendar.DAY_OF_MONTH, 1)
                }

                // Repeats every INTERVAL_DAY from the first trigger, using wall-clock time that
                // wakes the device.
                alarmManager.setRepeating(
                    AlarmManager.RTC_WAKEUP,
                    calendar.timeInMillis,
                    AlarmManager.INTERVAL_DAY,
                    broadcast
                )

                // Below API 23 only the repeating alarm is set. From API 31 the exact alarm is set
                // only when exact alarms are allowed, and between the two it is set
                // unconditionally.
                when {
                    Build.VERSION.SDK_INT < Build.VERSION_CODES.M -> {}
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                        if (alarmManager.canScheduleExactAlarms()) {
                            alarmManager.setExactAndAllowWhileIdle(
                                AlarmManager.RTC_WAKEUP,
                                calendar.timeInMillis,
                                exactBroadcast
                            )
                        }
                    }

                    else -> alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        calendar.timeInMillis,
                        exactBroadcast
                    )
                }

                // DONT_KILL_APP keeps the running process alive while the receiver state changes.
                packageManager.setComponentEnabledSetting(
                    receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
            }

            else -> {
                // Uses the same request code and flags as broadcast above. The alarm is cancelled
                // through broadcast, which matches the same PendingIntent.
                val pendingIntent = when {
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> PendingIntent.getBroadcast(
                        whenInternet_string_alarmManagerContext,
                        100,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_CANCEL_CURRENT
                    )

                    else -> PendingIntent.getBroadcast(
                        whenInternet_string_alarmManagerContext,
                        100,
                        intent,
                        PendingIntent.FLAG_CANCEL_CURRENT
                    )
                }

                if (pendingIntent != null) {
                    alarmManager.cancel(broadcast)
                }
                // Clears the exact alarm as well, since it has its own request code and is not
                // removed by the first cancel.
                alarmManager.cancel(exactBroadcast)

                packageManager.setComponentEnabledSetting(
                    receiver,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
            }
        }
    }

    /**
     * Synchronized so the snapshot is created once. The map is copied on the first call, so later
     * changes to primary do not show in the returned map.
     */
    @Synchronized
    fun getUnmodifiableMap(): Map<String, Any?> {
        if (secondary == null) {
            secondary = Collections.unmodifiableMap(HashMap(primary as HashMap<String, Any?>))
        }
        return secondary as Map<String, Any?>
    }

    /**
     * Needs a String in primary and an O5.a_2 in secondary. It logs the error and then runs a
     * postMessage script built from both.
     */
    fun sendQueryError(errorMessage: String) {
        Tw.q("Failed to generate query info for the tagging library, error: $errorMessage")
        // Escaped so the message cannot break out of the JavaScript string literal
        val safeMessage = errorMessage
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
        // %1$s and %2$s are positional, so the id and the escaped message fill the single-quoted
        // fields in that order.
        val message = String.format(
            "window.postMessage({'paw_id': '%1\$s', 'error': '%2\$s'}, '*');",
            primary as String, safeMessage
        )
        (secondary as O5.a_2).b.evaluateJavascript(message, null)
    }

    /**
     * The boolean argument is not read. The id comes from the map in secondary and is null if that
     * map has no id key.
     */
    override fun t(bool: Boolean) {
        val yj = primary as Yj
        val message = HashMap<String, String?>()
        message["messageType"] = "htmlLoaded"
        message["id"] = (secondary as Map<*, *>)["id"] as String?
        yj.b.c(message)
    }

    /**
     * Fills one captions slot for each entry of the kind 16 list, in list order. Each slot holds
     * the track returned by output.u with captionFormat.c and 3, tagged with a format copied from
     * the entry.
     */
    fun applyCaptionFormats(
        output: sF,
        captionFormat: v1_2
    ) {
        var i = 0
        while (true) {
            // The array length matches the list given to the constructor, so it bounds both the
            // loop and the list index.
            val captions = secondary as Array<com.google.android.gms.internal.ads.i_2?>
            if (i >= captions.size) {
                return
            }
            captionFormat.b()
            captionFormat.d()

            // Calls b and d on captionFormat before each slot, so c is read after those calls.
            val caption = output.u(captionFormat.c, 3)
            val captionCue = (primary as List<*>)[i] as w0_2
            val mimeType = captionCue.k

            val isCea608 = "application/cea-608" == mimeType
            val isCea708 = "application/cea-708" == mimeType

            // Throws IllegalArgumentException for any other mime type. Slots filled before it stay
            // set.
            require(isCea608 || isCea708) {
                "Invalid closed caption mime type provided: $mimeType"
            }

            // Uses the entry's language, or falls back to e of captionFormat after another call to
            // d.
            val language = captionCue.a ?: run {
                captionFormat.d()
                captionFormat.e as String
            }

            val format = com.google.android.gms.internal.ads.T().apply {
                a = language
                j = mimeType
                d = captionCue.d
                c = captionCue.c
                B = captionCue.C
                l = captionCue.m
            }

            caption.c(w0_2(format))
            captions[i] = caption
            i++
        }
    }

    /**
     * Wraps the byte array from secondary as U0.e_2 and returns an Oe built with the array length
     * and the source from primary.
     */
    override fun zza(): K5_2 {
        val source: K5_2 = (primary as J5_2).zza()
        val bytes = secondary as ByteArray
        val e = U0.e_2(bytes)
        return Oe(e, bytes.size, source)
    }

    /**
     * Dispatches on kind. Only kinds 25 and 28 have their own branches, and every other kind takes
     * the else branch.
     */
    override fun zzb(result: Any?) {
        when (kind) {
            25 -> {
                val items = (result as th).a
                val owner = secondary as wh
                val callback = primary as mc
                val executor = owner.a
                // A null or empty list skips the chain, and the callback's uh task runs directly
                // on the owner's executor.
                if (items != null && !items.isEmpty()) {
                    // Starts from Av.t and rebuilds the future once per item. Each item's step is
                    // built on top of the future left by the item before it, and a Throwable
                    // handler built from the callback is attached before each step.
                    var future: Dv = Av.t
                    for (dv in items as List<Dv>) {
                        future = ws.s0(
                            ws.d0(future, Throwable::class.java, ea(callback, 2), executor),
                            vh(owner, callback, dv, 0),
                            executor
                        )
                    }
                    // The completion is attached to the last future of the chain and runs on the
                    // same executor.
                    val completion = P.p_2(13, owner, callback, false)
                    future.a(yv(future, 0, completion), executor)
                } else {
                    executor.execute(uh(callback, 0))
                }
            }

            // Requires a String in primary and an O9 in secondary.
            28 -> (result as rf).k0(primary as String, secondary as O9)
            else -> {
                (result as Ll).C = true
                (secondary as Zl).u.d(primary as String)
            }
        }
    }

    /**
     * Only kind 25 handles the error. It passes the error to the callback and then queues a P2_2
     * built from the owner on ee.e. Other kinds ignore it.
     */
    override fun zza(error: Throwable) {
        when (kind) {
            25 -> {
                (primary as mc).zza(error)
                val owner = secondary as wh
                ee.e.execute(P2_2(owner, 20))
            }

            else -> {}
        }
    }

}
