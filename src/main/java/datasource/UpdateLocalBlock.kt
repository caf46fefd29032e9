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
            for (item in list) {
                val schoolClass = item as SchoolClass
                val stored = dao.findByGuidHash(classes.guidHasher.hash(schoolClass.guid))
                val newer = stored?.cLastModified == null ||
                    (schoolClass.lastModified != null && schoolClass.lastModified > stored.cLastModified!!)
                if (newer) {
                    dao.upsert(listOf(schoolClass.copy(stored = now).toEntity(classes.guidHasher)))
                    updated!!.l++
                }
            }
        }
        sd.z_2.a
    }
}
