// Paging's completion handler of a producer under an invented name.
package callbacks

class CompletionCallback(kind: Int, private val producer: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (producer as kotlinx.coroutines.channels.SendChannel<*>).close()
    }
}
