// Ktor's write timer under a short name; a(channel) starts it (nothing in the stand-in).
package ad

open class a_2 {
    open fun a(channel: io.ktor.utils.io.ByteWriteChannel) {}
}
