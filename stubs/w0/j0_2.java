// Stand-in for the selection manager's menu actions under a short name.
package w0;

public final class j0_2 implements kotlin.jvm.functions.Function2 {
    public final q0_2 manager;
    public final int kind;

    public j0_2(q0_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
