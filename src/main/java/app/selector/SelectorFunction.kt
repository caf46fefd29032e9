/*
 * Runs one of many unrelated single-argument bodies, chosen by an integer selector fixed when the
 * object is built. Each branch casts its argument to the type it expects, so passing another type
 * fails with ClassCastException at that cast. The constructor that takes the DAO always fixes
 * selector 2, which reads every row of the CompatibleAppEntity table into a list of entities.
 * Other branches format map entries or key/value pairs as text, unwrap a Context, pick a value by
 * a device feature, measure lengths, or wrap a string. Any selector without its own branch, such
 * as 99, falls through to the final wrapping branch.
 */
package app.selector

import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.v0_2
import dao.CompatibleAppEntityDao
import db.Converters
import entities.CompatibleAppEntity
import io.ktor.http.Url
import qm.o0_2
import zm.g_2
import zm.i1_2
import zm.n0_2

/**
 * Several small lambda bodies in one class; [selector] picks the one that [invoke] runs.
 */
class SelectorFunction(val selector: Int) : he.c_2 {

    /**
     * The dao argument plays no part in the result; this constructor only fixes the selector at 2,
     * the table-query branch.
     */
    constructor(dao: CompatibleAppEntityDao) : this(2)

    /**
     * The return type is Any?, so every caller must cast the result back to the type that its
     * selector's branch produces.
     */
    override fun invoke(p0: Any?): Any? {
        return when (selector) {
            0 -> {
                // The key is written into the builder by xf.f0_2.a, followed by ':' and the
                // value's toString form.
                val (key, value) = p0 as Map.Entry<String, wf.n_2>
                buildString {
                    xf.f0_2.a(this, key)
                    append(':')
                    append(value)
                }
            }
            1 -> {
                "class"
            }
            2 -> {
                // p0 is taken as the connection; the finally block closes the statement even when
                // a row fails to convert, so no exception leaves it open.
                val stmt = (p0 as u6.a_2).prepare(
                    "SELECT * FROM CompatibleAppEntity"
                )
                try {
                    // Each column's position is looked up by name once, before the loop, and the
                    // same index is reused for every row.
                    val _columnIndexOfCaeUid = ke.a_2.C(stmt, "caeUid")
                    val _columnIndexOfCaeUrl = ke.a_2.C(stmt, "caeUrl")
                    val _columnIndexOfCaeIcon = ke.a_2.C(stmt, "caeIcon")
                    val _columnIndexOfCaeLastModified = ke.a_2.C(stmt, "caeLastModified")
                    val _columnIndexOfCaeEtag = ke.a_2.C(stmt, "caeEtag")
                    val _columnIndexOfCaeLicense = ke.a_2.C(stmt, "caeLicense")
                    val _columnIndexOfCaeWebsite = ke.a_2.C(stmt, "caeWebsite")
                    val _columnIndexOfCaeLearningUnits = ke.a_2.C(stmt, "caeLearningUnits")
                    val _columnIndexOfCaeDefaultLaunchUri = ke.a_2.C(stmt, "caeDefaultLaunchUri")
                    val _columnIndexOfCaeAndroidPackageId = ke.a_2.C(stmt, "caeAndroidPackageId")
                    val _columnIndexOfCaeAndroidStoreList = ke.a_2.C(stmt, "caeAndroidStoreList")
                    val _columnIndexOfCaeAndroidSourceCode = ke.a_2.C(stmt, "caeAndroidSourceCode")
                    val _result = mutableListOf<CompatibleAppEntity>()
                    // step() moves to the next row and returns false after the last one, so an
                    // empty table gives an empty list and not null.
                    while (stmt.step()) {
                        val _item: CompatibleAppEntity
                        val _tmpCaeUid: Long
                        _tmpCaeUid = stmt.getLong(_columnIndexOfCaeUid)
                        val _tmpCaeUrl: Url
                        val _tmp: String?
                        if (stmt.isNull(_columnIndexOfCaeUrl)) {
                            _tmp = null
                        } else {
                            _tmp = stmt.getText(_columnIndexOfCaeUrl)
                        }
                        // caeUrl must be present: if the column is NULL or Converters.toUrl
                        // returns null, checkNotNull throws IllegalStateException with this
                        // message and the whole query fails, not just this row.
                        _tmpCaeUrl = checkNotNull(Converters.toUrl(_tmp)) { "Expected NON-NULL 'io.ktor.http.Url', but it was NULL." }
                        val _tmpCaeIcon: r8.c_2?
                        val _tmp_1: String?
                        if (stmt.isNull(_columnIndexOfCaeIcon)) {
                            _tmp_1 = null
                        } else {
                            _tmp_1 = stmt.getText(_columnIndexOfCaeIcon)
                        }
                        // The icon stays nullable, so a NULL column sends null into
                        // Converters.toIcon and whatever it returns is stored unchanged.
                        _tmpCaeIcon = Converters.toIcon(_tmp_1)
                        val _tmpCaeLastModified: Long
                        _tmpCaeLastModified = stmt.getLong(_columnIndexOfCaeLastModified)
                        val _tmpCaeEtag: String?
                        if (stmt.isNull(_columnIndexOfCaeEtag)) {
                            _tmpCaeEtag = null
                        } else {
                            _tmpCaeEtag = stmt.getText(_columnIndexOfCaeEtag)
                        }
                        val _tmpCaeLicense: String
                        // License, website, learning units and default launch URI are read with no
                        // isNull check, because the entity declares these four as non-null
                        // Strings.
                        _tmpCaeLicense = stmt.getText(_columnIndexOfCaeLicense)
                        val _tmpCaeWebsite: String
                        _tmpCaeWebsite = stmt.getText(_columnIndexOfCaeWebsite)
                        val _tmpCaeLearningUnits: String
                        _tmpCaeLearningUnits = stmt.getText(_columnIndexOfCaeLearningUnits)
                        val _tmpCaeDefaultLaunchUri: String
                        _tmpCaeDefaultLaunchUri = stmt.getText(_columnIndexOfCaeDefaultLaunchUri)
                        val _tmpCaeAndroidPackageId: String?
                        if (stmt.isNull(_columnIndexOfCaeAndroidPackageId)) {
                            _tmpCaeAndroidPackageId = null
                        } else {
                            _tmpCaeAndroidPackageId = stmt.getText(_columnIndexOfCaeAndroidPackageId)
                        }
                        val _tmpCaeAndroidStoreList: String?
                        if (stmt.isNull(_columnIndexOfCaeAndroidStoreList)) {
                            _tmpCaeAndroidStoreList = null
                        } else {
                            _tmpCaeAndroidStoreList = stmt.getText(_columnIndexOfCaeAndroidStoreList)
                        }
                        val _tmpCaeAndroidSourceCode: String?
                        if (stmt.isNull(_columnIndexOfCaeAndroidSourceCode)) {
                            _tmpCaeAndroidSourceCode = null
                        } else {
                            _tmpCaeAndroidSourceCode = stmt.getText(_columnIndexOfCaeAndroidSourceCode)
                        }
                        _item = CompatibleAppEntity(
                            caeUid = _tmpCaeUid,
                            caeUrl = _tmpCaeUrl,
                            caeIcon = _tmpCaeIcon,
                            caeLastModified = _tmpCaeLastModified,
                            caeEtag = _tmpCaeEtag,
                            caeLicense = _tmpCaeLicense,
                            caeWebsite = _tmpCaeWebsite,
                            caeLearningUnits = _tmpCaeLearningUnits,
                            caeDefaultLaunchUri = _tmpCaeDefaultLaunchUri,
                            caeAndroidPackageId = _tmpCaeAndroidPackageId,
                            caeAndroidStoreList = _tmpCaeAndroidStoreList,
                            caeAndroidSourceCode = _tmpCaeAndroidSourceCode,
                        )
                        _result.add(_item)
                    }
                    // The list is the value of the try block; it is returned only after the
                    // finally block has closed the statement.
                    _result
                } finally {
                    stmt.close()
                }
            }
            3 -> {
                (p0 as a3.c0_2).a(a3.y_2.a, true)
                Unit
            }
            4 -> {
                // A ContextWrapper yields the Context it wraps, and any other Context yields null;
                // branch 5 behaves the same way.
                val context = p0 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            5 -> {
                val context = p0 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            6 -> {
                x5.n_2()
            }
            7 -> {
                (p0 as x5.t_2).n
            }

            8 -> {
                when (val s = (p0 as x5.t_2)) {
                    is x5.v_2 -> {
                        val q = s.q
                        q.a(q.c)
                    }
                    else -> null
                }
            }

            // Branches that only change state return Unit explicitly, so that every branch of the
            // when still produces a value.
            9 -> {
                (p0 as x5.c0_2).b = true
                Unit
            }
            10 -> {
                // A null value renders as the bare key, so ("a", 1) becomes "a=1" while ("a",
                // null) becomes "a".
                val (key, value) = p0 as Pair<String, Any?>
                if (value != null) "$key=$value" else key
            }
            11 -> {
                (p0 as o0_2).g
            }
            12 -> {
                // Chooses y.e_2.b when the PackageManager of the current Context reports
                // FEATURE_LEANBACK, the Android TV feature, and y.c_2.c otherwise.
                if ((g1.t_2.x(p0 as o1.j_2, LocalContext) as Context).packageManager.hasSystemFeature(
                        PackageManager.FEATURE_LEANBACK)) {
                    y.e_2.b
                } else {
                    y.c_2.c
                }
            }
            13 -> {
                true
            }
            14 -> {
                (p0 as m2.t_2).i != 2
            }
            15 -> {
                Unit
            }
            16 -> {
                y5.a_2(v0_2.b(p0 as s5.c_2))
            }
            17 -> {
                // Passes the same arguments as branch 19 but calls b where branch 19 calls c.
                t.d0_2.b(u.c_2.r(700, 0, null, 6), 2)
            }
            18 -> {
                val job = (p0 as t.n_2).c()
                val call = job as x5.j_2
                val webEngine = call.m as y5.h_2
                for (subresource in d9.b_2.k(webEngine)) {
                }
                null
            }
            19 -> {
                t.d0_2.c(u.c_2.r(700, 0, null, 6), 2)
            }
            20 -> {
                (p0 as x5.j_2).q
            }
            21 -> {
                (p0 as ip.c_2).a
            }
            22 -> {
                ze.h_2.l
            }
            // Counts the characters of any CharSequence; branch 24 instead takes the length of the
            // value held by its argument.
            23 -> {
                (p0 as CharSequence).length
            }
            24 -> {
                (p0 as xc.u_2).value.length
            }
            25 -> {
                // This branch never returns, so every call with selector 25 ends in this
                // IllegalStateException.
                throw IllegalStateException("Android platform doesn't support SVG format.")
            }
            26 -> {
                (p0 as zg.s_2).a
            }
            27 -> {
                // Branches 27 and 28 wrap the string argument in g_2 and n0_2, and every other
                // selector wraps it in i1_2; each of the three needs a String argument.
                g_2(p0 as String)
            }
            28 -> {
                n0_2(p0 as String)
            }
            else -> i1_2(p0 as String)
        }
    }
}
