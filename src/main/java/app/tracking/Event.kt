package app.tracking

/** Something the user did, to be recorded. */
data class Event(@JvmField val name: String)

/** Where events are recorded. */
fun interface EventRecorder {
    fun record(event: Event)
}
