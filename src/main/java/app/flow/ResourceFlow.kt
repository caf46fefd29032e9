package app.flow

import kotlinx.coroutines.flow.Flow

/** A resource that can be watched as a flow of states; [E] tells how its errors are turned into states. */
interface ResourceFlow<T, E> {

    fun toFlow(): Flow<T>
}

/** The flow of a link's load with the link's URL (case 2 of a merged flow, DispatchFunction case 4). */
class UrlFlow(@JvmField val flow: Any?, @JvmField val url: io.ktor.http.Url, index: Int)
