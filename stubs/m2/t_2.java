// Stand-in for Compose's PointerInputChange under a short name.
package m2;

public final class t_2 {
    public final long c;
    public boolean consumed;
    public int i;

    public t_2(long c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
