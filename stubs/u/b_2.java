// Stand-in for Compose animation's Animatable under a short name: a is its float value.
package u;

public final class b_2 {
    public float a;

    public b_2(float initial) {
        a = initial;
    }
}
