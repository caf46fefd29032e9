package app.model

/** A row of an entry list, keyed by the uid of its details. */
class EntryRow(@JvmField val details: Details) {
    class Details(@JvmField val uid: String)
}
