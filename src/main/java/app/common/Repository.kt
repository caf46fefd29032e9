package app.common

/** A store of [T] kept on the device: takes lists into the local database and finds them by guid. */
interface Repository<T> {

    suspend fun updateLocal(list: List<T>)

    suspend fun findByGuidList(guids: List<String>): List<T>
}
