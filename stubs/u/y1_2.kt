// Compose-internal frame callback under a short name, picked by kind.
package u

class y1_2(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
