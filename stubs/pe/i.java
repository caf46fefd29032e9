// Stand-in for kotlin.reflect.KTypeProjection under a short name.
package pe;

public final class i {
    public final j_2 a;
    public final g_2 b;

    public i(j_2 variance, g_2 type) {
        this.a = variance;
        this.b = type;
    }
}
