/*
 * InvokeSwitch is a single function object whose invoke runs one of many unrelated branches,
 * picked by the caseIndex fixed at construction. Each branch casts the incoming argument to the
 * type it needs. Several branches read rows through a prepared statement and close it in finally:
 * unlocked cache entries with the oldest access first, their total storage size, and every
 * directory row. Other branches build a quality-weighted charset string, list PROCESS_TEXT
 * handlers, and format retry-failure details. Case 16 is the only branch that creates another
 * instance, a case-17 one, which it passes on as a callback.
 */
package app.dispatch2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import cache.CacheEntry
import converters.UrlConverters
import directory.SchoolDirectoryEntity
import io.ktor.http.Url
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import java.nio.charset.Charset
import kotlin.math.roundToInt

/**
 * caseIndex is the only state and it never changes, so one instance always runs the same branch.
 * Any index not listed, including negative ones, reaches the final else branch.
 */
class InvokeSwitch(val caseIndex: Int) : (Any?) -> Any? {

    /**
     * The second argument is ignored, so the result is the same as with the one-argument
     * constructor.
     */
    constructor(caseIndex: Int, any: Any?) : this(caseIndex)

    /**
     * Every branch casts any before using it, so an argument of the wrong type throws
     * ClassCastException instead of returning null. Only cases 0 to 3 return null on purpose.
     */
    override operator fun invoke(any: Any?): Any? {
        return when (caseIndex) {

            // Masking with 0xffffffffL keeps the low 32 bits of f before toInt. With f =
            // 0x1_0000_0064 and e() = 40, the low part is 100 and the first argument is 60. A null
            // e() yields null.
            0 -> (any as w0.h0_2).let {
                val number = it.e()
                if (number != null) {
                    i3.e_2((it.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }

            // This branch masks f the same way as case 0, but the difference goes into the second
            // argument and is reversed: d() minus the low 32 bits of f.
            1 -> (any as w0.h0_2).let {
                val number = it.d()
                if (number != null) {
                    i3.e_2(0, number.toInt() - (it.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            // This branch mirrors case 0, using c() in place of e().
            2 -> (any as w0.h0_2).let {
                val number = it.c()
                if (number != null) {
                    i3.e_2((it.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }

            // This branch mirrors case 1, using b() in place of d().
            3 -> (any as w0.h0_2).let {
                val number = it.b()
                if (number != null) {
                    i3.e_2(0, number.toInt() - (it.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            4 -> {
                // The list must hold a Float at index 0 and a Boolean at index 1. A list shorter
                // than two throws IndexOutOfBoundsException.
                val list = any as List<*>
                val orientation = if (list[1] as Boolean) y.t0_2.Vertical else y.t0_2.Horizontal
                l0.r1_2(orientation, list[0] as Float)
            }

            5 -> {
                val it = any as d3.e_2
                // This is true only when it.a is a d3.m_2 whose a() is non-null and has at least
                // one of its fields a to d set. Every other shape, including a null a(), gives
                // false.
                val hasLinkStyles =
                    (it.a as? d3.m_2)?.a()?.let { it.a != null || it.b != null || it.c != null || it.d != null }
                        ?: false
                if (hasLinkStyles) {
                    // When a() has no a, the style falls back to a g0_2 built from fixed
                    // arguments, so the second element is still created.
                    val style = (it.a as d3.m_2).a()?.a
                        ?: d3.g0_2(
                            0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65535
                        )
                    // The array holds the original first, then a new d3.e_2 made from the style
                    // and the original b and c. The else branch passes only the original.
                    lg.g_2.r(arrayOf(it, d3.e_2(style, it.b, it.c)))
                } else {
                    lg.g_2.r(arrayOf(it))
                }
            }

            6 -> {
                (any as a3.c0_2).a(a3.x_2.A, Unit)
                Unit
            }

            // The cast to String throws when b.a() returns anything else. For example, a = 3 with
            // text abc gives position 3: 'abc'.
            7 -> (any as lf.g_2).let {
                "position ${it.a}: '${it.b.a() as String}'"
            }

            // This branch returns the filtered ResolveInfo list of activities that accept
            // ACTION_PROCESS_TEXT for text/plain.
            8 -> (any as Context).let { context ->
                context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                ).filter {
                    // Activities in this app's own package are always kept. Other activities must
                    // be exported, and if they declare a permission the app must hold it. An
                    // activity that declares no permission is kept.
                    if (context.packageName != it.activityInfo.packageName) {
                        if (!it.activityInfo.exported) false
                        else {
                            it.activityInfo.permission?.let { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }
                                ?: true
                        }
                    } else {
                        true
                    }
                }
            }

            // This branch clears i and j and sets f. The let returns Unit because its last
            // statement is an assignment.
            9 -> (any as ag.w_2).let {
                it.i = false
                it.j = false
                it.f = true
            }

            10 -> {
                // This branch only checks the type: a wrong argument throws, and any ag.x_2
                // returns Unit.
                any as ag.x_2
                Unit
            }

            11 -> xh.a_2.a(any as pe.b_2)

            12 -> (any as u6.a_2).let {
                // The query selects cache entries whose key has no RetentionLock row, with the
                // least recently accessed first. The single placeholder is the row limit.
                val pendingStmt = it.prepare(
                    "\n        SELECT CacheEntry.*\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key) \n      ORDER BY lastAccessed ASC           \n         LIMIT ?       \n      \n    "
                )
                val outLst = ArrayList<CacheEntry>()
                try {
                    // Binding the limit to 100 means at most 100 entries come back per call, and
                    // the list may be empty.
                    pendingStmt.bindLong(1, 100L)
                    // Column positions are looked up by name once, before stepping, so each row is
                    // read by index.
                    val _cursorIndexOfKey = ke.a_2.C(pendingStmt, "key")
                    val _cursorIndexOfUrl = ke.a_2.C(pendingStmt, "url")
                    val _cursorIndexOfMessage = ke.a_2.C(pendingStmt, "message")
                    val _cursorIndexOfStatusCode =
                        ke.a_2.C(pendingStmt, "statusCode")
                    val _cursorIndexOfCacheFlags =
                        ke.a_2.C(pendingStmt, "cacheFlags")
                    val _cursorIndexOfMethod = ke.a_2.C(pendingStmt, "method")
                    val _cursorIndexOfLastAccessed =
                        ke.a_2.C(pendingStmt, "lastAccessed")
                    val _cursorIndexOfLastValidated =
                        ke.a_2.C(pendingStmt, "lastValidated")
                    val _cursorIndexOfIntegrity =
                        ke.a_2.C(pendingStmt, "integrity")
                    val _cursorIndexOfResponseHeaders =
                        ke.a_2.C(pendingStmt, "responseHeaders")
                    val _cursorIndexOfStorageUri =
                        ke.a_2.C(pendingStmt, "storageUri")
                    val _cursorIndexOfStorageSize =
                        ke.a_2.C(pendingStmt, "storageSize")
                    val _cursorIndexOfUncompressedSize =
                        ke.a_2.C(pendingStmt, "uncompressedSize")
                    while (pendingStmt.step()) {
                        val _tmpKey = pendingStmt.getText(_cursorIndexOfKey)
                        val _tmpUrl = pendingStmt.getText(_cursorIndexOfUrl)
                        val _tmpMessage = pendingStmt.getText(_cursorIndexOfMessage)
                        val _tmpStatusCode = pendingStmt.getLong(_cursorIndexOfStatusCode).toInt()
                        val _tmpCacheFlags = pendingStmt.getLong(_cursorIndexOfCacheFlags).toInt()
                        val _tmpMethod = pendingStmt.getLong(_cursorIndexOfMethod).toInt()
                        val _tmpLastAccessed = pendingStmt.getLong(_cursorIndexOfLastAccessed)
                        val _tmpLastValidated = pendingStmt.getLong(_cursorIndexOfLastValidated)
                        // integrity is the only column here that is checked for NULL; the others
                        // are read directly.
                        val _tmpIntegrity: String? = if (pendingStmt.isNull(_cursorIndexOfIntegrity)) null else pendingStmt.getText(_cursorIndexOfIntegrity)
                        val _tmpResponseHeaders = pendingStmt.getText(_cursorIndexOfResponseHeaders)
                        val _tmpStorageUri = pendingStmt.getText(_cursorIndexOfStorageUri)
                        val _tmpStorageSize = pendingStmt.getLong(_cursorIndexOfStorageSize)
                        val _tmpUncompressedSize =
                            pendingStmt.getLong(_cursorIndexOfUncompressedSize)
                        val _item = CacheEntry(
                            _tmpKey,
                            _tmpUrl,
                            _tmpMessage,
                            _tmpStatusCode,
                            _tmpCacheFlags,
                            _tmpMethod,
                            _tmpLastAccessed,
                            _tmpLastValidated,
                            _tmpIntegrity,
                            _tmpResponseHeaders,
                            _tmpStorageUri,
                            _tmpStorageSize,
                            _tmpUncompressedSize
                        )
                        outLst.add(_item)
                    }
                } finally {
                    // Closing in finally releases the statement even when a read or the
                    // constructor throws; in that case the partial list is dropped.
                    pendingStmt.close()
                }
                outLst
            }

            13 -> (any as u6.a_2).let {
                // The query sums storageSize over the same unlocked entries that case 12 lists,
                // but without a limit.
                val _stmt = it.prepare(
                    "\n        SELECT SUM(CacheEntry.storageSize)\n          FROM CacheEntry\n         WHERE NOT EXISTS(\n               SELECT RetentionLock.lockId\n                 FROM RetentionLock\n                WHERE RetentionLock.lockKey = CacheEntry.key)  \n    "
                )
                try {
                    // If step yields no row, the result is 0.
                    val _result: Long = if (_stmt.step()) {
                        _stmt.getLong(0)
                    } else {
                        0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            14 -> (any as u6.a_2).let {
                // This branch reads every directory row. A null rdUrl, or one that
                // UrlConverters.toUrl turns into null, throws IllegalStateException and aborts the
                // whole read; the statement is still closed.
                val _sql: String = "\n            SELECT * FROM SchoolDirectoryEntity\n        "
                val _stmt = it.prepare(_sql)
                val _result = mutableListOf<SchoolDirectoryEntity>()
                try {
                    val _columnIndexOfRdUid = ke.a_2.C(_stmt, "rdUid")
                    val _columnIndexOfRdUrl = ke.a_2.C(_stmt, "rdUrl")
                    val _columnIndexOfRdInvitePrefix = ke.a_2.C(_stmt, "rdInvitePrefix")
                    while (_stmt.step()) {
                        val _item: SchoolDirectoryEntity
                        val rdUid: Long
                        rdUid = _stmt.getLong(_columnIndexOfRdUid)
                        val _tmpRdUrl: String?
                        if (_stmt.isNull(_columnIndexOfRdUrl)) {
                            _tmpRdUrl = null
                        } else {
                            _tmpRdUrl = _stmt.getText(_columnIndexOfRdUrl)
                        }
                        val rdUrl: Url = UrlConverters.toUrl(
                            _tmpRdUrl
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val rdInvitePrefix: String
                        rdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
                        _item = SchoolDirectoryEntity(
                            rdUid,
                            rdUrl,
                            rdInvitePrefix
                        )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }

            // This branch returns the same rows as case 14 and applies the same null rule to
            // rdUrl. Only the layout of the local variables differs.
            15 -> (any as u6.a_2).let {
                val _sql = "\n            SELECT * FROM SchoolDirectoryEntity\n        "
                val _stmt= it.prepare(_sql)
                val _result =
                    mutableListOf<SchoolDirectoryEntity>()
                try {
                    val _columnIndexOfRdUid = ke.a_2.C(_stmt, "rdUid")
                    val _columnIndexOfRdUrl = ke.a_2.C(_stmt, "rdUrl")
                    val _columnIndexOfRdInvitePrefix = ke.a_2.C(_stmt, "rdInvitePrefix")
                    while (_stmt.step()) {
                        val _item: SchoolDirectoryEntity
                        val _tmpRdUid = _stmt.getLong(_columnIndexOfRdUid)
                        val _tmpRdUrl: Url = UrlConverters.toUrl(
                            if (_stmt.isNull(_columnIndexOfRdUrl)) null else _stmt.getText(_columnIndexOfRdUrl)
                        ) ?: throw IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.")
                        val _tmpRdInvitePrefix = _stmt.getText(_columnIndexOfRdInvitePrefix)
                        _item = SchoolDirectoryEntity(_tmpRdUid, _tmpRdUrl,
                                _tmpRdInvitePrefix
                            )
                        _result.add(_item)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }


            16 -> (any as x5.c0_2).let {
                // the popUpTo options are applied by case 17
                @Suppress("UNCHECKED_CAST")
                val popUpTo = InvokeSwitch(17) as (x5.l0_2) -> Unit
                // The unchecked cast succeeds at runtime because function types are erased. When
                // the callback is called, case 17 casts its argument to x5.l0_2 and throws if it
                // is anything else.
                it.a(0, popUpTo)
                Unit
            }

            17 -> (any as x5.l0_2).let {
                // Only a is set on the given object; nothing else changes.
                it.a = true
            }

            18 -> (any as pc.b_2).let { builder ->
                builder.a(oc.a_2.n, c.h_2(3, null))
                builder.a(oc.a_2.m, c6.w_2(2, null, 3))
                Unit
            }

            19 -> (any as oc.m_2).let {
                it.c = false
                val e_2 = oc.e_2(2, null)
                // c is cleared first, then a new oc.e_2 is appended, so each call adds one more
                // element to a.
                it.a.add(e_2)
                Unit
            }

            20 -> (any as pc.b_2).let {
                it.a.s.f(uc.a_2.g, c6.v_2(3, null))
                Unit
            }

            21 -> (any as pc.b_2).let { builder ->
                builder.b as oc.s0_2
                // This branch only logs. The cast of builder.b above throws if the config is not
                // an oc.s0_2, and builder.a is never called here.
                oc.l_2.a().c("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.")
                Unit
            }

            22 ->
                (any as pc.b_2).let { builder ->
                    (builder.b as oc.m_2).let { config ->
                        val ktGroupSection = (td.n_2.H0(config.a))
                        val keyList = (td.n_2.H0(config.b))
                        val ktForceSection = config.c
                        builder.a(pc.g_2.n, c.k_2(ktForceSection, null))
                        builder.a(pc.g_2.m, oc.p_2(ktGroupSection, null, 0))
                        // The same keyList backs both entries; they differ only in the last
                        // argument, 0 or 1.
                        builder.a(oc.a_2.q, oc.q_2(keyList, null, 0))
                        builder.a(oc.a_2.o, oc.q_2(keyList, null, 1))
                        Unit
                    }
                }


            23 -> (any as pc.b_2).let { builder ->
                (builder.b as oc.x_2).let { config ->
                    if (config.b.isEmpty()) {
                        td.s_2.l
                    } else {
                        config.b.entries.map { sd.j_2(it.key, it.value) }
                    }.let { qValues ->
                        val sectionForGroupBy = td.n_2.K0(qValues, oc.b0_2(1))
                        val contentCharSet = config.c

                        // charsets without an explicit quality, in comparator order
                        val all = td.n_2.K0(
                            config.a.filterNot { config.b.containsKey(it) },
                            oc.b0_2(0)
                        )

                        val result = StringBuilder()
                        @Suppress("UNCHECKED_CAST")
                        for (item in all as List<Charset>) {
                            // A comma goes before every item except the first. Unweighted entries
                            // come first, then weighted ones.
                            if (result.isNotEmpty()) result.append(",")
                            result.append(p7.f_2.C(item))
                        }

                        @Suppress("UNCHECKED_CAST")
                        for (entry in sectionForGroupBy as List<sd.j_2>) {
                            val item = entry.l as Charset
                            val quality = (entry.m as Number).toFloat()
                            if (result.isNotEmpty()) result.append(",")
                            // Quality is rounded to two decimals: 0.756 becomes 75.6, rounds to 76
                            // and prints as q=0.76. A value outside 0 to 1 throws
                            // IllegalStateException.
                            if (quality in 0f..1f) {
                                result.append("${p7.f_2.C(item)};q=${(100 * quality).roundToInt() / 100.0}")
                            } else error("Check failed.")
                        }

                        // When both lists are empty, the string holds only the entry for
                        // contentCharSet.
                        if (result.isEmpty()) result.append(p7.f_2.C(contentCharSet))
                        val resultString = result.toString()
                        // The charset falls back from the unweighted list to the weighted list in
                        // quality order, and ends at re.a_2.a when both give null.
                        val charset = td.n_2.p0(all) as Charset?
                            ?: (td.n_2.p0(sectionForGroupBy) as sd.j_2?)?.l as Charset?
                            ?: re.a_2.a
                        builder.a(oc.a_2.p, oc.z_2(resultString, charset, null))

                        builder.a(pc.g_2.p, oc.a0_2(contentCharSet, null))
                        Unit
                    }
                }
            }


            24 -> (any as pc.b_2).let { builder ->
                builder.b as oc.d0_2
                builder.a(pc.g_2.m, c6.v_2(builder, null, 5))
                Unit
            }


            25 -> (any as pc.b_2).let { builder ->
                builder.a(oc.a_2.r, oc.p_2(builder, null, 1))
                Unit
            }


            26 -> (any as pc.b_2).let { builder ->
                (builder.b as oc.o0_2).let { config ->
                    builder.a(pc.g_2.m, lc.b_2(config.a, config.b, config.c, null))
                    Unit
                }
            }


            // The prefix is only type-checked; each call returns a new, empty SparseArray.
            27 -> (any as ConfigurationCollector.Prefix).let { android.util.SparseArray<String>() }

            // This branch returns the fully qualified runtime class name of the failed sender. Any
            // other index reaches the final branch, which renders the failure's exception with its
            // full stack trace.
            28 -> (any as RetryPolicy.FailedSender).sender.javaClass.name

            else -> (any as RetryPolicy.FailedSender).exception.stackTraceToString()
        }
    }
}
