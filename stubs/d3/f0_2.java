// Stand-in for Compose's TextStyleKt under a short name.
package d3;

public final class f0_2 {
    private f0_2() {
    }

    public static app.engine.o0_2 h(app.engine.o0_2 style, p3.m_2 layoutDirection) {
        return style;
    }
}
