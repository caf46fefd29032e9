// Stand-in for room-paging's paging-source wrapper under a short name.
package n6

import androidx.paging.PagingSource
import java.util.concurrent.atomic.AtomicBoolean

class e_2(source: PagingSource<*, *>, @JvmField val g: AtomicBoolean) {
    @JvmField
    val b = Source(source)

    class Source(private val source: PagingSource<*, *>) {
        val a get() = Invalid(source.invalid)

        fun c() = source.invalidate()
    }

    class Invalid(@JvmField val a: Boolean)
}
