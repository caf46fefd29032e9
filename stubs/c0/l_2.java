// Stand-in for a Compose restart lambda under a short name.
package c0;

public final class l_2 implements kotlin.jvm.functions.Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public l_2(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return kotlin.Unit.INSTANCE;
    }
}
