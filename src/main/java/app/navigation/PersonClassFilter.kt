/*
 * Serializable filter by person uid and class uid with an optional label. Its companion, C,
 * exposes a PersonClassFilterCompanion, a class with no members, as Companion.
 */
package app.navigation

import kotlinx.serialization.Serializable

@Serializable
data class PersonClassFilter(val filterByPersonUid: String, val label: String?, val filterByClassUid: String) {
    companion object C {
        @JvmField val Companion = PersonClassFilterCompanion()
    }
}

class PersonClassFilterCompanion
