// Compose animation's Animatable.animateTo for the stand-in u.b_2: snaps to the target (no animation).
package u

suspend fun b_2.animateTo(target: Float, spec: i) {
    a = target
}
