// Stand-in for Compose foundation's scroll scope holder under a short name.
package y;

public final class p1_2 {
    public final r1_2 a;

    public p1_2(r1_2 a) {
        this.a = a;
    }
}
