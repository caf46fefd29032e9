/*
 * Reference to a target whose id may be null; both classes compare by value.
 */
package app.mapping

data class MappingRef(@JvmField val target: Target) {
    data class Target(@JvmField val id: String?)
}
