// Stand-in for the context menu icon lambdas under a short name.
package c0;

public final class h1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object value;

    public h1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        c1.y4_2.b(value, null, null, 0L, (g1.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
