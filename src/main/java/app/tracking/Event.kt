/*
 * A named event and a fun interface to record it, so a lambda can act as the recorder.
 */
package app.tracking

data class Event(@JvmField val name: String)

fun interface EventRecorder {
    fun record(event: Event)
}
