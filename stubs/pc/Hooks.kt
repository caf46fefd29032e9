// Stand-ins for Ktor's ClientPluginBuilder.
package pc

class b_2(val a: Client, val b: Any?) {
    /**
     * Registers nothing; Ktor's builder installs the handler.
     */
    fun a(hook: Any?, handler: Any?) {}

    class Client(val s: Pipeline)

    class Pipeline {
        fun f(phase: Any?, block: Any?) {}
    }
}

object g_2 {
    @JvmField val m = Any()
    @JvmField val n = Any()
    @JvmField val p = Any()
}
