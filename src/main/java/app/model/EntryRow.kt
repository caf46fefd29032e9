/*
 * Row that wraps a nested details object carrying a uid. Neither class is a data class, so both
 * compare by identity.
 */
package app.model

class EntryRow(@JvmField val details: Details) {
    class Details(@JvmField val uid: String)
}
