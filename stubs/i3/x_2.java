// Stand-in for Compose's TextFieldValue under a short name.
package i3;

/**
 * Unlike Compose's TextFieldValue, selections are not clamped to the text, and a drops the
 * composition.
 */
public final class x_2 {
    public final d3.g_2 a;
    public final long b;
    public final Object c;

    public x_2(d3.g_2 a, long b) {
        this.a = a;
        this.b = b;
        this.c = null;
    }

    public x_2(d3.g_2 a, long b, d3.n0_2 composition) {
        this.a = a;
        this.b = b;
        this.c = composition;
    }

    public x_2(long b, Object c) {
        this.a = null;
        this.b = b;
        this.c = c;
    }

    public static x_2 a(x_2 value, d3.g_2 text, long selection, int defaults) {
        return new x_2(text != null ? text : value.a, selection);
    }

    public x_2 commit(String text) {
        int start = app.engine.n0_2.f(b);
        int cursor = start + text.length();
        String result = a.m.substring(0, start) + text + a.m.substring(app.engine.n0_2.e(b));
        return new x_2(new d3.g_2(result), d3.n0_2.pack(cursor, cursor));
    }
}
