/*
 * Role checks for user profiles: admin means any membership with either administrator role, and
 * staff also counts teachers. The display name falls back to name, then to id.
 */
package users

import app.model.PersonRole
import app.model.UserProfile

private val adminRoles = setOf(PersonRole.SITE_ADMINISTRATOR, PersonRole.SYSTEM_ADMINISTRATOR)

fun UserProfile.isAdmin(): Boolean = memberships.any { it.role in adminRoles }

fun UserProfile.isStaff(): Boolean = memberships.any { it.role == PersonRole.TEACHER || it.role in adminRoles }

fun UserProfile.displayName(): String = displayName ?: name ?: id
