package app.iconrequest

/** The sync session of a repository: keeps what the remote last told about its data. */
class Session {

    @Volatile
    var lastMeta: Any? = null
        private set

    fun commit(meta: Any?) {
        lastMeta = meta
    }
}
