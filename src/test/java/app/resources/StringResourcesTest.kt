package app.resources

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StringResourcesTest {
    @Test
    fun typedGettersReadTheirEntriesThroughTheLazyHolders() {
        val createAccount = StringResources.getEntriesD15()
        assertEquals("string:create_account", createAccount.key)
        assertEquals("Create account", yc.h_2.r(createAccount, null))
        assertEquals("string:done", StringResources.getEntriesE12().key)
    }
}
