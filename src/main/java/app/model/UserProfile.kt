package app.model

/** The profile shown for a signed-in person: names, a link to another profile, two results and the person's roles. */
data class UserProfile(
    @JvmField val id: String,
    @JvmField val name: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val linkId: String? = null,
    @JvmField val primaryResult: String? = null,
    @JvmField val secondaryResult: String? = null,
    @JvmField val memberships: List<PersonRoleEntry> = emptyList(),
)
