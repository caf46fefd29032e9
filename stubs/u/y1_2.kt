// Compose-internal frame callback under a short name, picked by kind; the stand-in draws no frames, so it does nothing.
package u

class y1_2(val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeMillis: Long) {}
}
