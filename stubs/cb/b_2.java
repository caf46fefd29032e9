// Stand-in for the HTTP cache's header lambdas under a short name; kind 2 matches a header (a name-value kotlin.Pair) by name, ignoring case.
package cb;

public final class b_2 implements he.c_2 {
    public final Object name;
    public final int kind;

    public b_2(Object name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object header) {
        return ((String) ((kotlin.Pair<?, ?>) header).getFirst()).equalsIgnoreCase((String) name);
    }
}
