// Stand-in for foundation's cached text min-lines calculator under a short name.
package v0;

public final class b_2 {
    public static b_2 h;

    public final p3.m_2 a;
    public final app.engine.o0_2 b;
    public final p3.d_2 c;
    public final h3.d_2 d;

    public b_2(p3.m_2 layoutDirection, app.engine.o0_2 style, p3.d_2 density, h3.d_2 fontFamilyResolver) {
        a = layoutDirection;
        b = style;
        c = density;
        d = fontFamilyResolver;
    }
}
