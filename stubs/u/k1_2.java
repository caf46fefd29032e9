// Stand-in for a merged lambda under a short name; kind 9 is a context menu item's onClick (given the menu state): runs first, then second if any.
package u;

public final class k1_2 implements he.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public k1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object state) {
        ((kotlin.jvm.functions.Function0) first).invoke();
        if (second != null) {
            ((kotlin.jvm.functions.Function0) second).invoke();
        }
        return sd.z_2.a;
    }
}
