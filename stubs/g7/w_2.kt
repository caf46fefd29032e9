// WorkManager's Logger under a short name: e() the logger, a = debug (written to Android's log).
package g7

open class w_2 {
    fun a(tag: String, message: String) {
        android.util.Log.d(tag, message)
    }

    companion object {
        private val logger = w_2()

        fun e(): w_2 = logger
    }
}
