/*
 * Checks the compatible-app DAO against the Room database: a row written with raw SQL is read back
 * as the matching entity, and storing an app twice keeps a single row holding the second app's
 * data.
 */
package app.selector

import androidx.room.Room
import dao.CompatibleAppEntityDao
import entities.CompatibleAppEntity
import io.ktor.http.Url
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase

@RunWith(RobolectricTestRunner::class)
class StoredAppsTest {

    @Test
    fun storedAppsAreReadBack() {
        // The database is in memory and main-thread queries are allowed, so the DAO can be called
        // directly from the test thread.
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java)
            .allowMainThreadQueries().build()
        // Raw SQL bypasses the DAO, so this checks that the table's column order matches the
        // entity: twelve positional values, the last two NULL.
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO CompatibleAppEntity VALUES (7, 'https://apps.example/chess/manifest.json', 'https://apps.example/chess/icon.png', " +
                "1700, 'e1', 'MIT', 'https://chess.example', 'units.json', 'https://chess.example/play', 'org.chess', NULL, NULL)"
        )
        assertEquals(
            listOf(
                CompatibleAppEntity(
                    7, Url("https://apps.example/chess/manifest.json"), r8.c_2("https://apps.example/chess/icon.png"), 1700, "e1",
                    "MIT", "https://chess.example", "units.json", "https://chess.example/play", "org.chess", null, null,
                )
            ),
            CompatibleAppEntityDao(db).list(),
        )
        db.close()
    }

    @Test
    fun storingAnAppAgainReplacesTheOneStoredUnderItsUrl() {
        val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RespectAppDatabase::class.java)
            .allowMainThreadQueries().build()
        val dao = CompatibleAppEntityDao(db)
        // Each app gets uid 0 and the same manifest URL; only the website differs.
        fun app(website: String) = CompatibleAppEntity(0, Url("https://apps.example/chess.json"), null, 1700, null, "MIT", website, "units.json", "index.html", null, null, null)
        dao.store(listOf(app("https://chess.example")))
        dao.store(listOf(app("https://chess2.example")))
        // Only the second website remains. Storing again under that URL replaced the first row
        // rather than adding a new one.
        assertEquals(listOf("https://chess2.example"), dao.list().map { it.caeWebsite })
        db.close()
    }
}
