/*
 * Fixes the username rule: "Jane.Doe_42-X !@#" becomes "jane.doe_42-x", so letters are lowercased,
 * digits, dot, underscore and hyphen stay, and the space and symbols are dropped.
 */
package app.sanitize

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UsernameSanitizerTest {
    @Test
    fun lowercasesLettersKeepsDigitsAndAllowedCharsDropsTheRest() {
        assertEquals("jane.doe_42-x", UsernameSanitizer.sanitize("Jane.Doe_42-X !@#"))
    }
}
