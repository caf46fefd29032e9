package app.invitemodel

import kotlinx.serialization.Serializable

/** An invite as the school server holds it (kind `invite`, keyed by code). */
@Serializable
data class InviteInfo(
    val code: String,
)
