package app.model

/** A record with a title, a list of members and a list of entries. */
data class SchoolRecord(
    @JvmField val title: String?,
    @JvmField val members: List<Any?>? = null,
    @JvmField val id: String = "",
    @JvmField val entries: List<Any?> = emptyList(),
) {
    companion object {
        /** As the Java callers call it: set mask bits 16 and 32 keep members and entries; the other arguments are not kept. */
        @JvmStatic
        fun `copy$default`(r: SchoolRecord, a: Any?, b: Any?, c: Any?, members: List<Any?>?, entries: List<Any?>?, f: Any?, g: Any?, mask: Int) =
            r.copy(members = if (mask and 16 != 0) r.members else members, entries = if (mask and 32 != 0) r.entries else entries!!)
    }
}
