// Stand-in for Compose's TextFieldPreparedSelection under a short name, moving by characters, words, lines.
package w0;

import app.engine.n0_2;
import java.util.List;

public final class h0_2 {
    public final v0_2 e;
    public final d3.g_2 g;
    public long f;
    public final i3.x_2 h;
    public final app.engine.l0_2 c;
    public final app.dispatch2.t1_2 i;

    public h0_2(i3.x_2 h, app.engine.l0_2 c, app.dispatch2.t1_2 i, v0_2 e) {
        this.h = h;
        this.g = h.a;
        this.f = h.b;
        this.c = c;
        this.i = i;
        this.e = e;
    }

    private int end() {
        return n0_2.end(f);
    }

    public void q(int start, int end) {
        f = d3.n0_2.pack(start, end);
    }

    public boolean f() {
        return true;
    }

    public void i() {
        int offset = Math.max(0, end() - 1);
        q(offset, offset);
    }

    public void m() {
        int offset = Math.min(g.m.length(), end() + 1);
        q(offset, offset);
    }

    /**
     * Word moves split on whitespace only, not on layout word boundaries.
     */
    public Integer e() {
        int offset = end();
        while (offset > 0 && Character.isWhitespace(g.m.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && !Character.isWhitespace(g.m.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    public Integer d() {
        int offset = end();
        int length = g.m.length();
        while (offset < length && Character.isWhitespace(g.m.charAt(offset))) {
            offset++;
        }
        while (offset < length && !Character.isWhitespace(g.m.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    public void l() {
        o();
    }

    public void j() {
        n();
    }

    /**
     * Ignores its arguments and returns the current end, so moves by lines or pages (see h) leave
     * the caret in place; Compose measures these from the text layout.
     */
    public int g(app.engine.l0_2 layout, int lines) {
        return end();
    }

    public int h(app.dispatch2.t1_2 layout, int pages) {
        return end();
    }

    public void o() {
        int offset = g.m.lastIndexOf('\n', Math.max(0, end() - 1)) + 1;
        q(offset, offset);
    }

    public void n() {
        int offset = g.m.indexOf('\n', end());
        offset = offset < 0 ? g.m.length() : offset;
        q(offset, offset);
    }

    public void p() {
        q(n0_2.start(h.b), end());
    }

    public List a(he.c_2 deletion) {
        if (!n0_2.c(f)) {
            return List.of(new i3.a_2("", 0));
        }
        Object command = deletion.invoke(this);
        return command == null ? null : List.of(command);
    }

    public Integer c() {
        return end() > 0 ? end() - 1 : null;
    }

    public Integer b() {
        return end() < g.m.length() ? end() + 1 : null;
    }
}
