package app.flow

import kotlinx.coroutines.flow.Flow

/** A resource that can be watched as a flow of states; [E] tells how its errors are turned into states. */
interface ResourceFlow<T, E> {

    fun toFlow(): Flow<T>
}
