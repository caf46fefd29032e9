/*
 * User profile with a required id, optional name, link and result strings, and a membership list
 * that defaults to empty.
 */
package app.model

data class UserProfile(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val linkId: String? = null,
    @JvmField val primaryResult: String? = null,
    @JvmField val secondaryResult: String? = null,
    @JvmField val memberships: List<PersonRoleEntry> = emptyList(),
)
