// Stand-in for Compose's text drag selection handler under a short name.
package app.util;

public final class i {
    public final Object d;

    public i(Object d) {
        this.d = d;
    }

    public void e(i3.x_2 value, long position, boolean isStartOfSelection, a2.d_2 adjustment) {
    }
}
