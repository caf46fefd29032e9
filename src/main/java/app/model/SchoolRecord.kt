/*
 * Serializable school record whose id is stored under the key uid. members and entries are
 * transient, so they are not written and take their defaults after decoding.
 */
package app.model

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class SchoolRecord(
    @JvmField val title: String? = null,
    @JvmField @Transient val members: List<Any?>? = null,
    @JvmField @SerialName("uid") val id: String = "",
    @JvmField @Transient val entries: List<Any?> = emptyList(),
    val lastModified: Instant? = null,
) {
    companion object {
        @JvmStatic
        fun `copy$default`(r: SchoolRecord, a: Any?, b: Any?, c: Any?, members: List<Any?>?, entries: List<Any?>?, f: Any?, g: Any?, mask: Int) =
            r.copy(members = if (mask and 16 != 0) r.members else members, entries = if (mask and 32 != 0) r.entries else entries!!)
    }
}
