// Plain stand-ins for Ktor's default buffer pool under invented names.
package buffers

class BufferPool

object BufferPools {
    @JvmField val DEFAULT = BufferPool()
}
