/*
 * Checks that the string resource holders give back entries whose key names the strings-file entry
 * and whose lookup yields the English text, both through getter functions and through a lazily
 * held value.
 */
package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import zg.z_2

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    @Test
    fun lazyHoldersReadTheirEntriesFromTheStringsFile() {
        val createAccount = StringResources.getEntriesD15()
        assertEquals("string:create_account", createAccount.key)
        assertEquals("Create account", yc.h_2.r(createAccount, null))
        assertEquals("string:done", StringResources.getEntriesE12().key)
        // The lazy holder's value is cast to z_2 before it is resolved, which the resolving call
        // needs; like the first entry, it is resolved with a null second argument.
        val drag = StringResources2.deleteStringsEntry17.value as z_2
        assertEquals("Drag to rearrange", yc.h_2.r(drag, null))
    }
}
