/*
 * Checks under Robolectric that running a SuspendTask made from a new un.c_2 holder, null and 26
 * leaves holder.b with version 1.0 and no loadfailed property.
 */
package world.respect.credentials

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuspendTaskTest {

    @Test
    fun loadsTheBuildInfo() = runBlocking {
        val holder = un.c_2()
        SuspendTask(holder, null, 26).invoke(null)
        assertEquals("1.0", holder.b.getProperty("version"))
        assertEquals(null, holder.b.getProperty("loadfailed"))
    }
}
