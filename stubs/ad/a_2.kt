// Ktor's write timer under a short name.
package ad

open class a_2 {
    open fun a(channel: io.ktor.utils.io.ByteWriteChannel) {}
}
