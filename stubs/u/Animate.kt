// Compose animation's Animatable.animateTo for the stand-in u.b_2.
package u

suspend fun b_2.animateTo(target: Float, spec: i) {
    a = target
}
