// Stand-in for a merged key lambda under a short name.
package p1;

public final class l_2 implements he.c_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
