package app.mapping

/** A reference to a mapping's target course. */
data class MappingRef(@JvmField val target: Target) {
    /** The course a mapping points at. */
    data class Target(@JvmField val id: String?)
}
