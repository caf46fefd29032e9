/*
 * Keeps the last value passed to commit. The field is volatile, so readers on other threads see
 * the newest write.
 */
package app.iconrequest

class Session {

    @Volatile
    var lastMeta: Any? = null
        private set

    fun commit(meta: Any?) {
        lastMeta = meta
    }
}
