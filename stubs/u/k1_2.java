// Stand-in for a merged lambda under a short name.
package u;

import kotlin.Unit;

public final class k1_2 implements he.c_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public k1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object state) {
        ((kotlin.jvm.functions.Function0) a).invoke();
        if (b != null) {
            ((kotlin.jvm.functions.Function0) b).invoke();
        }
        return Unit.INSTANCE;
    }
}
