// Stand-in for Compose animation's AnimatableKt and AnimationSpecKt under a short name: a(value) = Animatable(value), r(duration, delay, easing, mask) = tween.
package u;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initial) {
        return new b_2(initial);
    }

    /** tween(durationMillis, delayMillis, easing): a spec that runs no animation here. */
    public static i r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i() { };
    }
}
