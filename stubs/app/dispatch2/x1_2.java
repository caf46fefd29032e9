// Stand-in for Compose's text UndoManager under a short name.
package app.dispatch2;

public final class x1_2 {
    public p7.e_2 a;
    public p7.e_2 b;
    public int c;

    public void a(i3.x_2 value) {
        a = new p7.e_2(10, a, value);
        c += value.a.m.length();
        b = null;
    }
}
