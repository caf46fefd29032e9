// Stand-in for an HTTP cache's parsed Cache-Control under a short name.
package kb

data class a_2(
    val maxAge: Long?,
    val maxStale: Long?,
    val minFresh: Long?,
    val noCache: Boolean,
    val noStore: Boolean,
    val noTransform: Boolean,
    val onlyIfCached: Boolean,
)
