/*
 * Navigation options lambda whose action is chosen by caseId. Only case 11 is handled, and any
 * other case throws when invoked, not at construction.
 */
package navcommands

import androidx.navigation.NavOptionsBuilder
import app.navigation.UiEvent

class CommandNavOptions(private val caseId: Int, private val command: Any) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (caseId) {
            // The event's popUpTo is applied only when it is non-null.
            11 -> (command as UiEvent).popUpTo?.let { builder.popUpTo(it) }
            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
