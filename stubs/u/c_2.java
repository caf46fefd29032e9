// Stand-in for Compose animation's AnimatableKt under a short name: a(value) = Animatable(value).
package u;

public final class c_2 {
    private c_2() {
    }

    public static b_2 a(float initial) {
        return new b_2(initial);
    }
}
