// Stand-in for a merged restart lambda under a short name.
package af;

import kotlin.jvm.functions.Function2;

public final class a0_2 implements Function2<Object, Object, Object> {
    private final Object owner;
    private final int changed;
    private final int c;

    public a0_2(Object owner, int changed, int c) {
        this.owner = owner;
        this.changed = changed;
        this.c = c;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only case 25 is wired up in this stub, and any other case throws, whereas the merged
        // lambda it imitates runs a body for each of its cases.
        if (c != 25) throw new IllegalStateException("case " + c);
        app.util2.CommonUtils.ItemGrid((app.school.SchoolViewModel) owner, (g1.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
