// Stand-in for Compose text's SpanStyle under a short name.
package app.engine;

public final class g0_2 {
    public final o3.o_2 a;
    public final o3.l_2 m;
    public final z1.j0_2 n;
    public final b2.e_2 p;

    public g0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, o3.l_2 textDecoration, z1.j0_2 shadow, int defaults) {
        // This ignores the color, font and spacing arguments, while Compose's SpanStyle keeps each
        // of them.
        this.a = o3.n_2.a;
        this.m = textDecoration;
        this.n = shadow;
        this.p = null;
    }
}
