/*
 * Suspend block that writes a list into local storage at a given time. A PagedDataSourceDb
 * receives the whole list. A class repository receives only classes newer than their stored
 * copies, and the number written is added to updated.l.
 */
package datasource

import app.datasource.ClassRepository
import app.entities.toEntity
import app.model.SchoolClass
import kotlin.time.Instant

class UpdateLocalBlock private constructor(
    private val list: List<*>,
    private val now: Instant,
    private val db: Any,
    private val updated: ie.u_2?,
) : he.e_2 {
    constructor(list: List<*>, now: Instant, db: ClassRepository, updated: ie.u_2, completion: wd.d_2?) :
        this(list, now, db, updated)

    constructor(list: List<*>, db: PagedDataSourceDb, now: Instant, completion: wd.d_2?) : this(list, now, db, null)

    override fun h(first: Any?, second: Any?): Any? = wd.Bridge.call(second as wd.d_2) {
        if (db is PagedDataSourceDb) {
            db.updateLocal(list, now)
        } else {
            val classes = db as ClassRepository
            val dao = classes.database.getClassEntityDao()
            val items = list.map { it as SchoolClass }
            // Stored rows are fetched in one query by hashed GUID and keyed by cGuid, so each
            // incoming class is matched to its own row.
            val stored = dao.findByGuidHashes(items.map { classes.guidHasher.hash(it.guid) }).associateBy { it.cGuid }
            val newer = items.filter { item ->
                val lastModified = stored[item.guid]?.cLastModified
                // An item is kept when no row is stored for it or when its lastModified is
                // strictly later; a null or equal incoming time is skipped. For example, stored
                // 100 and incoming 100 is dropped, while 101 is kept.
                lastModified == null || (item.lastModified != null && item.lastModified > lastModified)
            }
            // Only newer items are upserted, each stamped with the store time; when none are
            // newer, nothing is written.
            if (newer.isNotEmpty()) dao.upsert(newer.map { it.copy(stored = now).toEntity(classes.guidHasher) })
            // This branch is reached only through the ClassRepository constructor, which always
            // supplies updated, so it is non-null here.
            updated!!.l += newer.size
        }
        Unit
    }
}
