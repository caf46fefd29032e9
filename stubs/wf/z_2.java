// Stand-in for a merged one-argument lambda under a short name.
package wf;

public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 21) {
            return argument;
        }
        sd.j_2 pair = (sd.j_2) argument;
        return pair.m == null ? pair.l : pair.l + "=" + pair.m;
    }
}
