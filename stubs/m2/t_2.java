// Stand-in for Compose's PointerInputChange under a short name: c the packed position; a() consumes it; i its pointer type (2 is the mouse).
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
