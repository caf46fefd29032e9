// Stand-in for Compose animation's AnimatableKt and AnimationSpecKt under a short name.
package u;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initial) {
        return new b_2(initial);
    }

    public static Object e(float initial, float target, i spec, he.e_2 block, wd.d_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }

    public static i r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new i() { };
    }
}
