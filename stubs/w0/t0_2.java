// Stand-in for the selection manager's menu lambdas under a short name.
package w0;

public final class t0_2 implements kotlin.jvm.functions.Function0 {
    public final q0_2 manager;
    public final int kind;

    public t0_2(q0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            manager.value = new i3.x_2(manager.value.a, manager.value.a.m.length() & 0xffffffffL);
        }
        return kotlin.Unit.INSTANCE;
    }
}
