/*
 * Gathers unrelated static helpers in the companion of an abstract type whose subclasses build an
 * Intent and turn an Intent plus result code back into a value. The helpers cover SQL column
 * lookup with fallbacks, HTTP header and body handling, color and dimension parsing, rounding and
 * range checks, Compose composables for a bar chart and an item grid and card, and key-event
 * dispatch on platforms before API 28. Most helpers keep no state. The exceptions are the four
 * companion fields that remember reflective lookups for dispatchKeyEvent, the view tags written by
 * dispatchUnhandledKeyEvent, and the last created value kept in v0.b_2.h by resolveCached.
 */
package app.util2

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.format.DateFormat
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.f0_2
import androidx.lifecycle.q_2

import c1.d8_2
import c1.s0_2
import c1.t8_2
import c1.u0_2
import c1.w1_2

import app.coroutine.k_2
import app.coroutine.o_2
import app.coroutine.p_2

import d1.i0_2

import app.engine.o0_2

import ff.c0_2
import ff.e0_2
import ff.v_2
import ff.z_2

import g1.j2_2
import g1.s_2
import g1.t_2

import g7.a0_2
import g7.j_2

import hc.j0_2

import app.di.e_2

import java.io.InputStream
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.charset.Charset
import java.util.Date
import java.util.concurrent.Executor
import java.util.zip.GZIPInputStream

import jc.h_2

import app.navigation.NavCommand
import app.navigation.NavResult
import app.navigation.PopToClassCommand as PrimaryCommand
import app.navigation.PrimaryDestination
import app.navigation.ResultChannelHolder
import app.navigation.Route
import app.navigation.PopToRouteCommand as SecondaryCommand
import app.navigation.SecondaryDestination

import app.items.Item
import app.filters.Filter
import app.requests.ItemPage
import app.requests.ItemRequest
import app.paging.PageState
import app.labels.Label
import app.school.SchoolUiState
import app.school.SchoolViewModel

import o8.c2_2

import org.acra.ACRA

import p4.k0_2

import p7.f_2

import q2.g1_2
import q2.n0_2
import q2.t0_2

import re.u_2

import s1.r_2

import request.b_2

import u.i

import u6.c_2

import app.bitmap.x0

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Subclasses must supply createIntent and parseResult; getSynchronousResult returns null for every
 * host and input unless a subclass overrides it.
 */
abstract class CommonUtils {

    open fun getSynchronousResult(host: n5.x_2, input: Any?): f.a_2? {
        return null
    }

    /**
     * The Intent may be null, so implementations must handle a missing intent together with
     * whatever resultCode arrives.
     */
    abstract fun parseResult(intent: Intent?, resultCode: Int): Any?

    abstract fun createIntent(host: n5.x_2, input: Any?): Intent

    /**
     * The mutable fields below are shared process-wide. Each pair records whether a reflective
     * lookup was tried and what it found, so a failed lookup is not repeated.
     */
    companion object {

        /**
         * Set to true after the first lookup attempt, whether or not the method exists, so a
         * missing onMenuKeyEvent is never looked up again.
         */
        @JvmField
        var actionBarMenuChecked = false

        /**
         * Stays null when the action bar class has no onMenuKeyEvent(KeyEvent); dispatchKeyEvent
         * then skips the reflective call.
         */
        @JvmField
        var onMenuKeyEventMethod: Method? = null

        /**
         * Set to true after the first attempt to reach Dialog's mOnKeyListener, even when the
         * field is missing.
         */
        @JvmField
        var dialogKeyListenerChecked = false

        /**
         * Holds the accessible field once found, or null if it is missing; a null field makes
         * dispatchKeyEvent treat the dialog as having no key listener.
         */
        @JvmField
        var dialogKeyListenerField: Field? = null

        /**
         * Only ColorDrawable converts on every API level. ColorStateListDrawable only exists from
         * API 29, hence the version check. Any other drawable, and null, yields null.
         */
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            }
            if (Build.VERSION.SDK_INT >= 29 && drawable is ColorStateListDrawable) {
                return drawable.colorStateList
            }
            return null
        }

        /**
         * Uses the same fallbacks as findColumnIndex and returns -1 instead of throwing when
         * nothing matches.
         */
        @JvmStatic
        fun getColumnIndex(stmt: c_2, name: String): Int {
            return findColumnIndex(stmt, name)
        }

        /**
         * A miss builds a list of every column name in statement order, so the exception message
         * can show what the statement actually offers.
         */
        @JvmStatic
        fun getColumnIndexOrThrow(stmt: c_2, name: String): Int {
            val index = findColumnIndex(stmt, name)
            if (index >= 0) {
                return index
            }
            val columnCount = stmt.getColumnCount()
            val columnNames = ArrayList<String?>(columnCount)
            for (column in 0 until columnCount) {
                columnNames.add(stmt.getColumnName(column))
            }
            val available = td.n_2.v0(columnNames, null, null, null, null, 63)
            throw IllegalArgumentException("Column '$name' does not exist. Available columns: [$available]")
        }

        @JvmStatic
        fun requestOf(response: h_2): b_2 {
            return response.call.request
        }

        /**
         * Combining both checks also accepts Unicode space characters such as the no-break space,
         * which Character.isWhitespace alone rejects.
         */
        @JvmStatic
        fun isWhitespaceOrSpace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        /**
         * The returned j_2 is always a new j_2(0), never the passed tracer. The tracer, label,
         * executor and block travel only inside the a0_2 handed to a.a_2.a0, along with a fresh
         * f0_2(0).
         */
        @JvmStatic
        fun pollIfTraced(tracer: j_2, label: String, executor: Executor, block: () -> Any?): j_2 {
            val state = f0_2(0)
            a.a_2.a0(a0_2(executor, tracer, label, block, state))
            return j_2(0)
        }

        /**
         * Any value below 10, including a negative one, goes through e_2.i with "0"; values of 10
         * and above are returned as their plain decimal text.
         */
        @JvmStatic
        fun padTwoDigits(value: Int): String {
            if (value < 10) {
                return e_2.i(value, "0")
            }
            return value.toString()
        }

        /**
         * max-age, max-stale and min-fresh become Long values, or null when absent. A present but
         * non-numeric value makes toLong throw NumberFormatException, which escapes this method.
         * The four flag directives count as set by key presence alone, whatever value they carry.
         */
        @JvmStatic
        fun parseCacheControl(header: String?): kb.a_2 {
            val directives = k8.a_2.E(header)
            val maxAgeText = directives.get("max-age") as String?
            val maxAge = if (maxAgeText != null) maxAgeText.toLong() else null
            val maxStaleText = directives.get("max-stale") as String?
            val maxStale = if (maxStaleText != null) maxStaleText.toLong() else null
            val minFreshText = directives.get("min-fresh") as String?
            val minFresh = if (minFreshText != null) minFreshText.toLong() else null
            val noCache = directives.containsKey("no-cache")
            val noStore = directives.containsKey("no-store")
            val noTransform = directives.containsKey("no-transform")
            val onlyIfCached = directives.containsKey("only-if-cached")
            // stale-if-error takes part only through validation. A malformed value throws just as
            // a malformed max-age would, but a valid one changes nothing in the result.
            val staleIfError = directives.get("stale-if-error") as String?
            // only validated, the value itself is not kept
            if (staleIfError != null) {
                staleIfError.toLong()
            }
            return kb.a_2(maxAge, maxStale, minFresh, noCache, noStore, noTransform, onlyIfCached)
        }

        /**
         * A value without the leading '#' throws at once. The branch is then picked by total
         * length including the '#'. Any length other than 4, 5, 7 or 9 returns -16777216 instead
         * of throwing; that is 0xFF000000 as a signed Int, the same alpha mask the other branches
         * add.
         */
        @JvmStatic
        fun parseColor(value: String): Int {
            if (!u_2.x0(value, "#", false)) {
                throw IllegalArgumentException("Invalid color value $value")
            }
            when (value.length) {
                // #RGB
                4 -> {
                    // Multiplying a 4-bit channel by 0x11 repeats it into a full byte, and the
                    // multiplier also shifts it into place: 17 for blue, 0x1100 (4352) for green,
                    // 0x110000 (1114112) for red. If the digits yield 0xF80, red gives 0xFF0000,
                    // green gives 0x8800 and blue gives 0, so the result with alpha is 0xFFFF8800.
                    val rgb = f_2.b0(value.substring(1))
                    return ((rgb and 0xf) * 17) or
                        (((rgb shr 8) and 0xf) * 1114112) or
                        (((rgb shr 4) and 0xf) * 4352) or
                        0xff000000.toInt()
                }
                // #ARGB
                5 -> {
                    // Same widening as the three-digit case, plus alpha from bits 12 to 15 scaled
                    // by 0x11000000 (285212672). No opaque mask is ORed in, because the digits
                    // supply the alpha.
                    val argb = f_2.b0(value.substring(1))
                    return ((argb and 0xf) * 17) or
                        (((argb shr 12) and 0xf) * 285212672) or
                        (((argb shr 8) and 0xf) * 1114112) or
                        (((argb shr 4) and 0xf) * 4352)
                }
                // #RRGGBB
                7 -> {
                    // Six digits carry no alpha, so ORing 0xFF000000 makes the result fully
                    // opaque.
                    return f_2.b0(value.substring(1)) or 0xff000000.toInt()
                }
                // #AARRGGBB
                9 -> {
                    // Eight digits already hold alpha in the top byte, so the parsed value is
                    // returned unchanged and may be negative.
                    return f_2.b0(value.substring(1))
                }
                else -> return -16777216
            }
        }

        /**
         * Null yields 0. A value passing the "dp" check returns its number with no density
         * applied. A value passing the "px" check is converted through density.o0. Anything else
         * throws UnsupportedOperationException.
         */
        @JvmStatic
        fun parseDimension(value: String?, density: p3.c_2): Float {
            if (value == null) {
                return 0.0f
            }
            if (u_2.q0(value, "dp", false)) {
                return re.n_2.S0(value, "dp").toFloat()
            }
            if (!u_2.q0(value, "px", false)) {
                throw UnsupportedOperationException("value should ends with dp or px")
            }
            return density.o0(re.n_2.S0(value, "px").toFloat())
        }

        /**
         * Matching is exact and case-sensitive: "clamp", "repeated" and "mirror" map to 0, 1 and
         * 2, and every other string throws.
         */
        @JvmStatic
        fun parseTileMode(value: String): Int {
            return when (value) {
                "clamp" -> 0
                "repeated" -> 1
                "mirror" -> 2
                else -> throw UnsupportedOperationException("unknown tileMode: $value")
            }
        }

        /**
         * The comparison is exact and case-sensitive, so every method string except "GET" and
         * "HEAD" returns true.
         */
        @JvmStatic
        fun methodAllowsBody(method: String): Boolean {
            return method != "GET" && method != "HEAD"
        }

        /**
         * Stores the pair in ACRA's custom data so it travels with crash reports sent afterwards.
         */
        @JvmStatic
        fun putCustomReportData(key: String, value: String) {
            ACRA.errorReporter.putCustomData(key, value)
        }

        /**
         * Keeps two remembered values across recompositions. The date format is built once from
         * the Context in the composition locals. The text is rebuilt only when the dateChanged
         * check fires or nothing is stored yet.
         */
        @JvmStatic
        fun formatDate(date: v_2, composer: s_2): String {
            val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
            var cachedFormat = composer.L()
            val empty = g1.n_2.a
            if (cachedFormat === empty) {
                cachedFormat = DateFormat.getDateFormat(context)
                composer.i0(cachedFormat)
            }
            val format = cachedFormat as java.text.DateFormat
            val dateChanged = composer.f(date)
            var text = composer.L()
            if (dateChanged || text === empty) {
                // getDateFormat prints only the calendar date, so the all-zero time given to c0_2
                // affects only which day the converted instant falls on, never the printed digits.
                val startOfDay = z_2(date, c0_2(0, 0, 0, 0))
                val instant = f4.a_2.m(startOfDay, ff.f0_2.a(), e0_2.a)
                text = format.format(Date(instant.a()))
                composer.i0(text)
            }
            return text as String
        }

        /**
         * Out-of-range values are clamped before rounding. Math.round(Double) returns a Long, and
         * toInt would otherwise keep only its low 32 bits; for example 3e9 would become
         * -1294967296 instead of Int.MAX_VALUE. NaN throws rather than rounding to 0.
         */
        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            return Math.round(value).toInt()
        }

        /**
         * Math.round(Float) already returns an Int saturated at the Int bounds, so only NaN, which
         * it would turn into 0, needs an explicit check.
         */
        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Math.round(Double) saturates at the Long bounds by itself; only NaN is rejected here.
         */
        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /**
         * Thread.interrupted() both reads and resets the flag, and its result is discarded. A
         * pending interrupt on the calling thread is therefore consumed before we.c0_2.D starts.
         */
        @JvmStatic
        fun runBlockingUninterruptible(block: (Any?, Any?) -> Any?): Any? {
            // clears the interrupt flag before blocking
            Thread.interrupted()
            return we.c0_2.D(wd.j_2.l, q_2(block, null))
        }

        /**
         * Does nothing and returns false when the route's destination has no result key. Otherwise
         * it posts a NavResult with that key and the result to holder.events, then emits a pop
         * command for the destination kind. It returns true even when the destination is neither
         * kind and no command is emitted.
         */
        @JvmStatic
        fun sendResultAndNavigate(
            holder: ResultChannelHolder,
            route: Route,
            navCommandFlow: x0,
            result: Any?
        ): Boolean {
            val destination = route.destination()
            val resultDestination = route.destination()
            var command: NavCommand? = null
            val key = if (resultDestination != null) resultDestination.resultKey() else null
            if (key != null) {
                holder.events.k(NavResult(key, result))
                // Primary destinations pop to a class and secondary ones to a route. The result is
                // posted before the command, so it is already queued when navigation happens.
                if (destination is PrimaryDestination) {
                    command = PrimaryCommand(destination.value)
                } else if (destination is SecondaryDestination) {
                    command = SecondaryCommand(destination.value)
                }
                if (command != null) {
                    navCommandFlow.k(command)
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun setDrawableTint(drawable: Drawable, tint: Int) {
            drawable.setTint(tint)
        }

        /**
         * Keeps the first and last values from fields l and m and replaces only the step size,
         * taking the direction from the sign of n. For example, a progression with n = -1 given
         * step 3 becomes one with step -3. Zero and negative steps throw.
         */
        @JvmStatic
        fun step(progression: oe.h_2, step: Int): oe.f_2 {
            val positive = step > 0
            if (!positive) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            val first = progression.l
            val last = progression.m
            val signedStep = if (progression.n <= 0) -step else step
            return oe.f_2(first, last, signedStep)
        }

        /**
         * Attaches at most one diagnostic to throwable and returns true only when a non-empty one
         * was produced. If an r1.g_2 is already among the suppressed throwables, it returns false
         * without running diagnostic at all.
         */
        @JvmStatic
        fun attachDiagnostic(throwable: Throwable, diagnostic: () -> Any?): Boolean {
            val sdkVersion = be.a_2.a
            var attached: Throwable? = null
            val suppressed: List<*>
            // When be.a_2.a is known and below 19, suppressed throwables are read through the
            // reflective ae.a_2.b, falling back to td.s_2.l when that is null or returns null.
            // Otherwise Throwable.suppressed is read directly.
            if (sdkVersion != null && sdkVersion < 19) {
                val getSuppressed = ae.a_2.b
                if (getSuppressed != null) {
                    val result = getSuppressed.invoke(throwable)
                    suppressed = if (result != null) {
                        td.m_2.a0(result as Array<Throwable>)
                    } else {
                        td.s_2.l
                    }
                } else {
                    suppressed = td.s_2.l
                }
            } else {
                suppressed = td.m_2.a0(throwable.suppressed)
            }
            val size = suppressed.size
            var hasDiagnostic = false
            // An existing r1.g_2 means a diagnostic was already attached, so the lambda is not run
            // a second time.
            for (index in 0 until size) {
                if (suppressed[index] is r1.g_2) {
                    return false
                }
            }
            // A diagnostic that throws still has its exception passed to oh.c_2.i with throwable.
            // hasDiagnostic stays false in that case, so the method returns false even though
            // something was attached.
            try {
                val info = diagnostic() as r1.a_2?
                if (info != null && !info.a.isEmpty()) {
                    hasDiagnostic = true
                }
                if (hasDiagnostic) {
                    attached = r1.g_2(info!!)
                }
            } catch (e: Throwable) {
                attached = e
            }
            if (attached != null) {
                oh.c_2.i(throwable, attached)
            }
            return hasDiagnostic
        }

        @JvmStatic
        fun xApplyUncompressEngine(stream: InputStream, compressionType: jb.e_2): InputStream {
            // Ordinal 0 passes the stream through and 1 wraps it in gzip; any other compression
            // type throws NoWhenBranchMatchedException. GZIPInputStream reads the gzip header in its constructor, so a
            // malformed stream fails here rather than on the first read.
            return when (compressionType.ordinal) {
                0 -> stream
                1 -> GZIPInputStream(stream)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * Converts the exclusive end to an inclusive one, so (2, 5) gives 2..4 with step 1. For
         * endIndex equal to Int.MIN_VALUE, subtracting 1 would wrap to Int.MAX_VALUE, so oe.h_2.o
         * is returned instead.
         */
        @JvmStatic
        fun rangeOffset(startIndex: Int, endIndex: Int): oe.h_2 {
            if (endIndex <= Int.MIN_VALUE) {
                return oe.h_2.o
            }
            return oe.h_2(startIndex, endIndex - 1, 1)
        }

        /**
         * A maxBarGroupWidth outside 0..1 throws, and NaN throws too because both comparisons fail
         * for it. Empty data registers only the restart lambda and emits no layout. Otherwise it
         * remembers a chart state and an animated progress, composes one bar composable per entry,
         * and lays them out with a k_2 measure policy built from data, scope, width and progress.
         */
        @JvmStatic
        fun BarChart(
            scope: j0_2,
            data: List<o_2>,
            modifier: r_2,
            barContent: o1.e_2,
            maxBarGroupWidth: Float,
            animationSpec: i,
            composer: s_2,
            changed: Int
        ) {
            composer.Z(-1125071756)
            if (!(0.0f <= maxBarGroupWidth) || !(maxBarGroupWidth <= 1.0f)) {
                throw IllegalArgumentException("maxBarGroupWidth must be between 0 and 1")
            }
            // If no restart scope exists, the empty branch simply falls through, still emitting
            // nothing.
            if (data.isEmpty()) {
                val recomposeScope = composer.r()
                if (recomposeScope != null) {
                    recomposeScope.d = cc.g_2(scope, data, modifier, barContent, maxBarGroupWidth, animationSpec, changed, 0)
                    return
                }
            } else {
                composer.Y(-534546581)
                // The chart state is created from the first scope seen and kept afterwards; a
                // later scope value does not replace it.
                var cachedState = composer.L()
                val empty = g1.n_2.a
                if (cachedState === empty) {
                    cachedState = cc.a_2(scope)
                    composer.i0(cachedState)
                }
                val chartState = cachedState as cc.a_2
                composer.p(false)
                composer.Y(-534544083)
                val dataChanged = composer.f(data)
                var cachedProgress = composer.L()
                // Progress is recreated at 0 when the dataChanged check fires. The effect below,
                // keyed on data, then drives it with animationSpec.
                if (dataChanged || cachedProgress === empty) {
                    cachedProgress = u.c_2.a(0.0f)
                    composer.i0(cachedProgress)
                }
                val progress = cachedProgress as u.b_2
                composer.p(false)
                // restarts the animation whenever the data changes
                t_2.f(composer, cc.h_2(progress, animationSpec, null, 0), data)
                val bars = lg.g_2.y()
                var index = 0
                // Each bar composable receives its entry, its position in data, the shared chart
                // state and barContent, so bars can differ by index.
                for (entry in data) {
                    val nextIndex = index + 1
                    if (index < 0) {
                        lg.g_2.Y()
                        throw NullPointerException()
                    }
                    bars.add(o1.f_2.b(303892275, composer, cc.i(entry, chartState, barContent, index)))
                    index = nextIndex
                }
                val builtBars = lg.g_2.u(bars)
                val measurePolicy = k_2(data, scope, maxBarGroupWidth, progress)
                composer.Y(1399185516)
                val content = o1.e_2(1271844412, w1_2(6, builtBars), true)
                composer.Y(1157296644)
                val policyChanged = composer.f(measurePolicy)
                var cachedPolicy = composer.L()
                // The policy is re-wrapped in t0_2 only when the policyChanged check fires;
                // otherwise the wrapper stored earlier is reused.
                if (policyChanged || cachedPolicy === empty) {
                    cachedPolicy = t0_2(measurePolicy)
                    composer.i0(cachedPolicy)
                }
                composer.p(false)
                val layoutPolicy = cachedPolicy as n0_2
                composer.Y(-1323940314)
                val compositeKeyHash = t_2.t(composer)
                val localMap = composer.l()
                val constructor = s2.j_2.b
                val skippableUpdate = g1_2.j(modifier)
                composer.b0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.l0()
                }
                t_2.C(composer, s2.j_2.f, layoutPolicy)
                t_2.C(composer, s2.j_2.e, localMap)
                val setCompositeKeyHash = s2.j_2.g
                if (composer.S || composer.L() != compositeKeyHash) {
                    c2_2.K(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                }
                skippableUpdate.e(j2_2(composer), composer, 0)
                composer.Y(2058660585)
                content.h(composer, 0)
                composer.p(false)
                composer.p(true)
                composer.p(false)
                composer.p(false)
                val recomposeScope = composer.r()
                if (recomposeScope != null) {
                    // This restart lambda matches the empty-data one except for its last argument,
                    // 1 here and 0 there.
                    recomposeScope.d = cc.g_2(scope, data, modifier, barContent, maxBarGroupWidth, animationSpec, changed, 1)
                }
            }
        }

        /**
         * Builds chart data from a DSL. content runs against a fresh p_2 only when content changes
         * or nothing is stored, the builder becomes a cc.m_2, and the other overload draws it with
         * a cc.l_2 bar composable. When defaults apply, the passed modifier, width and spec are
         * replaced by s1.o_2.b, 0.9 and the value read from fc.b_2.c.
         */
        @JvmStatic
        fun BarChart(
            scope: j0_2,
            modifier: r_2,
            maxBarGroupWidth: Float,
            animationSpec: i,
            content: (p_2) -> Unit,
            composer: s_2,
            changed: Int
        ) {
            var groupWidth = maxBarGroupWidth
            composer.Z(47074842)
            // scope adds 4 or 2 in bits 1 to 3, and content adds 16384 or 8192 in the 0xe000
            // field. 0x5b0 fills the fields of modifier, group width and spec.
            var dirty = (if ((changed and 0xe) == 0) changed or (if (composer.f(scope)) 4 else 2) else changed) or 0x5b0
            if ((changed and 0xe000) == 0) {
                dirty = dirty or (if (composer.h(content)) 16384 else 8192)
            }
            val chartModifier: r_2
            val spec: i
            // The body is skipped, keeping the passed modifier and spec, only when the masked
            // dirty bits equal 9362 and composer.A() agrees.
            if ((0xb6db and dirty) == 9362 && composer.A()) {
                composer.R()
                chartModifier = modifier
                spec = animationSpec
            } else {
                composer.T()
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.y()) {
                    composer.R()
                    dirtyDefaults = dirty and 0x1c00.inv()
                    chartModifier = modifier
                    spec = animationSpec
                } else {
                    spec = composer.j(fc.b_2.c) as i
                    dirtyDefaults = dirty and 0x1c00.inv()
                    chartModifier = s1.o_2.b
                    groupWidth = 0.9f
                }
                composer.q()
                composer.Y(-534360697)
                // Content counts as changed exactly when its field holds 16384, the value set when
                // composer.h(content) returned true.
                val contentChanged = (dirtyDefaults and 0xe000) == 16384
                var cachedBuilder = composer.L()
                val empty = g1.n_2.a
                if (contentChanged || cachedBuilder === empty) {
                    val builder = p_2()
                    content(builder)
                    cachedBuilder = builder
                    composer.i0(cachedBuilder)
                }
                val chartBuilder = cachedBuilder as p_2
                composer.p(false)
                composer.Y(-534318068)
                val builderChanged = composer.f(chartBuilder)
                var cachedData = composer.L()
                if (builderChanged || cachedData === empty) {
                    cachedData = cc.m_2(chartBuilder)
                    composer.i0(cachedData)
                }
                val chartData = cachedData as cc.m_2
                composer.p(false)
                // Outer flag fields are moved to the inner parameter slots. scope stays in bits 1
                // to 3, modifier moves by 3 bits from slot 1 to slot 2, and group width moves by 6
                // bits from slot 2 to slot 4. 0x40c40 supplies fixed fields for data, barContent
                // and spec.
                BarChart(
                    scope, chartData, chartModifier, o1.f_2.b(1542205308, composer, cc.l_2(chartData)), groupWidth, spec, composer,
                    ((dirtyDefaults shl 6) and 0xe000) or
                        (0x40c40 or (dirtyDefaults and 0xe) or ((dirtyDefaults shl 3) and 0x380))
                )
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = cc.f_2(scope, chartModifier, groupWidth, spec, content, changed)
            }
        }

        /**
         * Loads the item's pages from viewModel.repository and collects them as state, starting
         * from an empty page for a request built with the passed time. It then draws a d8_2 card
         * whose modifier is made clickable with a gk.a_2 handler and given 0.12 with a color from
         * u0_2.a. The content comes from bj.c_2 with the view model, item and collected state.
         */
        @JvmStatic
        fun ItemCard(item: Item, viewModel: SchoolViewModel, time: Long, composer: s_2, changed: Int) {
            composer.Z(437566966)
            val dirty = changed or
                (if (composer.h(item)) 4 else 2) or
                (if (composer.h(viewModel)) 32 else 16) or
                (if (composer.e(time)) 256 else 128)
            // An unchanged item, viewModel and time contribute 2, 16 and 128, so the masked value
            // 146 marks all three unchanged. The body is then skipped if composer.O allows it.
            if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
                val id = item.id
                val idChanged = composer.f(id)
                var cachedFlow = composer.L()
                val empty = g1.n_2.a
                if (idChanged || cachedFlow === empty) {
                    // Only an id change rebuilds the flow, so a different filter on the same id
                    // reuses the existing one. The loading request uses the item's filter and time
                    // 0, while the placeholder below uses an empty Filter and the passed time.
                    val request = ItemRequest(id.toLong(), item.filter, 0L, ff.f0_2.a())
                    val source = viewModel.repository.load(request)
                    cachedFlow = i0_2(source, viewModel, 4)
                    composer.i0(cachedFlow)
                }
                val itemFlow = cachedFlow as ze.i
                val initialRequest = ItemRequest(id.toLong(), Filter(), time, ff.f0_2.a())
                val initialPage = ItemPage(0L, initialRequest, td.s_2.l)
                val state = t_2.l(itemFlow, PageState(initialPage, null, null), null, composer, 64, 2)
                val modifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.j(s1.o_2.b, 10),
                    1.0f
                )
                // The click handler is rebuilt when viewModel or item differs, so it captures the
                // current pair rather than an earlier one.
                val clickChanged = ((dirty and 0x70) == 32 || composer.h(viewModel)) or composer.h(item)
                var cachedClick = composer.L()
                if (clickChanged || cachedClick === empty) {
                    cachedClick = gk.a_2(viewModel, item, 0)
                    composer.i0(cachedClick)
                }
                d8_2.c(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.a_2.d(modifier, null, cachedClick as () -> Unit, 15),
                        z1.p_2.b(0.12f, (composer.j(u0_2.a) as s0_2).p),
                        z1.g0_2.a
                    ),
                    null, null, d8_2.m(62, 4),
                    o1.f_2.d(748617192, composer, bj.c_2(viewModel, item, state, 2)), composer, 196608
                )
            } else {
                composer.R()
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = gk.b_2(item, viewModel, time, changed, 0)
            }
        }

        /**
         * Collects viewModel.uiState starting from a default SchoolUiState and passes f0.a_2(200),
         * a modifier built with 4, and the content lambda from bp.b_2 to lg.g_2.i.
         */
        @JvmStatic
        fun ItemGrid(viewModel: SchoolViewModel, composer: s_2, changed: Int) {
            composer.Z(45811326)
            val dirty = changed or (if (composer.h(viewModel)) 4 else 2)
            if (composer.O(dirty and 1, (dirty and 3) != 2)) {
                val state = t_2.l(viewModel.uiState, SchoolUiState(), null, composer, 64, 2)
                val columns = f0.a_2(200)
                val modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 4)
                // The content lambda captures both the collected state and viewModel, so a change
                // in either rebuilds it.
                val contentChanged = composer.f(state) or ((dirty and 0xe) == 4 || composer.h(viewModel))
                var cachedContent = composer.L()
                if (contentChanged || cachedContent === g1.n_2.a) {
                    cachedContent = bp.b_2(17, state, viewModel)
                    composer.i0(cachedContent)
                }
                lg.g_2.i(
                    columns, modifier, null, null, null, null, null, false, null,
                    cachedContent as (Any?) -> Unit, composer, 48, 0, 1020
                )
            } else {
                composer.R()
            }
            val recomposeScope = composer.r()
            if (recomposeScope != null) {
                recomposeScope.d = af.a0_2(viewModel, changed, 25)
            }
        }

        /**
         * Returns the space a bar may take, measured between positions mapped by scope.a.a. The
         * first bar uses the gap to its right neighbour, the last bar the gap to its left, and
         * interior bars the smaller of the two. For positions 0.1, 0.3 and 0.6, index 1 gets
         * min(0.2, 0.3) = 0.2.
         */
        @JvmStatic
        fun barSlotWidth(scope: j0_2, index: Int, data: List<o_2>): Float {
            if (index == 0) {
                // A lone entry has no neighbour, so the width is 1 divided by the size of
                // scope.c.l.m, with a floor of 1 to avoid dividing by zero.
                if (data.size == 1) {
                    val size = (scope.c.l.m as ArrayList<*>).size
                    return 1.0f / (if (size >= 1) size else 1)
                }
                return Math.abs(scope.a.a(data[index].a) - scope.a.a(data[index + 1].a))
            }
            if (index == lg.g_2.F(data)) {
                return Math.abs(scope.a.a(data[index].a) - scope.a.a(data[index - 1].a))
            }
            val axis = scope.a
            val previous = axis.a(data[index - 1].a)
            val current = axis.a(data[index].a)
            val next = axis.a(data[index + 1].a)
            return Math.min(Math.abs(current - previous), Math.abs(current - next))
        }

        /**
         * Decodes the body with the charset taken from the Content-Type header when one is found,
         * and with fallbackCharset otherwise. The body is requested from the call as nf.n_2 and
         * handed with the decoder to zg.r_2.Q.
         */
        @JvmStatic
        suspend fun readBodyText(response: h_2, fallbackCharset: Charset): Any? {
            val headers = response.headers
            val contentTypeHeader = headers.get("Content-Type")
            val contentType = if (contentTypeHeader != null) ve.b_2.o(contentTypeHeader) else null
            val charset = if (contentType != null) vk.a_2.g(contentType) else null
            val decoder = (charset ?: fallbackCharset).newDecoder()
            val call = response.call
            val sourceClass = nf.n_2::class
            var sourceType: KType? = null
            // A failure of typeOf is swallowed and leaves sourceType null, so the body lookup
            // proceeds with the class alone.
            try {
                sourceType = typeOf<nf.n_2>()
            } catch (e: Throwable) {
            }
            val source = call.bodyNullable(id.a_2(sourceClass, sourceType)) as nf.n_2
            return zg.r_2.Q(decoder, source)
        }

        /**
         * Valid element indexes run from 0 to size - 1; for size 3, index 3 throws here.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException(e_2.k("index: ", index, ", size: ", size))
            }
        }

        /**
         * Position indexes may also equal size, so for size 3 index 3 passes, unlike in
         * checkElementIndex.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(e_2.k("index: ", index, ", size: ", size))
            }
        }

        /**
         * Accepts 2 through 36 inclusive; the message appends that range for the caller.
         */
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    c2_2.I("radix ", radix, " was not in valid range ").append(oe.h_2(2, 36, 1)).toString()
                )
            }
        }

        /**
         * Bounds are checked before order. (-1, 2, 10) throws IndexOutOfBoundsException, while (5,
         * 2, 10) is in bounds but reversed and throws IllegalArgumentException. Equal indexes
         * pass.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException(
                    c2_2.J("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ").append(size).toString()
                )
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(e_2.k("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
            }
        }

        /**
         * An empty range throws even when the value would fit; equal bounds return that bound. A
         * NaN value fails both comparisons and is returned as NaN.
         */
        @JvmStatic
        fun coerceIn(value: Double, minimum: Double, maximum: Double): Double {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Same rules as the Double overload, including a NaN value passing through unchanged.
         */
        @JvmStatic
        fun coerceIn(value: Float, minimum: Float, maximum: Float): Float {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * minimum equal to maximum is allowed and always yields that single value.
         */
        @JvmStatic
        fun coerceIn(value: Int, minimum: Int, maximum: Int): Int {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * Same contract as the Int overload; only the way the message text is assembled differs.
         */
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    c2_2.H(maximum, "Cannot coerce value to an empty range: maximum ", " is less than minimum ")
                        .append(minimum).append('.').toString()
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        /**
         * A bound replaces the value only when oe.d_2.d holds one way and not the other. A value
         * that d treats as equal to a bound is therefore returned as given, not swapped for the
         * bound.
         */
        @JvmStatic
        fun coerceIn(value: Float?, range: oe.d_2): Comparable<*>? {
            val end = range.m
            val start = range.l
            if (!(start <= end)) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            if (oe.d_2.d(value, start) && !oe.d_2.d(start, value)) {
                return start
            }
            return if (oe.d_2.d(end, value) && !oe.d_2.d(value, end)) end else value
        }

        /**
         * Tries the exact name first, then the name wrapped in backticks. On API 25 and below it
         * also scans for a column ending in the name prefixed by a dot. An empty name skips that
         * scan, and -1 means no match.
         */
        @JvmStatic
        fun findColumnIndex(stmt: c_2, name: String): Int {
            val index = columnIndexOf(stmt, name)
            if (index >= 0) {
                return index
            }
            val quotedIndex = columnIndexOf(stmt, "`$name`")
            if (quotedIndex >= 0) {
                return quotedIndex
            }
            // older platforms may report columns prefixed with their table name
            if (Build.VERSION.SDK_INT <= 25 && name.length != 0) {
                val columnCount = stmt.getColumnCount()
                val suffix = ".$name"
                val quotedSuffix = e_2.h('`', ".", name)
                // The length test requires at least one character before the dot, so for name "id"
                // the column "u.id" (length 4) qualifies but ".id" does not. A backtick-led column
                // must end with the quoted suffix instead.
                for (column in 0 until columnCount) {
                    val columnName = stmt.getColumnName(column)
                    if (columnName.length >= name.length + 2 && (u_2.q0(columnName, suffix, false)
                            || columnName[0] == '`' && u_2.q0(columnName, quotedSuffix, false))
                    ) {
                        return column
                    }
                }
            }
            return -1
        }

        /**
         * Matching is exact and case-sensitive, and the first hit wins, so duplicate column names
         * resolve to the lowest index.
         */
        @JvmStatic
        fun columnIndexOf(stmt: c_2, name: String): Int {
            val columnCount = stmt.getColumnCount()
            for (column in 0 until columnCount) {
                if (name == stmt.getColumnName(column)) {
                    return column
                }
            }
            return -1
        }

        /**
         * All four edges are inclusive, with a and b as the low x and y bounds and c and d as the
         * high ones, so a point exactly on an edge counts as inside.
         */
        @JvmStatic
        fun containsPoint(rect: y1.b_2, x: Float, y: Float): Boolean {
            val left = rect.a
            if (x <= rect.c && left <= x) {
                val top = rect.b
                if (y <= rect.d && top <= y) {
                    return true
                }
            }
            return false
        }

        /**
         * Only the upper bound is checked; toIndex equal to size passes, and negative values are
         * not rejected here.
         */
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        /**
         * Acts only below API 28 and returns false on newer platforms. Per-view data lives in a
         * view tag created on first use. The last event is held weakly, so the same event object
         * arriving again returns false instead of being processed twice.
         */
        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            if (Build.VERSION.SDK_INT < 28) {
                var keyData = view.getTag(2131296742) as p4.j0_2?
                var reference: Reference<*>? = null
                if (keyData == null) {
                    keyData = p4.j0_2()
                    keyData.a = null
                    keyData.b = null
                    keyData.c = null
                    view.setTag(2131296742, keyData)
                }
                val lastEvent = keyData.c
                if (lastEvent == null || lastEvent.get() !== event) {
                    keyData.c = WeakReference(event)
                    if (keyData.b == null) {
                        keyData.b = SparseArray()
                    }
                    val capturedKeys = keyData.b
                    // For a key-up (ACTION_UP, value 1) the captured entry for that key code is
                    // removed as it is read, ending the capture; other actions only look it up.
                    if (event.action == 1) {
                        val indexOfKey = capturedKeys.indexOfKey(event.keyCode)
                        if (indexOfKey >= 0) {
                            reference = capturedKeys.valueAt(indexOfKey) as WeakReference<*>
                            capturedKeys.removeAt(indexOfKey)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    // Once a reference for the key exists, the method returns true even if its
                    // view was collected or is detached.
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131296743) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            return false
        }

        /**
         * A null component returns false. From API 28 dispatch is left to component.c. Below that
         * it runs the stages by hand, with an Activity or a Dialog callback each taking its own
         * path and any other callback trying the view and then the component.
         */
        @JvmStatic
        fun dispatchKeyEvent(component: p4.i?, view: View?, callback: Window.Callback?, event: KeyEvent): Boolean {
            var handled = false
            if (component != null) {
                if (Build.VERSION.SDK_INT >= 28) {
                    return component.c(event)
                }
                // result starts as true, so a window or k0_2.d that handles the event leaves it
                // true; only the final KeyEvent.dispatch can change it.
                var result = true
                if (callback is Activity) {
                    callback.onUserInteraction()
                    val window = callback.window
                    // Only a window with the action bar feature (8), a menu key (KEYCODE_MENU, 82)
                    // and an existing action bar reach the reflective onMenuKeyEvent.
                    if (window.hasFeature(8)) {
                        val actionBar = callback.actionBar
                        if (event.keyCode == 82 && actionBar != null) {
                            if (!actionBarMenuChecked) {
                                try {
                                    onMenuKeyEventMethod = actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                }
                                actionBarMenuChecked = true
                            }
                            val method = onMenuKeyEventMethod
                            if (method != null) {
                                // Access and invocation failures are ignored and leave handled
                                // false, so the event continues down the normal window path.
                                try {
                                    val invoked = method.invoke(actionBar, event)
                                    if (invoked != null) {
                                        handled = invoked as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!k0_2.d(decorView, event)) {
                            result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    if (!dialogKeyListenerChecked) {
                        try {
                            // The private listener field is made accessible once. If it is
                            // missing, or reading it fails, the dialog is treated as having no key
                            // listener.
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        dialogKeyListenerChecked = true
                    }
                    val field = dialogKeyListenerField
                    val listener: DialogInterface.OnKeyListener?
                    if (field != null) {
                        listener = try {
                            field.get(callback) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        listener = null
                    }
                    // A listener that returns true ends dispatch with result still true, and the
                    // window never sees the event.
                    if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                        // The non-null assertion means a dialog without a window throws here
                        // rather than returning false.
                        val window = callback.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!k0_2.d(decorView, event)) {
                                result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                            }
                        }
                    }
                    return result
                }
                // The view path runs first when a view exists; component.c is consulted only if
                // the view did not handle the event.
                if (view != null && k0_2.d(view, event) || component.c(event)) {
                    return true
                }
            }
            return false
        }

        /**
         * Without ignoreCase only identical characters match. With it, the upper-case forms are
         * compared first, then the lower-case forms of those, which catches pairs whose upper-case
         * forms differ but whose lower-case forms agree.
         */
        @JvmStatic
        fun equalsChar(first: Char, second: Char, ignoreCase: Boolean): Boolean {
            if (first == second) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperFirst = Character.toUpperCase(first)
            val upperSecond = Character.toUpperCase(second)
            return upperFirst == upperSecond || Character.toLowerCase(upperFirst) == Character.toLowerCase(upperSecond)
        }

        /**
         * Returns cached when all four inputs match it, else the shared last value in v0.b_2.h if
         * that matches, else a new value that replaces v0.b_2.h. Layout direction and font
         * resolver compare by identity, the resolved style by equality, and density by its a()
         * value.
         */
        @JvmStatic
        fun resolveCached(
            cached: v0.b_2?,
            layoutDirection: p3.m_2,
            style: o0_2,
            density: p3.c_2,
            fontFamilyResolver: h3.d_2
        ): v0.b_2 {
            if (cached != null && layoutDirection === cached.a && d3.f0_2.h(style, layoutDirection) == cached.b &&
                density.a() == cached.c.l && fontFamilyResolver === cached.d
            ) {
                return cached
            }
            val last = v0.b_2.h
            if (last != null && layoutDirection === last.a && d3.f0_2.h(style, layoutDirection) == last.b &&
                density.a() == last.c.l && fontFamilyResolver === last.d
            ) {
                return last
            }
            // The new value stores the style already resolved against layoutDirection, the same
            // form the comparisons above check, along with a snapshot of density and font scale.
            val resolvedStyle = d3.f0_2.h(style, layoutDirection)
            val densityValue = density.a()
            val fontScale = density.q()
            val snapshot = p3.d_2(densityValue, fontScale)
            val created = v0.b_2(layoutDirection, resolvedStyle, snapshot, fontFamilyResolver)
            v0.b_2.h = created
            return created
        }

        /**
         * Passes the label's first and second values to t8_2.a with a single space between them.
         */
        @JvmStatic
        fun formatRangeText(range: Label): String {
            return t8_2.a(range.first, " ", range.second)
        }

        /**
         * Two independent flags map to 0 through 3: upperBand equal to 1 contributes 2, and
         * lowerBand.l at or above h3.j_2.m.l contributes 1. For example, a lower l with upperBand
         * 1 gives 2, and both flags give 3.
         */
        @JvmStatic
        fun computeSortOrder(lowerBand: h3.j_2, upperBand: Int): Int {
            val isUpperManager = lowerBand.l >= h3.j_2.m.l
            val isUpperSalesman = upperBand == 1

            return when {
                isUpperSalesman && isUpperManager -> 3
                isUpperManager -> 1
                isUpperSalesman -> 2
                else -> 0
            }
        }
    }
}
