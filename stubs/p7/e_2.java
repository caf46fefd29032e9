// Stand-in for a singly linked node under a short name.
package p7;

public final class e_2 {
    public final int kind;
    public final Object m;
    public final Object n;

    public e_2(int kind, Object m, Object n) {
        this.kind = kind;
        this.m = m;
        this.n = n;
    }
}
