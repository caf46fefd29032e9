// A library lambda under a short name (a the captured value, picked by kind); kind 2 is the HTTP cache's header match: a header (a name-value kotlin.Pair) named a, ignoring case.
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
