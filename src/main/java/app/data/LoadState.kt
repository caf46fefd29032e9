package app.data

import world.respect.datalayer.NoDataLoadedStateReason

/** When the data of a load state were last modified (epoch milliseconds); -1 when unknown. */
data class DataLoadMetaInfo(val lastModified: Long = -1L)

/** How a data source is asked to load. */
class DataLoadParams

/** The state of a load from a data source: loading, ready, failed or nothing loaded. */
sealed class LoadState<out T> {

    abstract val metaInfo: DataLoadMetaInfo

    /** The loaded data, or null when this state holds none. */
    fun dataOrNull(): T? = (this as? ReadyState<T>)?.data
}

data class ReadyState<out T>(
    @JvmField val data: T,
    override val metaInfo: DataLoadMetaInfo = DataLoadMetaInfo(),
) : LoadState<T>() {
    /** As the Java callers call it: the mask leaves metaInfo at its default. */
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

/** A link of a screen. */
class LinkItem(@JvmField val link: String)

/** A record of a list, keyed by [id]. */
@kotlinx.serialization.Serializable
data class DataRecord(@JvmField val id: Long)
