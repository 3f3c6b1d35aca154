/*
 * Holds many small roles in one class: an integer kind plus two untyped slots, target and payload,
 * which each constructor fills for one role. Each method casts the slots to the types it needs,
 * and only toString looks at kind. A method called on a wrapper built for another role therefore
 * fails with ClassCastException. The roles include converting a response body to an object with
 * Gson, querying WorkManager's dependency table, applying window insets to a bottom sheet,
 * forwarding ad and engine callbacks, and filling key-value maps and parameter lists.
 */
package app.util.net

import A.V0_2
import G5.p0_2
import I9.l_2
import J1.C0_2
import android.animation.Animator
import android.content.Context
import android.os.RemoteException
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.EditText
import androidx.work.impl.WorkDatabase_Impl
import com.google.android.gms.internal.ads.Ev
import com.google.android.gms.internal.ads.Ga
import com.google.android.gms.internal.ads.Is
import com.google.android.gms.internal.ads.Jm
import com.google.android.gms.internal.ads.Km
import com.google.android.gms.internal.ads.M6_2
import com.google.android.gms.internal.ads.Ne
import com.google.android.gms.internal.ads.Oe
import com.google.android.gms.internal.ads.So
import com.google.android.gms.internal.ads.Tw
import com.google.android.gms.internal.ads.Ud
import com.google.android.gms.internal.ads.W7_2
import com.google.android.gms.internal.ads.Wq
import com.google.android.gms.internal.ads.Z7_2
import com.google.android.gms.internal.ads.de
import com.google.android.gms.internal.ads.fb
import com.google.android.gms.internal.ads.fe
import com.google.android.gms.internal.ads.ge
import com.google.android.gms.internal.ads.he
import com.google.android.gms.internal.ads.ie
import com.google.android.gms.internal.ads.kf
import com.google.android.gms.internal.ads.mp
import com.google.android.gms.internal.ads.mq
import com.google.android.gms.internal.ads.nb
import com.google.android.gms.internal.ads.nl
import com.google.android.gms.internal.ads.ol
import com.google.android.gms.internal.ads.pd
import com.google.android.gms.internal.ads.rj
import com.google.android.gms.internal.ads.tp
import com.google.android.gms.internal.ads.xv
import com.google.android.gms.internal.ads.yv
import com.google.android.gms.internal.measurement.i2_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap

/**
 * Callers must pair each method with the constructor that fills target and payload with the types
 * that method casts to.
 */
class TypedWrapper : Ud, l_2,
    J1.w_2, z6.c_2, b6.c_2, he, K5.c_2, xv, mp {
    /**
     * Fixed at construction; toString gives special output only for 0 and 15.
     */
    @JvmField
    val kind: Int

    @JvmField
    var target: Any? = null

    @JvmField
    var payload: Any? = null

    constructor(target: Any?, kind: Int, payload: Any?) {
        this.kind = kind
        this.target = target
        this.payload = payload
    }

    /**
     * The Boolean only selects this overload and is not stored; note the argument order differs
     * from the first constructor.
     */
    constructor(kind: Int, payload: Any?, target: Any?, extra: Boolean) {
        this.kind = kind
        this.payload = payload
        this.target = target
    }

    /**
     * Both slots stay null, so setListener would throw on a wrapper built this way.
     */
    constructor(kind: Int, extra: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 5 gets X.e_2 over 16 null references plus a ReferenceQueue, kind 10 two LinkedHashMaps,
     * kind 11 two u.G_2 instances.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.target = X.e_2(arrayOfNulls<Reference<*>>(16))
                this.payload = ReferenceQueue<Any>()
            }
            10 -> {
                this.target = LinkedHashMap<Any?, Any?>()
                this.payload = LinkedHashMap<Any?, Any?>()
            }
            11 -> {
                this.target = u.G_2()
                this.payload = u.G_2()
            }
            else -> {
                // A fresh Any gives setListener a non-null object to lock on.
                this.payload = Any()
            }
        }
    }

    // The kind is fixed for this form; code and name are not kept.
    constructor(code: Int, name: String?, list: ArrayList<*>?, bytes: ByteArray?) {
        this.kind = 17
        // A null list becomes an empty list; otherwise the read-only view still shows later
        // changes made through the caller's list.
        this.target = if (list == null) Collections.emptyList<Any?>() else Collections.unmodifiableList(list)
        this.payload = bytes
    }

    /**
     * Kind 28: payload supplies the executor for executeTask, and the concurrent map in target
     * serves putEntry and putAdInfo.
     */
    constructor(payload: ol) {
        this.kind = 28
        this.payload = payload
        this.target = ConcurrentHashMap<Any?, Any?>()
    }

    constructor(target: Is, payload: Ne) {
        this.kind = 18
        this.target = target
        this.payload = payload
    }

    /**
     * Kind 15: target is the list that addParam appends to and toString prints.
     */
    constructor(payload: Any?) {
        this.kind = 15
        this.payload = payload
        this.target = ArrayList<Any?>()
    }

    constructor(database: WorkDatabase_Impl) {
        this.kind = 9
        this.target = database
        this.payload = Q2.b_2(database, 0)
    }

    /**
     * Kind 13 keeps an Animation in target and an Animator in payload, so which slot is null tells
     * the two forms apart.
     */
    constructor(animation: Animation) {
        this.kind = 13
        this.target = animation
        this.payload = null
    }

    constructor(animator: Animator) {
        this.kind = 13
        this.target = null
        this.payload = animator
    }

    /**
     * Kind 1: the watcher from W1.i_2 is attached to the EditText, then a shared editable factory
     * is set on it.
     */
    constructor(editText: EditText) {
        this.kind = 1
        this.target = editText
        val watcher = W1.i_2(editText)
        this.payload = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked creation: the outer test skips the lock once the factory exists, and the
        // inner test keeps two threads from both creating one.
        if (W1.a_2.b == null) {
            synchronized(W1.a_2.a) {
                if (W1.a_2.b == null) {
                    val factory = W1.a_2()
                    try {
                        // The class is looked up without being initialized; a failed lookup leaves
                        // c unset while the factory is still created.
                        W1.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            W1.a_2::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // The watcher class is optional; leave it unset when missing.
                    }
                    // The factory is published only after c has been tried, so a non-null b means
                    // that lookup has already happened.
                    W1.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(W1.a_2.b)
    }

    companion object {
        @JvmStatic
        fun createDefault(): TypedWrapper {
            // Kind 3 with ge(4) as payload and ge(3) as target.
            return TypedWrapper(3, ge(4), ge(3), false)
        }
    }

    /**
     * Reads the response body as JSON through the type adapter and checks that the whole document was used.
     */
    override fun a(arg: Any?): Any? {
        val value = arg as t9.B_2
        // The decoded text is cached in s, so the stream is read only on the first call.
        var content = value.s
        if (content == null) {
            val stream = value.i()
            val mediaType = value.e()
            // Falls back to i9.a_2.a when there is no media type or the media type yields no
            // charset.
            val encoding =
                if (mediaType == null) i9.a_2.a else {
                    val ch = mediaType.a(i9.a_2.a)
                    if (ch == null) i9.a_2.a else ch
                }
            val decoded = t9.z_2(stream, encoding)
            content = decoded
            value.s = content
        }
        val gson = this.target as com.google.gson.d_2
        val jsonAst = p8.a_2(content)
        jsonAst.t = gson.g
        val result: Any?
        try {
            val opt = this.payload as com.google.gson.m_2
            // The adapter in payload reads the value from the reader built over the body text,
            // using the settings copied from the Gson object in target.
            result = opt.a(jsonAst)
            val token = jsonAst.l0()
            // Any token other than 10 after reading the value raises the not-fully-consumed error,
            // so trailing content is rejected.
            if (token != 10) {
                throw com.google.gson.g_2("JSON document was not fully consumed.")
            }
        } finally {
            // The body is closed even when parsing or the trailing check throws.
            value.close()
        }
        return result
    }

    /**
     * Adds a "key=value" entry to the target list.
     */
    fun addParam(key: String, value: Any?) {
        // The value goes through toString, so a null value is written as the text "null".
        val pair = i2_2.s(key, "=", value.toString())
        val coll = this.target as ArrayList<Any?>
        coll.add(pair)
    }

    /**
     * Returns the work_spec_id of every dependency whose prerequisite is workId.
     */
    fun getDependentWorkIds(workId: String?): ArrayList<String?> {
        val query = q2.A_2.i(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        // A null workId goes through query.a(1) instead of binding a string at index 1.
        if (workId == null) query.a(1) else query.n(1, workId)
        val dao = this.target as WorkDatabase_Impl
        dao.b()
        val cursor = K4.i_2.w(dao, query)
        try {
            // Sized to the row count up front; each row's first column becomes one entry.
            val list = ArrayList<String?>(cursor.getCount())
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            // The cursor is closed and query.j() runs whether reading succeeds or throws.
            cursor.close()
            query.j()
        }
    }

    /**
     * Passes when the key is absent; throws ClassCastException when the stored value is not a
     * u.C_2 or its b is above 0.
     */
    fun ensureNoMultiValue(key: V.X_2) {
        val value = (this.payload as u.G_2).g(key)
        if (value != null) {
            if (value !is u.C_2) {
                throw ClassCastException()
            }
            val c = value
            val b = c.b
            if (b > 0) {
                throw ClassCastException()
            }
        }
    }

    /**
     * The argument is ignored; target receives a "Connection failed." error while the lock on the
     * payload's v is held.
     */
    override fun e0(p0: Y5.b_2?) {
        synchronized((this.payload as B0.g_2).v) {
            (this.target as M6_2).e(RuntimeException("Connection failed."))
        }
    }

    /**
     * Applies the window insets to the bottom sheet's paddings and margins.
     */
    override fun f(v: View, insets: C0_2): C0_2 {
        val callbacks = this.payload as N6.m_2
        val captured = callbacks.a
        val preUpdate = this.target as V0_2

        val compat = insets.a
        val systemBarsInsets = compat.g(7)
        val displayCutoutInsets = compat.g(32)

        val c = systemBarsInsets.b
        val behavior = preUpdate.t as BottomSheetBehavior<*>

        // The top system-bar inset is stored in behavior.w.
        behavior.w = c

        val isRtl = N6.k_2.e(v)
        var paddingBottom = v.paddingBottom
        var paddingLeft = v.paddingLeft
        var paddingRight = v.paddingRight

        // When o is set, the bottom padding is the inset value from insets.a(), kept in
        // behavior.v, plus callbacks.c.
        if (behavior.o) {
            behavior.v = insets.a()
            paddingBottom = behavior.v + callbacks.c
        }

        val captured2 = callbacks.b

        // left / right paddings
        if (behavior.p) {
            // Right-to-left swaps the captured start and end values: with a = 16, b = 8 and a left
            // inset of 24, RTL gives 8 + 24 = 32 and LTR gives 16 + 24 = 40.
            paddingLeft = (if (isRtl) captured2 else captured) + systemBarsInsets.a
        }
        if (behavior.q) {
            paddingRight = (if (isRtl) captured else captured2) + systemBarsInsets.c
        }

        val lp = v.layoutParams as ViewGroup.MarginLayoutParams
        // Layout params are set again only if a margin actually changed, avoiding a needless
        // layout pass.
        var mustUpdate = false

        if (behavior.s) {
            if (lp.leftMargin != systemBarsInsets.a) {
                lp.leftMargin = systemBarsInsets.a
                mustUpdate = true
            }
        }
        if (behavior.t) {
            if (lp.rightMargin != systemBarsInsets.c) {
                lp.rightMargin = systemBarsInsets.c
                mustUpdate = true
            }
        }
        if (behavior.u) {
            if (lp.topMargin != systemBarsInsets.b) {
                lp.topMargin = systemBarsInsets.b
                mustUpdate = true
            }
        }
        if (mustUpdate) {
            v.layoutParams = lp
        }

        // apply padding (top unchanged)
        v.setPadding(paddingLeft, v.paddingTop, paddingRight, paddingBottom)

        // The bottom display-cutout inset is copied to behavior.m only when preUpdate.s is set.
        if (preUpdate.s) {
            behavior.m = displayCutoutInsets.d
        }
        // G() runs after every padding and margin change, and only when o or preUpdate.s made
        // changes it depends on.
        if (behavior.o || preUpdate.s) {
            behavior.G()
        }

        // Returns the same insets unchanged, so child views still receive them.
        return insets
    }

    /**
     * Logs the failed mediation load and reports the error code and message.
     */
    override fun g(error: X5.j) {
        val t = this.target as fb
        try {
            val adapter = this.payload as nb
            val adapterClass = adapter.s.javaClass.canonicalName
            val code = error.b
            val msg = error.c as String?
            try {
                Tw.k(adapterClass + "failed to load mediation ad: ErrorCode = " + code + ". ErrorMessage = " + msg + ". ErrorDomain = " + (error.d as String?))
                // The calls run in order b3, O0, x; a RemoteException from any of them stops the
                // rest and is logged.
                t.b3(error.c())
                t.O0(code, msg)
                t.x(code)
            } catch (ex: RemoteException) {
                Tw.o("", ex)
            }
        } catch (ex: RemoteException) {
            Tw.o("", ex)
        }
    }

    /**
     * Submits pd over target to the executor in payload, then attaches a listener wrapping wq that
     * runs on that same executor.
     */
    fun addCallback(wq: Wq) {
        val task = pd(this.target as Jm, 6)
        val executor = this.payload as Ev
        val future = (executor as de).b(task)
        val callback = Km(wq, 0)
        future.a(yv(future, 0, callback), executor)
    }

    /**
     * payload must be non-null or !! throws; swapping target under its lock orders the change with
     * other code holding that lock.
     */
    fun setListener(l: p0_2) {
        synchronized(this.payload!!) {
            this.target = l
        }
    }

    /**
     * ConcurrentHashMap rejects null keys and values, so a null k or v throws
     * NullPointerException.
     */
    fun putEntry(k: String?, v: String?) {
        val map = this.target as ConcurrentHashMap<String?, String?>
        map.put(k, v)
    }

    /**
     * "aai" is always written; "rid" is added only when flag I5 reads true and o0 is non-empty.
     */
    fun putAdInfo(info: mq) {
        val map = this.target as ConcurrentHashMap<Any?, Any?>
        map.put("aai", info.w)
        val flag: W7_2 = Z7_2.I5
        if (G5.q_2.d.c.a(flag) as Boolean) {
            val rid = info.o0
            if (!TextUtils.isEmpty(rid)) {
                map.put("rid", rid)
            }
        }
    }

    /**
     * Runs nl(this, 1) on the executor b of the ol passed to the kind 28 constructor.
     */
    fun executeTask() {
        (this.payload as ol).b.execute(nl(this, 1))
    }

    /**
     * Passes target as Context and payload as String to I5.K_2.g and returns true whatever that
     * call does.
     */
    override fun m(key: String?): Boolean {
        val shared = I5.K_2.i
        val util = F5.n_2.A.c
        I5.K_2.g(this.target as Context, this.payload as String, key)
        return true
    }

    /**
     * For kind 15, a payload of "x" and a list holding "a=1" and "b=2" give "String{a=1, b=2}"; an
     * empty list gives "String{}".
     */
    override fun toString(): String {
        when (this.kind) {
            0 -> return (this.target as t9.y_2).toString()
            15 -> {
                val sb = with(StringBuilder(100)) {
                    this.append(this@TypedWrapper.payload!!.javaClass.simpleName)
                    this.append('{')
                    val list = this@TypedWrapper.target as MutableList<String>
                    val size = list.size
                    for (i in 0 until size) {
                        this.append(list[i])
                        if (i < size - 1) {
                            this.append(", ")
                        }
                    }
                    this.append('}')
                }
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * The argument is ignored; target is removed from the map held in the payload's u.
     */
    override fun v(p0: z6.o_2?) {
        ((this.payload as rj).u as MutableMap<Any?, Any?>).remove(this.target as z6.h_2)
    }

    /**
     * The payload bytes are wrapped in So and passed with their length and target's tp to build
     * the result.
     */
    override fun zza_2(): tp {
        val flag = kf.N
        val tp = (this.target as mp).zza_2()
        val decodedBytes: ByteArray = this.payload as ByteArray
        return Oe(So(decodedBytes), decodedBytes.size, tp)
    }

    override fun zzb(p0: Any?) {
        (this.target as ie).l_3(p0)
    }

    /**
     * The failure goes to target before payload's u() runs.
     */
    override fun zza_5() {
        (this.target as fe).e(Q7.r_2("Unable to obtain a JavascriptEngine."))
        (this.payload as Ga).u()
    }

    /**
     * The throwable is ignored; payload's zza_5 is called in its place.
     */
    override fun zza(arg: Throwable) {
        (this.payload as he).zza_5()
    }
}
