package school

import io.ktor.http.Url
import kotlinx.serialization.Serializable

/**
 * A school as its directory entry describes it (the school server's `api/directory/school`, keyed
 * by `self`, the school's own URL). [domain] is the relying-party domain that passkeys are made for.
 */
@Serializable
data class School(
    val name: String,
    val self: Url,
    val domain: String? = null,
)
