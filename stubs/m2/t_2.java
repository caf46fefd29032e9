// Stand-in for Compose's PointerInputChange under a short name: c the packed position; a() consumes it.
package m2;

public final class t_2 {
    public final long c;
    public boolean consumed;

    public t_2(long c) {
        this.c = c;
    }

    public void a() {
        consumed = true;
    }
}
