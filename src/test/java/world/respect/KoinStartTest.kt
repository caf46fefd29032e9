/*
 * Checks the Koin graph loaded at app start: the bound Context is the application, the Json
 * instance does not encode defaults, and the database is a single shared instance.
 */
package world.respect

import android.content.Context
import kotlinx.serialization.json.Json
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.start.ManifestRunner

@RunWith(ManifestRunner::class)
class KoinStartTest {
    @Test
    fun appStartLoadsTheAppModule() {
        val koin = GlobalContext.get()
        assertSame(RuntimeEnvironment.getApplication(), koin.get<Context>())
        assertFalse(koin.get<Json>().configuration.encodeDefaults)
        val db = koin.get<RespectAppDatabase>()
        // Two lookups return the same object, so the database is bound as a single instance.
        assertSame(db, koin.get<RespectAppDatabase>())
        // Opening the writable database confirms that it can be created.
        db.openHelper.writableDatabase.close()
    }
}
