/*
 * Serializable record that holds one invite code. The code has no default, so decoding requires
 * it.
 */
package app.invitemodel

import kotlinx.serialization.Serializable

@Serializable
data class InviteInfo(
    val code: String,
)
