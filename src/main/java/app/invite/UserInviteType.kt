package app.invite

import kotlinx.serialization.Serializable

/** Whom an invite is for; no caller names a value yet. */
@Serializable
enum class UserInviteType
