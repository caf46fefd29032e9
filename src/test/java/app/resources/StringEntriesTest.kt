package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zg.z_2

@RunWith(RobolectricTestRunner::class)
class StringEntriesTest {
    @Test
    fun entryReadsItsTextFromTheStringsFile() {
        val entry = StringResources2.deleteStringsEntry17.value as z_2
        assertEquals("string:drag", entry.key)
        assertEquals("Drag to rearrange", yc.h_2.r(entry, null))
    }
}
