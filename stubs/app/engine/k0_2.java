// Stand-in for Compose text's TextLayoutInput under a short name.
package app.engine;

public final class k0_2 {
    public final Style b;
    public final int f;

    public k0_2(Style b, int f) {
        this.b = b;
        this.f = f;
    }

    public static final class Style {
        public final g0_2 a;
        private final long color;

        public Style(g0_2 a, long color) {
            this.a = a;
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
