// A library lambda under a short name.
package cb;

public final class b_2 implements he.c_2 {
    public final Object a;
    public final int kind;

    public b_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return ((String) ((kotlin.Pair<?, ?>) header).getFirst()).equalsIgnoreCase((String) a);
    }
}
