package navdefaults

import androidx.navigation.NavOptionsBuilder

/** The app's navigation options; [caseId] picks them: 16 clears the back stack. */
class DefaultNavOptions(private val caseId: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        when (caseId) {
            16 -> builder.popUpTo(0) { inclusive = true }
            else -> throw IllegalArgumentException("case $caseId")
        }
    }
}
