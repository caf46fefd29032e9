// Stand-in for Compose animation's Animatable under a short name.
package u;

public final class b_2 {
    public float a;
    public final g1.a3_2 e = () -> a;

    public b_2(float initial) {
        a = initial;
    }

    public Object d() {
        return a;
    }

    public static Object c(b_2 animatable, Object target, i spec, Object block, wd.d_2 continuation, int mask) {
        animatable.a = ((Number) target).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
