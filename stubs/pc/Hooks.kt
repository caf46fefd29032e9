// Stand-ins for Ktor's ClientPluginBuilder (b_2: a the client, b the plugin config, a(hook, handler) = on) and its hooks (g_2) under short names: library bodies the app never runs.
package pc

class b_2(val a: Client, val b: Any?) {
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
