/*
 * Navigation options lambda in which only case 16 is defined: it pops up to 0 inclusively, and any
 * other case throws when invoked.
 */
package navdefaults

import androidx.navigation.NavOptionsBuilder

class DefaultNavOptions(private val caseId: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (caseId) {
            16 -> builder.popUpTo(0) { inclusive = true }
            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
