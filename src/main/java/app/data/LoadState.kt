/*
 * Sealed load states (ready with data, loading, failed, or no data for a reason), each with
 * metadata defaulting to last-modified -1 and no URL.
 */
package app.data

import world.respect.datalayer.NoDataLoadedStateReason

data class DataLoadMetaInfo(val lastModified: Long = -1L, val url: io.ktor.http.Url? = null)

class DataLoadParams

sealed class LoadState<out T> {

    abstract val metaInfo: DataLoadMetaInfo

    /**
     * Only ReadyState yields data; loading, error and no-data states give null, as does ready data
     * that is itself null.
     */
    fun dataOrNull(): T? = (this as? ReadyState<T>)?.data
}

data class ReadyState<out T>(
    @JvmField val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : LoadState<T>() {
    /**
     * Builds a ReadyState with default metadata, whatever metaInfo and mask are.
     */
    constructor(data: T, metaInfo: DataLoadMetaInfo?, mask: Int) : this(data)
}

data class LoadingState<out T>(
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : LoadState<T>()

data class DataErrorResult(
    val error: Throwable,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : LoadState<Nothing>()

data class NoDataLoadedState(
    val reason: NoDataLoadedStateReason,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : LoadState<Nothing>() {

    companion object {
        fun notFound() = NoDataLoadedState(NoDataLoadedStateReason.NOT_FOUND)
    }
}

class LinkItem(@JvmField val link: String)

@kotlinx.serialization.Serializable
data class DataRecord(@JvmField val id: Long)
