/*
 * Invite code that holds one string and compares by value.
 */
package app.model

data class InviteCode(@JvmField val code: String)
