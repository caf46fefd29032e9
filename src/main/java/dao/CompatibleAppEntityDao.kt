/*
 * Reads and writes compatible app rows through Room. list() runs a read-only query through a
 * selector function. store() replaces rows by URL inside one write transaction and reuses a single
 * prepared DELETE and INSERT for every app.
 */
package dao

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import app.selector.SelectorFunction
import db.Converters
import entities.CompatibleAppEntity

class CompatibleAppEntityDao(private val database: RoomDatabase) {

    /**
     * performBlocking runs this read-only and outside a transaction; the selector's result is
     * untyped, hence the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    fun list(): List<CompatibleAppEntity> =
        performBlocking(database, true, false, SelectorFunction(this)) as List<CompatibleAppEntity>

    /** Stores each app in place of the one stored under its URL. */
    fun store(apps: List<CompatibleAppEntity>) = performBlocking(database, false, true) { connection ->
        connection.prepare("DELETE FROM CompatibleAppEntity WHERE caeUrl = ?").use { delete ->
            connection.prepare(
                "INSERT INTO CompatibleAppEntity (caeUrl, caeIcon, caeLastModified, caeEtag, caeLicense, caeWebsite, caeLearningUnits, " +
                    "caeDefaultLaunchUri, caeAndroidPackageId, caeAndroidStoreList, caeAndroidSourceCode) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)"
            ).use { insert ->
                for (app in apps) {
                    // Deleting before inserting leaves one row per URL. If a list holds the same
                    // URL twice, the later app deletes the earlier insert, so the last one wins.
                    // The URL is bound as its string form, matching what the insert stores.
                    delete.bindText(1, app.caeUrl.toString())
                    delete.step()
                    delete.reset()
                    // The order must match the INSERT column list, because value k binds to
                    // placeholder k + 1. caeUid is left out so the database generates it.
                    val values = listOf(app.caeUrl.toString(), Converters.fromIcon(app.caeIcon), app.caeLastModified, app.caeEtag, app.caeLicense,
                        app.caeWebsite, app.caeLearningUnits, app.caeDefaultLaunchUri, app.caeAndroidPackageId, app.caeAndroidStoreList, app.caeAndroidSourceCode)
                    values.forEachIndexed { index, value ->
                        when (value) {
                            // Null binds as SQL NULL and a Long such as caeLastModified binds as
                            // an integer; every other value binds as text via toString().
                            null -> insert.bindNull(index + 1)
                            is Long -> insert.bindLong(index + 1, value)
                            else -> insert.bindText(index + 1, value.toString())
                        }
                    }
                    insert.step()
                    // Resetting after each step lets both statements be rebound and run again for
                    // the next app.
                    insert.reset()
                }
            }
        }
    }
}
