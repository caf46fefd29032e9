package app.model

/** An invite code entered by the user. */
data class InviteCode(@JvmField val code: String)
