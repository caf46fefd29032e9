// WorkManager's Logger under a short name.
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
