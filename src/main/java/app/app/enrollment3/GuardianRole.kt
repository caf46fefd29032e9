package app.app.enrollment3

import kotlinx.serialization.Serializable

/** A guardian's relation to the child of an invite redeem request; no caller names a value yet. */
@Serializable
enum class GuardianRole
