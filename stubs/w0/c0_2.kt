// Compose-internal block under a short name that reads a State's value.
package w0

class c0_2(val state: g1.a3_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
